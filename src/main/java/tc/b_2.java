package tc;

/** Reports events. */
public record b_2(Rc.q_2 analyticsRequestExecutor,
        com.stripe.android.networking.PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory, Vc.e_2 duration) {}
