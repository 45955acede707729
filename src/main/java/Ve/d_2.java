package Ve;

/** Makes the external payment method handler. */
public record d_2(Vg.i_2<String> callbackIdentifier) implements Vg.i_2<uf.y_2> {
    public static d_2 a(Vg.i_2<String> callbackIdentifier) {
        return new d_2(callbackIdentifier);
    }

    @Override
    public uf.y_2 get() {
        return new uf.y_2(callbackIdentifier.get());
    }
}
