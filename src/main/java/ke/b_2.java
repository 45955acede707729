package ke;

/** Makes the Link attestation check. */
public final class b_2 {
    public static Vg.i_2<a_2> a(Vg.i_2<me.d_2> accountHolder, Vg.i_2<Kg.c_2> integrityRequestManager,
            Vg.i_2<ie.g_2> accountManager, Vg.i_2<he.m_2> configuration, Vg.i_2<of.j_2> errorReporter,
            Vg.i_2<rh.i_2> workContext) {
        return () -> new a_2(accountHolder.get(), integrityRequestManager.get(), accountManager.get(),
                configuration.get(), errorReporter.get(), workContext.get());
    }
}
