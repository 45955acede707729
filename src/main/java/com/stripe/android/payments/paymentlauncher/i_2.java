package com.stripe.android.payments.paymentlauncher;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

/** The payment launcher factory, handing on to j_2. */
public record i_2(j_2 delegateFactory) implements h_2 {
    public static Provider<h_2> b(j_2 delegateFactory) {
        return InstanceFactory.create(new i_2(delegateFactory));
    }
}
