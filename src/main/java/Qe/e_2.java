package Qe;

/** What Qe.d_2 makes for the challenge confirmation definition. */
public record e_2() {}
