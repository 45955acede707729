package ee;

/** Gives the Google Pay module's repository factory. */
public final class e_2 {
    public static Vg.i_2<Bh.k_2<de.e_2, com.stripe.android.googlepaylauncher.k_2>> a(d_2 googlePayModule,
            Vg.i_2<android.app.Application> application, Vg.i_2<Jc.d_2> logger, Vg.i_2<of.j_2> errorReporter) {
        return () -> googlePayModule.a(application.get(), logger.get(), errorReporter.get());
    }
}
