/*
 * Invokes both functions at get() time, so each options object keeps the key and account id
 * returned at that moment; both are Function0<String>, so swapped arguments would still compile.
 */
package Rc;

import dagger.internal.Provider;
import kotlin.jvm.functions.Function0;

/** Makes the request options. */
public final class n_2 {
    public static Provider<m_2.c_2> a(Provider<Function0<String>> publishableKey,
            Provider<Function0<String>> stripeAccountId) {
        return () -> new m_2.c_2(publishableKey.get().invoke(), stripeAccountId.get().invoke());
    }
}
