package paymentsheet.injection;

/** Makes the callbacks of the identifier. */
public final class S_2 {
    public static Vg.i_2<Ne.b_2> a(Vg.i_2<String> callbackIdentifier) {
        return () -> new Ne.b_2(callbackIdentifier.get());
    }
}
