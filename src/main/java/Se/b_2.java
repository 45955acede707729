/*
 * Builds the Bacs confirmation definition from the error reporter, Bacs defaults, publishable key
 * function and product usage on each get(), keeping the key function uninvoked.
 */
package Se;

import dagger.internal.Provider;

/** Makes the Bacs confirmation definition. */
public final class b_2 {
    public static Provider<a_2> a(Provider<of.j_2> errorReporter, Provider<yc.f_2> bacsDefaults,
            Provider<kotlin.jvm.functions.Function0<String>> publishableKey,
            Provider<java.util.Set<String>> productUsage) {
        return () -> new a_2(errorReporter.get(), bacsDefaults.get(), publishableKey.get(), productUsage.get());
    }
}
