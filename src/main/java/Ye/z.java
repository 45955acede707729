package Ye;

import dagger.internal.Provider;

/** Makes the prepared callback of the identifier. */
public final class z {
    public static Provider<Ne.i_2> a(Provider<String> callbackIdentifier) {
        return () -> new Ne.i_2(callbackIdentifier.get());
    }
}
