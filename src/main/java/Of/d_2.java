package Of;

/** Makes the Link loader. */
public final class d_2 {
    public static Vg.i_2<c_2> a(Vg.i_2<e_2> linkAccountStatus, Vg.i_2<j_2> sessionLoader, Vg.i_2<ie.m_2> linkStore,
            Vg.i_2<me.e_2> linkDefaults) {
        return () -> new c_2(linkAccountStatus.get(), sessionLoader.get(), linkStore.get(), linkDefaults.get());
    }
}
