/*
 * Keeps the logging-flag and product-usage providers as they are; nothing is resolved when the
 * record is built.
 */
package com.stripe.android.payments.paymentlauncher;

import dagger.internal.Provider;
import java.util.Set;

/** Makes payment launchers. */
public record j_2(Provider<Boolean> enableLogging, Provider<Set<String>> productUsage) {
    public static j_2 a(Provider<Boolean> enableLogging, Provider<Set<String>> productUsage) {
        return new j_2(enableLogging, productUsage);
    }
}
