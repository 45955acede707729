package Bc;

/** Makes the saved selection manager. */
public final class b_2 {
    public static Vg.i_2<a_2> a(Vg.i_2<com.stripe.android.paymentsheet.analytics.EventReporter> eventReporter,
            Vg.i_2<pe.c_2> linkApiRepository, Vg.i_2<String> sdkVersion, Vg.i_2<rh.i_2> workContext,
            Vg.i_2<Of.j_2> sessionLoader, Vg.i_2<com.stripe.android.link.m_2> linkConfigurationCoordinator,
            Vg.i_2<com.stripe.android.paymentsheet.analytics.EventReporter.Mode> eventReporterMode,
            Vg.i_2<Jc.d_2> logger) {
        return () -> new a_2(eventReporter.get(), linkApiRepository.get(), sdkVersion.get(), workContext.get(),
                sessionLoader.get(), linkConfigurationCoordinator.get(), eventReporterMode.get(), logger.get());
    }
}
