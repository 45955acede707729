package Re;

/** The CVC recollection confirmation definition. */
public record a_2(e_2 cvcRecollectionDefaults) implements Pe.a_2<Object, Object, Object, Object> {}
