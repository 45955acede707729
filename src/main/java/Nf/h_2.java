package Nf;

/** Makes the customer repository. */
public final class h_2 {
    public static Vg.i_2<g_2> a(Vg.i_2<com.stripe.android.networking.a_2> stripeRepository,
            Vg.i_2<qc.p_2> paymentConfiguration, Vg.i_2<rh.i_2> workContext, Vg.i_2<String> sdkVersion,
            Vg.i_2<String> applicationId) {
        return () -> new g_2(stripeRepository.get(), paymentConfiguration.get(), workContext.get(), sdkVersion.get(),
                applicationId.get());
    }
}
