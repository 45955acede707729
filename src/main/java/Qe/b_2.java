package Qe;

/** Makes the challenge confirmation definition. */
public final class b_2 {
    public static Vg.i_2<a_2> a(Vg.i_2<of.j_2> errorReporter, Vg.i_2<Kg.c_2> integrityRequestManager,
            Vg.i_2<e_2> challengeDefaults, Vg.i_2<rh.i_2> workContext, Vg.i_2<tc.b_2> eventsReporter,
            Vg.i_2<kotlin.jvm.functions.Function0<String>> publishableKey, Vg.i_2<java.util.Set<String>> productUsage) {
        return () -> new a_2(errorReporter.get(), integrityRequestManager.get(), challengeDefaults.get(),
                workContext.get(), eventsReporter.get(), publishableKey.get(), productUsage.get());
    }
}
