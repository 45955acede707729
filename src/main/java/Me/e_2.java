package Me;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

/** Makes the payment analytics request factory. */
public final class e_2 {
    public static Vg.i_2<PaymentAnalyticsRequestFactory> a(Vg.i_2<android.app.Application> application,
            Vg.i_2<kotlin.jvm.functions.Function0<String>> publishableKey, Vg.i_2<java.util.Set<String>> productUsage) {
        return () -> new PaymentAnalyticsRequestFactory(application.get(), publishableKey.get(), productUsage.get());
    }
}
