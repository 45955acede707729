package Re;

/** Makes the CVC recollection confirmation definition. */
public final class b_2 {
    public static Vg.i_2<a_2> a(Vg.i_2<e_2> cvcRecollectionDefaults) {
        return () -> new a_2(cvcRecollectionDefaults.get());
    }
}
