package Ve;

import dagger.internal.Provider;

/** Makes the external payment method handler. */
public final class d_2 {
    public static Provider<uf.y_2> a(Provider<String> callbackIdentifier) {
        return () -> new uf.y_2(callbackIdentifier.get());
    }
}
