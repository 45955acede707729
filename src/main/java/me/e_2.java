package me;

/** What me.c_2 makes for the Link loader and the Link activity contract. */
public record e_2() {}
