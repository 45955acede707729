/*
 * Builds the external payment method confirmation definition on each get(), from the callback
 * identifier, the handler that Ve.d_2 makes and the error reporter.
 */
package Ve;

import dagger.internal.Provider;

/** Makes the external payment method confirmation definition. */
public final class b_2 {
    public static Provider<a_2> a(Provider<String> callbackIdentifier, Provider<uf.y_2> externalPaymentMethodHandler,
            Provider<of.j_2> errorReporter) {
        return () -> new a_2(callbackIdentifier.get(), externalPaymentMethodHandler.get(), errorReporter.get());
    }
}
