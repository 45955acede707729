/*
 * Builds the challenge confirmation definition from seven providers on each get(); its defaults
 * match Qe.d_2, which makes an empty Qe.e_2.
 */
package Qe;

import dagger.internal.Provider;

/** Makes the challenge confirmation definition. */
public final class b_2 {
    public static Provider<a_2> a(Provider<of.j_2> errorReporter, Provider<Kg.c_2> integrityRequestManager,
            Provider<e_2> challengeDefaults, Provider<kotlin.coroutines.CoroutineContext> workContext,
            Provider<tc.b_2> eventsReporter, Provider<kotlin.jvm.functions.Function0<String>> publishableKey,
            Provider<java.util.Set<String>> productUsage) {
        // Returns Provider<a_2>, which Java generics do not accept as Provider<Pe.a_2<?, ?, ?,
        // ?>>, unlike Ye.y_2 and af.c_2.
        return () -> new a_2(errorReporter.get(), integrityRequestManager.get(), challengeDefaults.get(),
                workContext.get(), eventsReporter.get(), publishableKey.get(), productUsage.get());
    }
}
