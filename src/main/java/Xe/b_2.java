/*
 * Builds the confirmation registry around the set of confirmation definitions that its provider
 * yields on each get().
 */
package Xe;

import dagger.internal.Provider;

/** Makes the confirmation registry. */
public final class b_2 {
    public static Provider<Pe.g_2> a(Provider<java.util.Set<Pe.a_2<?, ?, ?, ?>>> confirmationDefinitions) {
        return () -> new Pe.g_2(confirmationDefinitions.get());
    }
}
