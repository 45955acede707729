package ie;

/** The Link account manager. */
public record b_2(f_2 linkSessionState, he.m_2 configuration, pe.c_2 linkRepository, je.g_2 linkEventsReporter,
        of.j_2 errorReporter, ne.m_2 accountDefaults, i_2 linkAuth) implements g_2 {}
