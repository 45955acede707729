package Ye;

/** The intent confirmation definition. */
public record v_2(g_2 intentConfirmationInterceptorFactory,
        com.stripe.android.payments.paymentlauncher.h_2 stripePaymentLauncherFactory, Integer statusBarColor,
        qc.p_2 paymentConfiguration) implements Pe.a_2<Object, Object, Object, Object> {}
