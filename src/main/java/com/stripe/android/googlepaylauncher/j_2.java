package com.stripe.android.googlepaylauncher;

import android.app.Application;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

/** Makes Google Pay launchers. */
public record j_2(Vg.i_2<Application> application, Vg.i_2<Bh.k_2<de.e_2, k_2>> googlePayRepositoryFactory,
        Vg.i_2<PaymentAnalyticsRequestFactory> paymentAnalyticsRequestFactory,
        Vg.i_2<Rc.q_2> analyticsRequestExecutor) {
    public static j_2 a(Vg.i_2<Application> application, Vg.i_2<Bh.k_2<de.e_2, k_2>> googlePayRepositoryFactory,
            Vg.i_2<PaymentAnalyticsRequestFactory> paymentAnalyticsRequestFactory,
            Vg.i_2<Rc.q_2> analyticsRequestExecutor) {
        return new j_2(application, googlePayRepositoryFactory, paymentAnalyticsRequestFactory,
                analyticsRequestExecutor);
    }
}
