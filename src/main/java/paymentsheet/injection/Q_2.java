package paymentsheet.injection;

/** Gives the stored connected account id. */
public final class Q_2 {
    public static Vg.i_2<kotlin.jvm.functions.Function0<String>> a(Vg.i_2<qc.p_2> paymentConfiguration) {
        return () -> () -> paymentConfiguration.get().stripeAccountId();
    }
}
