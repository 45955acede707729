package Ye;

import dagger.internal.Provider;

/** Makes the confirm callback of the identifier. */
public final class x_2 {
    public static Provider<Ne.d_2> a(Provider<String> callbackIdentifier) {
        return () -> new Ne.d_2(callbackIdentifier.get());
    }
}
