package Ve;

/** Makes the external payment method confirmation definition. */
public final class b_2 {
    public static Vg.i_2<a_2> a(Vg.i_2<String> callbackIdentifier, Vg.i_2<uf.y_2> externalPaymentMethodHandler,
            Vg.i_2<of.j_2> errorReporter) {
        return () -> new a_2(callbackIdentifier.get(), externalPaymentMethodHandler.get(), errorReporter.get());
    }
}
