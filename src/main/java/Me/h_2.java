package Me;

/** The settings. */
public record h_2() {}
