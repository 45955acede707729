package ee;

import dagger.internal.Provider;

/** Gives the Google Pay module's repository factory. */
public final class e_2 {
    public static Provider<Bh.k_2<de.e_2, com.stripe.android.googlepaylauncher.k_2>> a(d_2 googlePayModule,
            Provider<android.app.Application> application, Provider<Jc.d_2> logger, Provider<of.j_2> errorReporter) {
        return () -> googlePayModule.a(application.get(), logger.get(), errorReporter.get());
    }
}
