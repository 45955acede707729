/*
 * Provider of the native Link activity contract; every get reads the callback identifier and
 * settings providers and builds a new contract.
 */
package he;

import com.stripe.android.link.NativeLinkActivityContract;
import dagger.internal.Provider;

/** Makes the native Link activity contract. */
public final class D_2 {
    public static Provider<NativeLinkActivityContract> a(Provider<String> callbackIdentifier,
            Provider<Me.h_2> settings) {
        return () -> new NativeLinkActivityContract(callbackIdentifier.get(), settings.get());
    }
}
