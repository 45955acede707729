package og;

/** Handles user input. */
public record h1_2(of.j_2 errorReporter) {}
