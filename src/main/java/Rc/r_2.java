/*
 * Builds the analytics request executor from the logger and work context on each get(); Me.L_2 and
 * the Google Pay launcher factory take it.
 */
package Rc;

import dagger.internal.Provider;

/** Makes the analytics request executor. */
public final class r_2 {
    public static Provider<q_2> a(Provider<Jc.d_2> logger, Provider<kotlin.coroutines.CoroutineContext> workContext) {
        return () -> new q_2(logger.get(), workContext.get());
    }
}
