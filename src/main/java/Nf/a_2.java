package Nf;

/** The elements session repository. */
public record a_2(com.stripe.android.networking.a_2 stripeRepository, qc.p_2 paymentConfiguration, Jc.d_2 logger,
        of.j_2 errorReporter, kotlin.coroutines.CoroutineContext workContext, java.util.Set<String> productUsage) {}
