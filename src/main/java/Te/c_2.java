package Te;

/** Makes the custom payment method handler. */
public record c_2(Vg.i_2<String> callbackIdentifier) implements Vg.i_2<Ne.c_2> {
    public static c_2 a(Vg.i_2<String> callbackIdentifier) {
        return new c_2(callbackIdentifier);
    }

    @Override
    public Ne.c_2 get() {
        return new Ne.c_2(callbackIdentifier.get());
    }
}
