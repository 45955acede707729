/*
 * Provider of the Link events reporter: each get resolves the analytics executor, request factory,
 * error reporter, work context, logger and duration, and builds a new reporter.
 */
package je;

import dagger.internal.Provider;

/** Makes the Link events reporter. */
public final class d_2 {
    public static Provider<c_2> a(Provider<Rc.q_2> analyticsRequestExecutor,
            Provider<com.stripe.android.networking.PaymentAnalyticsRequestFactory> paymentAnalyticsRequestFactory,
            Provider<of.j_2> errorReporter, Provider<kotlin.coroutines.CoroutineContext> workContext,
            Provider<Jc.d_2> logger, Provider<Vc.e_2> duration) {
        return () -> new c_2(analyticsRequestExecutor.get(), paymentAnalyticsRequestFactory.get(),
                errorReporter.get(), workContext.get(), logger.get(), duration.get());
    }
}
