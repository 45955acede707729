package com.stripe.android.shoppay;

/** The Shop Pay activity contract. */
public record ShopPayActivityContract(String callbackIdentifier) {}
