package paymentsheet.injection;

/** Makes what the view model takes. */
public final class T_2 {
    public static Vg.i_2<W_2> a() {
        return () -> new W_2();
    }
}
