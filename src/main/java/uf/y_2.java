package uf;

/** Handles external payment methods. */
public record y_2(String callbackIdentifier) {}
