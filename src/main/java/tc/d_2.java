package tc;

/** Makes the events reporter. */
public final class d_2 {
    public static Vg.i_2<b_2> a(Vg.i_2<Rc.q_2> analyticsRequestExecutor,
            Vg.i_2<com.stripe.android.networking.PaymentAnalyticsRequestFactory> paymentAnalyticsRequestFactory,
            Vg.i_2<Vc.e_2> duration) {
        return () -> new b_2(analyticsRequestExecutor.get(), paymentAnalyticsRequestFactory.get(), duration.get());
    }
}
