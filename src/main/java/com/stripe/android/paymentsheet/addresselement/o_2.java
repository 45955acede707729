package com.stripe.android.paymentsheet.addresselement;

/** The address element view model. */
public final class o_2 {}
