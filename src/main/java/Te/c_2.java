package Te;

import dagger.internal.Provider;

/** Makes the custom payment method handler. */
public final class c_2 {
    public static Provider<Ne.c_2> a(Provider<String> callbackIdentifier) {
        return () -> new Ne.c_2(callbackIdentifier.get());
    }
}
