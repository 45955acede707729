package com.stripe.android.payments.paymentlauncher;

/** The payment launcher factory, handing on to j_2. */
public record i_2(j_2 delegateFactory) implements h_2 {
    public static Vg.i_2<h_2> b(j_2 delegateFactory) {
        return Vg.f_2.a(new i_2(delegateFactory));
    }
}
