/*
 * Holds the providers a Google Pay launcher needs: the application, a function from de.e_2 to the
 * repository record k_2, the analytics request factory that Me.e_2 builds and the executor that
 * Rc.r_2 builds.
 */
package com.stripe.android.googlepaylauncher;

import android.app.Application;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import dagger.internal.Provider;

/** Makes Google Pay launchers. */
public record j_2(Provider<Application> application,
        Provider<kotlin.jvm.functions.Function1<de.e_2, k_2>> googlePayRepositoryFactory,
        Provider<PaymentAnalyticsRequestFactory> paymentAnalyticsRequestFactory,
        Provider<Rc.q_2> analyticsRequestExecutor) {
    public static j_2 a(Provider<Application> application,
            Provider<kotlin.jvm.functions.Function1<de.e_2, k_2>> googlePayRepositoryFactory,
            Provider<PaymentAnalyticsRequestFactory> paymentAnalyticsRequestFactory,
            Provider<Rc.q_2> analyticsRequestExecutor) {
        // a() stores the providers without calling get(), so nothing is resolved at this point.
        return new j_2(application, googlePayRepositoryFactory, paymentAnalyticsRequestFactory,
                analyticsRequestExecutor);
    }
}
