package Ne;

/** The confirm callback of an identifier. */
public record d_2(String callbackIdentifier) {}
