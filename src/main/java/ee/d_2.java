package ee;

import com.stripe.android.googlepaylauncher.k_2;

/** The Google Pay module: makes the Google Pay repository factory. */
public final class d_2 {
    public kotlin.jvm.functions.Function1<de.e_2, k_2> a(android.app.Application application, Jc.d_2 logger,
            of.j_2 errorReporter) {
        return environment -> new k_2(application, environment, logger, errorReporter);
    }
}
