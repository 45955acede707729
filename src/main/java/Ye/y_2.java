/*
 * Builds the intent confirmation definition Ye.v_2 on each get(), typed as Pe.a_2<?, ?, ?, ?> so
 * that it matches the element type of the set Xe.b_2 takes.
 */
package Ye;

import dagger.internal.Provider;

/** Makes the intent confirmation definition. */
public final class y_2 {
    public static Provider<Pe.a_2<?, ?, ?, ?>> a(Provider<g_2> intentConfirmationInterceptorFactory,
            Provider<com.stripe.android.payments.paymentlauncher.h_2> stripePaymentLauncherFactory,
            Provider<Integer> statusBarColor, Provider<qc.p_2> paymentConfiguration) {
        // The status bar color is a boxed Integer stored as is, so a null is kept rather than
        // unboxed.
        return () -> new v_2(intentConfirmationInterceptorFactory.get(), stripePaymentLauncherFactory.get(),
                statusBarColor.get(), paymentConfiguration.get());
    }
}
