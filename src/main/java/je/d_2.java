package je;

/** Makes the Link events reporter. */
public final class d_2 {
    public static Vg.i_2<c_2> a(Vg.i_2<Rc.q_2> analyticsRequestExecutor,
            Vg.i_2<com.stripe.android.networking.PaymentAnalyticsRequestFactory> paymentAnalyticsRequestFactory,
            Vg.i_2<of.j_2> errorReporter, Vg.i_2<rh.i_2> workContext, Vg.i_2<Jc.d_2> logger, Vg.i_2<Vc.e_2> duration) {
        return () -> new c_2(analyticsRequestExecutor.get(), paymentAnalyticsRequestFactory.get(),
                errorReporter.get(), workContext.get(), logger.get(), duration.get());
    }
}
