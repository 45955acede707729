package com.stripe.android.payments.paymentlauncher;

/** Makes payment launchers. */
public interface h_2 {}
