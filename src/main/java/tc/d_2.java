/*
 * Provider of the events reporter: each get resolves the analytics executor, request factory and
 * duration, then builds a new reporter.
 */
package tc;

import dagger.internal.Provider;

/** Makes the events reporter. */
public final class d_2 {
    public static Provider<b_2> a(Provider<Rc.q_2> analyticsRequestExecutor,
            Provider<com.stripe.android.networking.PaymentAnalyticsRequestFactory> paymentAnalyticsRequestFactory,
            Provider<Vc.e_2> duration) {
        return () -> new b_2(analyticsRequestExecutor.get(), paymentAnalyticsRequestFactory.get(), duration.get());
    }
}
