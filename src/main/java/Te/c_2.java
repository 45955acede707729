package Te;

import dagger.internal.Provider;

/** Makes the custom payment method handler. */
public record c_2(Provider<String> callbackIdentifier) implements Provider<Ne.c_2> {
    public static c_2 a(Provider<String> callbackIdentifier) {
        return new c_2(callbackIdentifier);
    }

    @Override
    public Ne.c_2 get() {
        return new Ne.c_2(callbackIdentifier.get());
    }
}
