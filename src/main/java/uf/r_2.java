/*
 * Each get builds a new launcher factory from the resolved application and work context.
 */
package uf;

import dagger.internal.Provider;

/** Makes the launcher factory. */
public final class r_2 {
    public static Provider<q_2.b_2> a(Provider<android.app.Application> application,
            Provider<kotlin.coroutines.CoroutineContext> workContext) {
        return () -> new q_2.b_2(application.get(), workContext.get());
    }
}
