package com.stripe.android.paymentsheet;

/** The payment sheet contract; holds its arguments. */
public final class PaymentSheetContract {
    /** The arguments of the payment sheet. */
    public record a_2(String callbackIdentifier, Integer statusBarColor) {}
}
