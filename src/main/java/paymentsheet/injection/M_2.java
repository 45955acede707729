package paymentsheet.injection;

/** Makes the duration provider. */
public final class M_2 {
    public static Vg.i_2<Vc.e_2> a() {
        return () -> new Vc.e_2();
    }
}
