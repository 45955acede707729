package Ne;

/** The prepared callback of an identifier. */
public record i_2(String callbackIdentifier) {}
