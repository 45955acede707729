/*
 * Builds a PaymentAnalyticsRequestFactory from the application, the publishable key function and
 * the product usage set, each resolved when the returned provider's get() is called; Me.L_2 takes
 * this type.
 */
package Me;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import dagger.internal.Provider;

/** Makes the payment analytics request factory. */
public final class e_2 {
    public static Provider<PaymentAnalyticsRequestFactory> a(Provider<android.app.Application> application,
            Provider<kotlin.jvm.functions.Function0<String>> publishableKey,
            Provider<java.util.Set<String>> productUsage) {
        return () -> new PaymentAnalyticsRequestFactory(application.get(), publishableKey.get(), productUsage.get());
    }
}
