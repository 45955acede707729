package Re;

/** Makes what the CVC recollection confirmation definition takes. */
public final class d_2 {
    public static Vg.i_2<e_2> a() {
        return () -> new e_2();
    }
}
