package Nf;

/** The customer repository. */
public record g_2(com.stripe.android.networking.a_2 stripeRepository, qc.p_2 paymentConfiguration,
        kotlin.coroutines.CoroutineContext workContext, String sdkVersion, String applicationId) {}
