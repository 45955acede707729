/*
 * Each get builds a new Link helper from the resolved logger and work context.
 */
package ne;

import dagger.internal.Provider;

/** Makes the Link helper. */
public final class e_2 {
    public static Provider<Uf.a_2> a(Provider<Jc.d_2> logger,
            Provider<kotlin.coroutines.CoroutineContext> workContext) {
        return () -> new Uf.a_2(logger.get(), workContext.get());
    }
}
