package com.stripe.android.networking;

/** Makes payment analytics requests. */
public record PaymentAnalyticsRequestFactory(android.app.Application application,
        kotlin.jvm.functions.Function0<String> publishableKey, java.util.Set<String> productUsage) {}
