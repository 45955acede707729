/*
 * Turns the Link module's repository method into a provider typed as the repository interface.
 * Each get resolves nine dependencies and passes them to z.a, which builds its own Link helper
 * from the logger and work context.
 */
package paymentsheet.injection;

import android.app.Application;
import com.stripe.android.networking.a_2;
import dagger.internal.Provider;
import java.util.Locale;
import kotlin.jvm.functions.Function0;

/** Gives the Link module's Link API repository. */
public final class A_2 {
    public static Provider<pe.c_2> a(z linkModule, Provider<Application> application,
            Provider<Function0<String>> publishableKey, Provider<Function0<String>> stripeAccountId,
            Provider<Me.h_2> settings, Provider<a_2> stripeRepository,
            Provider<kotlin.coroutines.CoroutineContext> workContext, Provider<Jc.d_2> logger, Provider<Locale> locale,
            Provider<of.j_2> errorReporter) {
        // The key and account-id functions are passed on unevaluated.
        return () -> linkModule.a(application.get(), publishableKey.get(), stripeAccountId.get(), settings.get(),
                stripeRepository.get(), workContext.get(), logger.get(), locale.get(), errorReporter.get());
    }
}
