package Ye;

import dagger.internal.Provider;

/** Makes the intent callback of the identifier. */
public final class w_2 {
    public static Provider<uf.b_2> a(Provider<String> callbackIdentifier) {
        return () -> new uf.b_2(callbackIdentifier.get());
    }
}
