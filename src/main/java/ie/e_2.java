/*
 * Provider of the Link auth: each get resolves the account holder, repository, integrity manager,
 * error reporter, configuration and application id, then builds a new auth.
 */
package ie;

import dagger.internal.Provider;

/** Makes the Link auth. */
public final class e_2 {
    public static Provider<d_2> a(Provider<me.d_2> accountHolder, Provider<pe.c_2> linkRepository,
            Provider<Kg.c_2> integrityRequestManager, Provider<of.j_2> errorReporter, Provider<he.m_2> configuration,
            Provider<String> applicationId) {
        return () -> new d_2(accountHolder.get(), linkRepository.get(), integrityRequestManager.get(),
                errorReporter.get(), configuration.get(), applicationId.get());
    }
}
