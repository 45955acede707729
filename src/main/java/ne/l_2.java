package ne;

/** Makes what the Link account manager takes. */
public final class l_2 {
    public static Vg.i_2<m_2> a() {
        return () -> new m_2();
    }
}
