package com.stripe.android.link;

/** The web Link activity contract. */
public record WebLinkActivityContract(com.stripe.android.networking.a_2 stripeRepository, of.j_2 errorReporter) {}
