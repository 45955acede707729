package Ve;

/** The external payment method confirmation definition. */
public record a_2(String callbackIdentifier, uf.y_2 externalPaymentMethodHandler,
        of.j_2 errorReporter) implements Pe.a_2<Object, Object, Object, Object> {}
