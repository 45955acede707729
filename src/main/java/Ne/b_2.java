package Ne;

/** The callbacks registered under an identifier. */
public record b_2(String callbackIdentifier) {}
