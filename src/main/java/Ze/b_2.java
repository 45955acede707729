package Ze;

/** Makes the Link confirmation definition. */
public final class b_2 {
    public static Vg.i_2<a_2> a(Vg.i_2<com.stripe.android.link.h_2> linkLauncher, Vg.i_2<ie.m_2> linkStore,
            Vg.i_2<ie.f_2> linkSessionState) {
        return () -> new a_2(linkLauncher.get(), linkStore.get(), linkSessionState.get());
    }
}
