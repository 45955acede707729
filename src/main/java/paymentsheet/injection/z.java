/*
 * Each method builds a new object on every call.
 */
package paymentsheet.injection;

import kotlin.jvm.functions.Function0;

/** The Link module: makes the Link API repository and the saved selection. */
public final class z {
    public pe.c_2 a(android.app.Application application, Function0<String> publishableKey,
            Function0<String> stripeAccountId, Me.h_2 settings, com.stripe.android.networking.a_2 stripeRepository,
            kotlin.coroutines.CoroutineContext workContext, Jc.d_2 logger, java.util.Locale locale,
            of.j_2 errorReporter) {
        // Builds a new Link helper from the logger and work context for each repository, and
        // passes settings before the key functions to match pe.a_2's component order.
        return new pe.a_2(application, settings, publishableKey, stripeAccountId, stripeRepository,
                new Uf.a_2(logger, workContext), workContext, locale, errorReporter);
    }

    public Bc.c_2 b(Bc.a_2 savedSelectionManager) {
        return new Bc.c_2(savedSelectionManager);
    }
}
