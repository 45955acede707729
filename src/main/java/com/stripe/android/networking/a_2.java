package com.stripe.android.networking;

/** The Stripe repository. */
public record a_2(android.app.Application application, kotlin.jvm.functions.Function0<String> publishableKey,
        Me.h_2 settings, kotlin.coroutines.CoroutineContext workContext, java.util.Set<String> productUsage,
        PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory, Rc.q_2 analyticsRequestExecutor,
        Jc.d_2 logger) {}
