package ue;

/** Makes Link confirmation handlers. */
public record h_2(Vg.i_2<he.m_2> configuration, Vg.i_2<ie.g_2> accountManager, Vg.i_2<je.g_2> linkEventsReporter,
        Vg.i_2<Jc.d_2> logger) {
    public static h_2 a(Vg.i_2<he.m_2> configuration, Vg.i_2<ie.g_2> accountManager,
            Vg.i_2<je.g_2> linkEventsReporter, Vg.i_2<Jc.d_2> logger) {
        return new h_2(configuration, accountManager, linkEventsReporter, logger);
    }
}
