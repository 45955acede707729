package je;

/** The Link analytics helper. */
public record a_2(g_2 linkEventsReporter) implements e_2 {}
