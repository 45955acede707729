package paymentsheet.injection;

import dagger.internal.Provider;

/** Says live mode when the stored publishable key is a live key. */
public final class Y_2 {
    public static Provider<kotlin.jvm.functions.Function0<Boolean>> a(Provider<qc.p_2> paymentConfiguration) {
        return () -> () -> paymentConfiguration.get().publishableKey().startsWith("pk_live_");
    }
}
