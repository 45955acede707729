package he;

/** Makes the Link configuration coordinator. */
public final class L_2 {
    public static Vg.i_2<com.stripe.android.link.m_2> a(Vg.i_2<ne.f_2.a_2> linkComponentBuilder) {
        return () -> new com.stripe.android.link.m_2(linkComponentBuilder.get());
    }
}
