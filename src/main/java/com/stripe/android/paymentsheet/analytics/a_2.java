package com.stripe.android.paymentsheet.analytics;

/** The default event reporter. */
public record a_2(android.app.Application application, EventReporter.Mode eventReporterMode,
        Rc.q_2 analyticsRequestExecutor, Rc.i_2 requestExecutor,
        com.stripe.android.networking.PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory, Vc.e_2 duration,
        Ne.b_2 callbacks, kotlin.coroutines.CoroutineContext workContext, Vc.l_2 userFacingLogger,
        Ge.i_2 viewModelState) implements EventReporter, xf.b_2 {}
