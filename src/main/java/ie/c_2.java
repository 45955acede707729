package ie;

/** Makes the Link account manager. */
public final class c_2 {
    public static Vg.i_2<b_2> a(Vg.i_2<f_2> linkSessionState, Vg.i_2<he.m_2> configuration,
            Vg.i_2<pe.c_2> linkRepository, Vg.i_2<je.g_2> linkEventsReporter, Vg.i_2<of.j_2> errorReporter,
            Vg.i_2<ne.m_2> accountDefaults, Vg.i_2<i_2> linkAuth) {
        return () -> new b_2(linkSessionState.get(), configuration.get(), linkRepository.get(),
                linkEventsReporter.get(), errorReporter.get(), accountDefaults.get(), linkAuth.get());
    }
}
