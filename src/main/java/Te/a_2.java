/*
 * Builds the custom payment method confirmation definition on each get(), from the callback
 * identifier, the error reporter and the handler that Te.c_2 makes.
 */
package Te;

import dagger.internal.Provider;

/** Makes the custom payment method confirmation definition. */
public final class a_2 {
    public static Provider<com.stripe.android.paymentelement.confirmation.cpms.a_2> a(
            Provider<String> callbackIdentifier, Provider<Ne.c_2> customPaymentMethodHandler,
            Provider<of.j_2> errorReporter) {
        // The identifier here and the handler's identifier come from separate get() calls.
        return () -> new com.stripe.android.paymentelement.confirmation.cpms.a_2(callbackIdentifier.get(),
                customPaymentMethodHandler.get(), errorReporter.get());
    }
}
