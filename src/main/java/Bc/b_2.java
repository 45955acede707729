/*
 * Builds the saved selection manager Bc.a_2, the type Bc.c_2 holds, resolving all eight dependency
 * providers only when the returned provider's get() is called.
 */
package Bc;

import dagger.internal.Provider;

/** Makes the saved selection manager. */
public final class b_2 {
    public static Provider<a_2> a(Provider<com.stripe.android.paymentsheet.analytics.EventReporter> eventReporter,
            Provider<pe.c_2> linkApiRepository, Provider<String> sdkVersion,
            Provider<kotlin.coroutines.CoroutineContext> workContext, Provider<Of.j_2> sessionLoader,
            Provider<com.stripe.android.link.m_2> linkConfigurationCoordinator,
            Provider<com.stripe.android.paymentsheet.analytics.EventReporter.Mode> eventReporterMode,
            Provider<Jc.d_2> logger) {
        // Each get() makes a new a_2 and calls every dependency provider once, left to right in
        // constructor order.
        return () -> new a_2(eventReporter.get(), linkApiRepository.get(), sdkVersion.get(), workContext.get(),
                sessionLoader.get(), linkConfigurationCoordinator.get(), eventReporterMode.get(), logger.get());
    }
}
