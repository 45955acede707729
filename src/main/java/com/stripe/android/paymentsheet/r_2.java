package com.stripe.android.paymentsheet;

/** The payment sheet view model. */
public record r_2(PaymentSheetContract.a_2 args, com.stripe.android.paymentsheet.analytics.EventReporter eventReporter,
        Of.g_2 paymentElementLoader, Nf.a_2 elementsSessionRepository, Jc.d_2 logger,
        kotlin.coroutines.CoroutineContext workContext, androidx.lifecycle.SavedStateHandle savedStateHandle,
        uf.B_2 linkHandler, Pe.j_2.d_2 confirmationHandlerFactory, uc.m_2 analyticsHelper, of.j_2 errorReporter,
        yf.a_2 paymentMethodFilter, paymentsheet.injection.W_2 viewModelDefaults,
        kotlin.jvm.functions.Function0<Boolean> isLiveMode) {}
