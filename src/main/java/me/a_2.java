package me;

/** The Link account holder. */
public record a_2(he.m_2 configuration) implements d_2 {}
