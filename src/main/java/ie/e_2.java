package ie;

/** Makes the Link auth. */
public final class e_2 {
    public static Vg.i_2<d_2> a(Vg.i_2<me.d_2> accountHolder, Vg.i_2<pe.c_2> linkRepository,
            Vg.i_2<Kg.c_2> integrityRequestManager, Vg.i_2<of.j_2> errorReporter, Vg.i_2<he.m_2> configuration,
            Vg.i_2<String> applicationId) {
        return () -> new d_2(accountHolder.get(), linkRepository.get(), integrityRequestManager.get(),
                errorReporter.get(), configuration.get(), applicationId.get());
    }
}
