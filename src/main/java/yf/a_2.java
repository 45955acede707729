package yf;

/** Filters payment methods. */
public record a_2() {}
