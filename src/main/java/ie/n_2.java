/*
 * Each get builds a new Link store for the resolved application.
 */
package ie;

import dagger.internal.Provider;

/** Makes the Link store. */
public final class n_2 {
    public static Provider<m_2> a(Provider<android.app.Application> application) {
        return () -> new m_2(application.get());
    }
}
