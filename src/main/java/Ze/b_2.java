/*
 * Builds the Link confirmation definition from the Link launcher, Link store and session state,
 * resolved on each get().
 */
package Ze;

import dagger.internal.Provider;

/** Makes the Link confirmation definition. */
public final class b_2 {
    public static Provider<a_2> a(Provider<com.stripe.android.link.h_2> linkLauncher, Provider<ie.m_2> linkStore,
            Provider<ie.f_2> linkSessionState) {
        return () -> new a_2(linkLauncher.get(), linkStore.get(), linkSessionState.get());
    }
}
