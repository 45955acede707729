package com.stripe.android.paymentelement.confirmation.cpms;

/** The custom payment method confirmation definition. */
public record a_2(String callbackIdentifier, Ne.c_2 customPaymentMethodHandler,
        of.j_2 errorReporter) implements Pe.a_2<Object, Object, Object, Object> {}
