/*
 * Each get builds a new request executor from the resolved application, work context and logger.
 */
package rf;

import dagger.internal.Provider;

/** Makes the request executor. */
public final class E_2 {
    public static Provider<Rc.i_2> a(Provider<android.app.Application> application,
            Provider<kotlin.coroutines.CoroutineContext> workContext, Provider<Jc.d_2> logger) {
        return () -> new Rc.i_2(application.get(), workContext.get(), logger.get());
    }
}
