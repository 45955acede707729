package je;

/** The Link events reporter. */
public record c_2(Rc.q_2 analyticsRequestExecutor,
        com.stripe.android.networking.PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory,
        of.j_2 errorReporter, kotlin.coroutines.CoroutineContext workContext, Jc.d_2 logger,
        Vc.e_2 duration) implements g_2 {}
