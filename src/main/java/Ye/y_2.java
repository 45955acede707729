package Ye;

/** Makes the intent confirmation definition. */
public final class y_2 {
    public static Vg.i_2<Pe.a_2<?, ?, ?, ?>> a(Vg.i_2<g_2> intentConfirmationInterceptorFactory,
            Vg.i_2<com.stripe.android.payments.paymentlauncher.h_2> stripePaymentLauncherFactory,
            Vg.i_2<Integer> statusBarColor, Vg.i_2<qc.p_2> paymentConfiguration) {
        return () -> new v_2(intentConfirmationInterceptorFactory.get(), stripePaymentLauncherFactory.get(),
                statusBarColor.get(), paymentConfiguration.get());
    }
}
