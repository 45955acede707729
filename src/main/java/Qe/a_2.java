package Qe;

/** The challenge confirmation definition. */
public record a_2(of.j_2 errorReporter, Kg.c_2 integrityRequestManager, e_2 challengeDefaults,
        kotlin.coroutines.CoroutineContext workContext, tc.b_2 eventsReporter,
        kotlin.jvm.functions.Function0<String> publishableKey,
        java.util.Set<String> productUsage) implements Pe.a_2<Object, Object, Object, Object> {}
