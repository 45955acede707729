package Vc;

/** Measures durations. */
public record e_2() {}
