package com.stripe.android.googlepaylauncher;

/** The Google Pay repository of an environment. */
public record k_2(android.app.Application application, de.e_2 environment, Jc.d_2 logger, of.j_2 errorReporter) {}
