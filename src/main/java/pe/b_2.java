/*
 * Provider of the Link repository record itself: each get resolves nine dependencies in component
 * order and builds a new repository. Unlike z.a, it takes the Link helper from a provider rather
 * than building one.
 */
package pe;

import dagger.internal.Provider;
import kotlin.jvm.functions.Function0;

/** Makes the Link repository. */
public final class b_2 {
    public static Provider<a_2> a(Provider<android.app.Application> application, Provider<Me.h_2> settings,
            Provider<Function0<String>> publishableKey, Provider<Function0<String>> stripeAccountId,
            Provider<com.stripe.android.networking.a_2> stripeRepository, Provider<Uf.a_2> linkHelper,
            Provider<kotlin.coroutines.CoroutineContext> workContext, Provider<java.util.Locale> locale,
            Provider<of.j_2> errorReporter) {
        return () -> new a_2(application.get(), settings.get(), publishableKey.get(), stripeAccountId.get(),
                stripeRepository.get(), linkHelper.get(), workContext.get(), locale.get(), errorReporter.get());
    }
}
