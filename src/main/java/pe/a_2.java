package pe;

import kotlin.jvm.functions.Function0;

/** The Link repository. */
public record a_2(android.app.Application application, Me.h_2 settings, Function0<String> publishableKey,
        Function0<String> stripeAccountId, com.stripe.android.networking.a_2 stripeRepository, Uf.a_2 linkHelper,
        kotlin.coroutines.CoroutineContext workContext, java.util.Locale locale, of.j_2 errorReporter) implements c_2 {}
