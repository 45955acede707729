package Se;

/** The Bacs confirmation definition. */
public record a_2(of.j_2 errorReporter, yc.f_2 bacsDefaults, kotlin.jvm.functions.Function0<String> publishableKey,
        java.util.Set<String> productUsage) implements Pe.a_2<Object, Object, Object, Object> {}
