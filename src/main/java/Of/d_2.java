/*
 * Builds the Link loader on each get() from the account status of Of.f_2, the session loader of
 * Of.k_2, the Link store and the Link defaults.
 */
package Of;

import dagger.internal.Provider;

/** Makes the Link loader. */
public final class d_2 {
    public static Provider<c_2> a(Provider<e_2> linkAccountStatus, Provider<j_2> sessionLoader,
            Provider<ie.m_2> linkStore, Provider<me.e_2> linkDefaults) {
        return () -> new c_2(linkAccountStatus.get(), sessionLoader.get(), linkStore.get(), linkDefaults.get());
    }
}
