package paymentsheet.injection;

import dagger.internal.Provider;

/** Gives the stored connected account id. */
public final class Q_2 {
    public static Provider<kotlin.jvm.functions.Function0<String>> a(Provider<qc.p_2> paymentConfiguration) {
        return () -> () -> paymentConfiguration.get().stripeAccountId();
    }
}
