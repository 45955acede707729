package Te;

/** Makes the custom payment method confirmation definition. */
public final class a_2 {
    public static Vg.i_2<com.stripe.android.paymentelement.confirmation.cpms.a_2> a(Vg.i_2<String> callbackIdentifier,
            Vg.i_2<Ne.c_2> customPaymentMethodHandler, Vg.i_2<of.j_2> errorReporter) {
        return () -> new com.stripe.android.paymentelement.confirmation.cpms.a_2(callbackIdentifier.get(),
                customPaymentMethodHandler.get(), errorReporter.get());
    }
}
