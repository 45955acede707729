package com.stripe.android.payments.paymentlauncher;

import java.util.Set;

/** Makes payment launchers. */
public record j_2(Vg.i_2<Boolean> enableLogging, Vg.i_2<Set<String>> productUsage) {
    public static j_2 a(Vg.i_2<Boolean> enableLogging, Vg.i_2<Set<String>> productUsage) {
        return new j_2(enableLogging, productUsage);
    }
}
