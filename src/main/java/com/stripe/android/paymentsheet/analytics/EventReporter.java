package com.stripe.android.paymentsheet.analytics;

/** Reports the payment sheet's events. */
public interface EventReporter {
    /** The mode a payment element runs in. */
    enum Mode { Complete }
}
