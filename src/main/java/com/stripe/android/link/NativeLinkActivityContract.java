package com.stripe.android.link;

/** The native Link activity contract. */
public record NativeLinkActivityContract(String callbackIdentifier, Me.h_2 settings) {}
