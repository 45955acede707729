package Ne;

/** Handles custom payment methods. */
public record c_2(String callbackIdentifier) {}
