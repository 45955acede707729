package Ye;

/** Makes the intent callback of the identifier. */
public final class w_2 {
    public static Vg.i_2<uf.b_2> a(Vg.i_2<String> callbackIdentifier) {
        return () -> new uf.b_2(callbackIdentifier.get());
    }
}
