/*
 * Provider of the Link attestation check: each get resolves the account holder, integrity manager,
 * account manager, configuration, error reporter and work context, then builds a new check.
 */
package ke;

import dagger.internal.Provider;

/** Makes the Link attestation check. */
public final class b_2 {
    public static Provider<a_2> a(Provider<me.d_2> accountHolder, Provider<Kg.c_2> integrityRequestManager,
            Provider<ie.g_2> accountManager, Provider<he.m_2> configuration, Provider<of.j_2> errorReporter,
            Provider<kotlin.coroutines.CoroutineContext> workContext) {
        return () -> new a_2(accountHolder.get(), integrityRequestManager.get(), accountManager.get(),
                configuration.get(), errorReporter.get(), workContext.get());
    }
}
