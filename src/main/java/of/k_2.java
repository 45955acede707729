package of;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

/** Makes the error reporter. */
public record k_2(Vg.i_2<Rc.q_2> analyticsRequestExecutor,
        Vg.i_2<PaymentAnalyticsRequestFactory> paymentAnalyticsRequestFactory) implements Vg.i_2<j_2> {
    public static k_2 a(Vg.i_2<Rc.q_2> analyticsRequestExecutor,
            Vg.i_2<PaymentAnalyticsRequestFactory> paymentAnalyticsRequestFactory) {
        return new k_2(analyticsRequestExecutor, paymentAnalyticsRequestFactory);
    }

    @Override
    public j_2 get() {
        return new j_2(analyticsRequestExecutor.get(), paymentAnalyticsRequestFactory.get());
    }
}
