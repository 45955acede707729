package com.stripe.android.paymentsheet.analytics;

/** Makes the default event reporter. */
public final class b_2 {
    public static Vg.i_2<a_2> a(Vg.i_2<android.app.Application> application,
            Vg.i_2<EventReporter.Mode> eventReporterMode, Vg.i_2<Rc.q_2> analyticsRequestExecutor,
            Vg.i_2<Rc.i_2> requestExecutor,
            Vg.i_2<com.stripe.android.networking.PaymentAnalyticsRequestFactory> paymentAnalyticsRequestFactory,
            Vg.i_2<Vc.e_2> duration, Vg.i_2<Ne.b_2> callbacks, Vg.i_2<rh.i_2> workContext,
            Vg.i_2<Vc.l_2> userFacingLogger, Vg.i_2<Ge.i_2> viewModelState) {
        return () -> new a_2(application.get(), eventReporterMode.get(), analyticsRequestExecutor.get(),
                requestExecutor.get(), paymentAnalyticsRequestFactory.get(), duration.get(), callbacks.get(),
                workContext.get(), userFacingLogger.get(), viewModelState.get());
    }
}
