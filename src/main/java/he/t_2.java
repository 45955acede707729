/*
 * Provider of the Link launcher: each get resolves the analytics component builder, callback
 * identifier, Link activity contract and Link store, in that order, and builds a new launcher.
 */
package he;

import com.stripe.android.link.h_2;
import dagger.internal.Provider;

/** Makes the Link launcher. */
public final class t_2 {
    public static Provider<h_2> a(Provider<ne.c_2.a_2> linkAnalyticsComponentBuilder,
            Provider<String> callbackIdentifier,
            Provider<com.stripe.android.link.LinkActivityContract> linkActivityContract, Provider<ie.m_2> linkStore) {
        return () -> new h_2(linkAnalyticsComponentBuilder.get(), callbackIdentifier.get(),
                linkActivityContract.get(), linkStore.get());
    }
}
