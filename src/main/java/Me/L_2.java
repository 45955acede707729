package Me;

import com.stripe.android.networking.a_2;

/** Makes the Stripe repository. */
public final class L_2 {
    public static Vg.i_2<a_2> a(Vg.i_2<android.app.Application> application,
            Vg.i_2<kotlin.jvm.functions.Function0<String>> publishableKey, Vg.i_2<h_2> settings,
            Vg.i_2<rh.i_2> workContext, Vg.i_2<java.util.Set<String>> productUsage,
            Vg.i_2<com.stripe.android.networking.PaymentAnalyticsRequestFactory> paymentAnalyticsRequestFactory,
            Vg.i_2<Rc.q_2> analyticsRequestExecutor, Vg.i_2<Jc.d_2> logger) {
        return () -> new a_2(application.get(), publishableKey.get(), settings.get(), workContext.get(),
                productUsage.get(), paymentAnalyticsRequestFactory.get(), analyticsRequestExecutor.get(), logger.get());
    }
}
