package Ye;

/** Makes the prepared callback of the identifier. */
public final class z {
    public static Vg.i_2<Ne.i_2> a(Vg.i_2<String> callbackIdentifier) {
        return () -> new Ne.i_2(callbackIdentifier.get());
    }
}
