/*
 * Builds the Stripe repository from eight providers, resolving them only when the returned
 * provider's get() runs; its settings, analytics request executor and logger are the types that
 * Me.g_2, Rc.r_2 and Nc.c_2 supply.
 */
package Me;

import com.stripe.android.networking.a_2;
import dagger.internal.Provider;

/** Makes the Stripe repository. */
public final class L_2 {
    public static Provider<a_2> a(Provider<android.app.Application> application,
            Provider<kotlin.jvm.functions.Function0<String>> publishableKey, Provider<h_2> settings,
            Provider<kotlin.coroutines.CoroutineContext> workContext, Provider<java.util.Set<String>> productUsage,
            Provider<com.stripe.android.networking.PaymentAnalyticsRequestFactory> paymentAnalyticsRequestFactory,
            Provider<Rc.q_2> analyticsRequestExecutor, Provider<Jc.d_2> logger) {
        // The publishable key function is passed on without being invoked, unlike in Rc.n_2.
        return () -> new a_2(application.get(), publishableKey.get(), settings.get(), workContext.get(),
                productUsage.get(), paymentAnalyticsRequestFactory.get(), analyticsRequestExecutor.get(), logger.get());
    }
}
