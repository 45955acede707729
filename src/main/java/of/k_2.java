/*
 * Provider of the error reporter: each get resolves the analytics executor and request factory and
 * builds a new reporter instance.
 */
package of;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import dagger.internal.Provider;

/** Makes the error reporter. */
public final class k_2 {
    public static Provider<j_2> a(Provider<Rc.q_2> analyticsRequestExecutor,
            Provider<PaymentAnalyticsRequestFactory> paymentAnalyticsRequestFactory) {
        return () -> new j_2(analyticsRequestExecutor.get(), paymentAnalyticsRequestFactory.get());
    }
}
