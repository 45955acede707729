package Ve;

import dagger.internal.Provider;

/** Makes the external payment method handler. */
public record d_2(Provider<String> callbackIdentifier) implements Provider<uf.y_2> {
    public static d_2 a(Provider<String> callbackIdentifier) {
        return new d_2(callbackIdentifier);
    }

    @Override
    public uf.y_2 get() {
        return new uf.y_2(callbackIdentifier.get());
    }
}
