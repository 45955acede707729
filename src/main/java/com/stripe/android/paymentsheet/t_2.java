package com.stripe.android.paymentsheet;

/** Makes the payment sheet view model. */
public final class t_2 {
    public static Vg.i_2<r_2> a(Vg.i_2<PaymentSheetContract.a_2> args,
            Vg.i_2<com.stripe.android.paymentsheet.analytics.EventReporter> eventReporter,
            Vg.i_2<Of.g_2> paymentElementLoader, Vg.i_2<Nf.a_2> elementsSessionRepository, Vg.i_2<Jc.d_2> logger,
            Vg.i_2<rh.i_2> workContext, Vg.i_2<androidx.lifecycle.Z_2> savedStateHandle, Vg.i_2<uf.B_2> linkHandler,
            Vg.i_2<Pe.j_2.d_2> confirmationHandlerFactory, Vg.i_2<uc.m_2> analyticsHelper,
            Vg.i_2<of.j_2> errorReporter, Vg.i_2<yf.a_2> paymentMethodFilter,
            Vg.i_2<paymentsheet.injection.W_2> viewModelDefaults,
            Vg.i_2<kotlin.jvm.functions.Function0<Boolean>> isLiveMode) {
        return () -> new r_2(args.get(), eventReporter.get(), paymentElementLoader.get(),
                elementsSessionRepository.get(), logger.get(), workContext.get(), savedStateHandle.get(),
                linkHandler.get(), confirmationHandlerFactory.get(), analyticsHelper.get(), errorReporter.get(),
                paymentMethodFilter.get(), viewModelDefaults.get(), isLiveMode.get());
    }
}
