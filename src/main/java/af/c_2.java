/*
 * Builds the inline Link confirmation definition on each get(), returned as Pe.a_2<?, ?, ?, ?>
 * like Ye.y_2 so that it matches the element type of Xe.b_2's set.
 */
package af;

import dagger.internal.Provider;

/** Makes the inline Link confirmation definition. */
public final class c_2 {
    public static Provider<Pe.a_2<?, ?, ?, ?>> a(Provider<ie.m_2> linkStore,
            Provider<com.stripe.android.link.m_2> linkConfigurationCoordinator,
            Provider<ne.c_2.a_2> linkAnalyticsComponentBuilder) {
        return () -> new a_2(linkStore.get(), linkConfigurationCoordinator.get(), linkAnalyticsComponentBuilder.get());
    }
}
