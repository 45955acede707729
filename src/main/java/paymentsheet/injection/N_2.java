package paymentsheet.injection;

/** Gives whether logging is on. */
public final class N_2 {
    public static Vg.i_2<Boolean> a() {
        return () -> false;
    }
}
