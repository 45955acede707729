package paymentsheet.injection;

import dagger.internal.Provider;

/** Makes the callbacks of the identifier. */
public final class S_2 {
    public static Provider<Ne.b_2> a(Provider<String> callbackIdentifier) {
        return () -> new Ne.b_2(callbackIdentifier.get());
    }
}
