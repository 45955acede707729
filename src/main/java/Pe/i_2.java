/*
 * Builds the confirmation helper from the launcher factory, a new one on each get().
 */
package Pe;

import dagger.internal.Provider;

/** Makes the confirmation helper. */
public final class i_2 {
    public static Provider<h_2> a(Provider<uf.q_2.b_2> launcherFactory) {
        return () -> new h_2(launcherFactory.get());
    }
}
