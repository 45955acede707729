/*
 * Adapts the Google Pay module's factory method into a provider; each get resolves the
 * application, logger and error reporter, then asks the module for a fresh function.
 */
package ee;

import com.stripe.android.googlepaylauncher.k_2;
import dagger.internal.Provider;
import kotlin.jvm.functions.Function1;

/** Gives the Google Pay module's repository factory. */
public final class e_2 {
    public static Provider<Function1<de.e_2, k_2>> a(d_2 googlePayModule,
            Provider<android.app.Application> application, Provider<Jc.d_2> logger, Provider<of.j_2> errorReporter) {
        return () -> googlePayModule.a(application.get(), logger.get(), errorReporter.get());
    }
}
