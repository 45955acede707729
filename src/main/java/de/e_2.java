package de;

/** The Google Pay environment that a repository is made for. */
public final class e_2 {}
