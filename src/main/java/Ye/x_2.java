package Ye;

/** Makes the confirm callback of the identifier. */
public final class x_2 {
    public static Vg.i_2<Ne.d_2> a(Vg.i_2<String> callbackIdentifier) {
        return () -> new Ne.d_2(callbackIdentifier.get());
    }
}
