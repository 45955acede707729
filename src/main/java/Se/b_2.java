package Se;

/** Makes the Bacs confirmation definition. */
public final class b_2 {
    public static Vg.i_2<a_2> a(Vg.i_2<of.j_2> errorReporter, Vg.i_2<yc.f_2> bacsDefaults,
            Vg.i_2<kotlin.jvm.functions.Function0<String>> publishableKey, Vg.i_2<java.util.Set<String>> productUsage) {
        return () -> new a_2(errorReporter.get(), bacsDefaults.get(), publishableKey.get(), productUsage.get());
    }
}
