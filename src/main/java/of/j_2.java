package of;

/** Reports errors. */
public record j_2(Rc.q_2 analyticsRequestExecutor,
        com.stripe.android.networking.PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory) {}
