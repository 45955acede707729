/*
 * Builds a provider of the default event reporter from ten dependency providers; each get call on
 * it resolves all ten again and constructs a new reporter.
 */
package com.stripe.android.paymentsheet.analytics;

import dagger.internal.Provider;

/** Makes the default event reporter. */
public final class b_2 {
    public static Provider<a_2> a(Provider<android.app.Application> application,
            Provider<EventReporter.Mode> eventReporterMode, Provider<Rc.q_2> analyticsRequestExecutor,
            Provider<Rc.i_2> requestExecutor,
            Provider<com.stripe.android.networking.PaymentAnalyticsRequestFactory> paymentAnalyticsRequestFactory,
            Provider<Vc.e_2> duration, Provider<Ne.b_2> callbacks,
            Provider<kotlin.coroutines.CoroutineContext> workContext, Provider<Vc.l_2> userFacingLogger,
            Provider<Ge.i_2> viewModelState) {
        // Java resolves these left to right, application first; if any provider throws, get fails
        // and no reporter is made.
        return () -> new a_2(application.get(), eventReporterMode.get(), analyticsRequestExecutor.get(),
                requestExecutor.get(), paymentAnalyticsRequestFactory.get(), duration.get(), callbacks.get(),
                workContext.get(), userFacingLogger.get(), viewModelState.get());
    }
}
