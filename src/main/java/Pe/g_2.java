package Pe;

/** The confirmation registry: the confirmation definitions. */
public record g_2(java.util.Set<a_2<?, ?, ?, ?>> confirmationDefinitions) {}
