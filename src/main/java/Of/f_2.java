/*
 * Wraps the Link configuration coordinator in a new Link account status record on each get().
 */
package Of;

import dagger.internal.Provider;

/** Makes the Link account status. */
public final class f_2 {
    public static Provider<e_2> a(Provider<com.stripe.android.link.m_2> linkConfigurationCoordinator) {
        return () -> new e_2(linkConfigurationCoordinator.get());
    }
}
