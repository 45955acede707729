package uf;

/** The intent callback of an identifier. */
public record b_2(String callbackIdentifier) {}
