package uf;

/** Handles Link. */
public record B_2(com.stripe.android.link.m_2 linkConfigurationCoordinator) {}
