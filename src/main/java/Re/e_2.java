package Re;

/** What Re.d_2 makes for the CVC recollection confirmation definition. */
public record e_2() {}
