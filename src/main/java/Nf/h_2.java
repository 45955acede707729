/*
 * Builds the customer repository, resolving its five providers on each get() call; Of.i_2 takes
 * the result.
 */
package Nf;

import dagger.internal.Provider;

/** Makes the customer repository. */
public final class h_2 {
    public static Provider<g_2> a(Provider<com.stripe.android.networking.a_2> stripeRepository,
            Provider<qc.p_2> paymentConfiguration, Provider<kotlin.coroutines.CoroutineContext> workContext,
            Provider<String> sdkVersion, Provider<String> applicationId) {
        // sdkVersion and applicationId are both String providers, so swapping them still compiles
        // but mislabels the values.
        return () -> new g_2(stripeRepository.get(), paymentConfiguration.get(), workContext.get(), sdkVersion.get(),
                applicationId.get());
    }
}
