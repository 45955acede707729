/*
 * Each invocation of the returned function rereads the configuration, so a missing key throws only
 * when invoked.
 */
package paymentsheet.injection;

import dagger.internal.Provider;

/** Gives the stored publishable key. */
public final class P_2 {
    public static Provider<kotlin.jvm.functions.Function0<String>> a(Provider<qc.p_2> paymentConfiguration) {
        return () -> () -> paymentConfiguration.get().publishableKey();
    }
}
