package Nf;

/** Makes the elements session repository. */
public final class b_2 {
    public static Vg.i_2<a_2> a(Vg.i_2<com.stripe.android.networking.a_2> stripeRepository,
            Vg.i_2<qc.p_2> paymentConfiguration, Vg.i_2<Jc.d_2> logger, Vg.i_2<of.j_2> errorReporter,
            Vg.i_2<rh.i_2> workContext, Vg.i_2<java.util.Set<String>> productUsage) {
        return () -> new a_2(stripeRepository.get(), paymentConfiguration.get(), logger.get(), errorReporter.get(),
                workContext.get(), productUsage.get());
    }
}
