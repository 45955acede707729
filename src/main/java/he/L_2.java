/*
 * Each get of this provider builds a new coordinator around a freshly resolved component builder.
 */
package he;

import dagger.internal.Provider;

/** Makes the Link configuration coordinator. */
public final class L_2 {
    public static Provider<com.stripe.android.link.m_2> a(Provider<ne.f_2.a_2> linkComponentBuilder) {
        return () -> new com.stripe.android.link.m_2(linkComponentBuilder.get());
    }
}
