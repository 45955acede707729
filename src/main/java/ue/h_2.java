/*
 * Holds four providers unresolved; a only wraps them in a new record without calling get on any.
 */
package ue;

import dagger.internal.Provider;

/** Makes Link confirmation handlers. */
public record h_2(Provider<he.m_2> configuration, Provider<ie.g_2> accountManager, Provider<je.g_2> linkEventsReporter,
        Provider<Jc.d_2> logger) {
    public static h_2 a(Provider<he.m_2> configuration, Provider<ie.g_2> accountManager,
            Provider<je.g_2> linkEventsReporter, Provider<Jc.d_2> logger) {
        return new h_2(configuration, accountManager, linkEventsReporter, logger);
    }
}
