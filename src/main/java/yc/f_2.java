package yc;

/** What yc.e_2 makes for the Bacs confirmation definition. */
public record f_2() {}
