package Bc;

/** Manages the saved selection. */
public record a_2(com.stripe.android.paymentsheet.analytics.EventReporter eventReporter, pe.c_2 linkApiRepository,
        String sdkVersion, kotlin.coroutines.CoroutineContext workContext, Of.j_2 sessionLoader,
        com.stripe.android.link.m_2 linkConfigurationCoordinator,
        com.stripe.android.paymentsheet.analytics.EventReporter.Mode eventReporterMode, Jc.d_2 logger) {}
