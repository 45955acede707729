package paymentsheet.injection;

/** Says live mode when the stored publishable key is a live key. */
public final class Y_2 {
    public static Vg.i_2<kotlin.jvm.functions.Function0<Boolean>> a(Vg.i_2<qc.p_2> paymentConfiguration) {
        return () -> () -> paymentConfiguration.get().publishableKey().startsWith("pk_live_");
    }
}
