/*
 * Builds the elements session repository from the Stripe repository, payment configuration,
 * logger, error reporter, work context and product usage, all resolved when the returned
 * provider's get() runs; Of.k_2 and Of.i_2 take the result.
 */
package Nf;

import dagger.internal.Provider;

/** Makes the elements session repository. */
public final class b_2 {
    public static Provider<a_2> a(Provider<com.stripe.android.networking.a_2> stripeRepository,
            Provider<qc.p_2> paymentConfiguration, Provider<Jc.d_2> logger, Provider<of.j_2> errorReporter,
            Provider<kotlin.coroutines.CoroutineContext> workContext, Provider<java.util.Set<String>> productUsage) {
        return () -> new a_2(stripeRepository.get(), paymentConfiguration.get(), logger.get(), errorReporter.get(),
                workContext.get(), productUsage.get());
    }
}
