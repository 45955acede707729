package Fe;

/** Makes what the payment element loader takes. */
public final class e_2 {
    public static Vg.i_2<f_2> a() {
        return () -> new f_2();
    }
}
