package me;

/** The Link account holder. */
public interface d_2 {}
