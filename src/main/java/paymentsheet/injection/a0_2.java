package paymentsheet.injection;

/** Makes the payment method filter. */
public final class a0_2 {
    public static Vg.i_2<yf.a_2> a() {
        return () -> new yf.a_2();
    }
}
