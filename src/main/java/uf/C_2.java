/*
 * Each get builds a new Link handler around the resolved configuration coordinator.
 */
package uf;

import dagger.internal.Provider;

/** Makes the Link handler. */
public final class C_2 {
    public static Provider<B_2> a(Provider<com.stripe.android.link.m_2> linkConfigurationCoordinator) {
        return () -> new B_2(linkConfigurationCoordinator.get());
    }
}
