/*
 * Builds a provider of the payment sheet view model from fourteen dependency providers, matching
 * r_2's components in order; nothing is resolved until that provider's get is called.
 */
package com.stripe.android.paymentsheet;

import dagger.internal.Provider;

/** Makes the payment sheet view model. */
public final class t_2 {
    public static Provider<r_2> a(Provider<PaymentSheetContract.a_2> args,
            Provider<com.stripe.android.paymentsheet.analytics.EventReporter> eventReporter,
            Provider<Of.g_2> paymentElementLoader, Provider<Nf.a_2> elementsSessionRepository, Provider<Jc.d_2> logger,
            Provider<kotlin.coroutines.CoroutineContext> workContext,
            Provider<androidx.lifecycle.SavedStateHandle> savedStateHandle, Provider<uf.B_2> linkHandler,
            Provider<Pe.j_2.d_2> confirmationHandlerFactory, Provider<uc.m_2> analyticsHelper,
            Provider<of.j_2> errorReporter, Provider<yf.a_2> paymentMethodFilter,
            Provider<paymentsheet.injection.W_2> viewModelDefaults,
            Provider<kotlin.jvm.functions.Function0<Boolean>> isLiveMode) {
        // Each get resolves all fourteen dependencies afresh and builds a new view model; sharing
        // one instance needs a wrapper like the DoubleCheck used in AddressElementComponentImpl. A
        // throwing dependency aborts before r_2 is built.
        return () -> new r_2(args.get(), eventReporter.get(), paymentElementLoader.get(),
                elementsSessionRepository.get(), logger.get(), workContext.get(), savedStateHandle.get(),
                linkHandler.get(), confirmationHandlerFactory.get(), analyticsHelper.get(), errorReporter.get(),
                paymentMethodFilter.get(), viewModelDefaults.get(), isLiveMode.get());
    }
}
