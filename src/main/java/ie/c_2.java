/*
 * Provider of the Link account manager: each get resolves seven dependencies in constructor order
 * and builds a new manager; sharing happens only if the supplied providers share their values.
 */
package ie;

import dagger.internal.Provider;

/** Makes the Link account manager. */
public final class c_2 {
    public static Provider<b_2> a(Provider<f_2> linkSessionState, Provider<he.m_2> configuration,
            Provider<pe.c_2> linkRepository, Provider<je.g_2> linkEventsReporter, Provider<of.j_2> errorReporter,
            Provider<ne.m_2> accountDefaults, Provider<i_2> linkAuth) {
        return () -> new b_2(linkSessionState.get(), configuration.get(), linkRepository.get(),
                linkEventsReporter.get(), errorReporter.get(), accountDefaults.get(), linkAuth.get());
    }
}
