package Jc;

/** The logger. */
public record d_2(boolean enableLogging) {}
