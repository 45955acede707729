package paymentsheet.injection;

/** Gives the confirmation flag. */
public final class Z_2 {
    public static Vg.i_2<Boolean> a() {
        return () -> false;
    }
}
