package of;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import dagger.internal.Provider;

/** Makes the error reporter. */
public record k_2(Provider<Rc.q_2> analyticsRequestExecutor,
        Provider<PaymentAnalyticsRequestFactory> paymentAnalyticsRequestFactory) implements Provider<j_2> {
    public static k_2 a(Provider<Rc.q_2> analyticsRequestExecutor,
            Provider<PaymentAnalyticsRequestFactory> paymentAnalyticsRequestFactory) {
        return new k_2(analyticsRequestExecutor, paymentAnalyticsRequestFactory);
    }

    @Override
    public j_2 get() {
        return new j_2(analyticsRequestExecutor.get(), paymentAnalyticsRequestFactory.get());
    }
}
