package af;

/** Makes the inline Link confirmation definition. */
public final class c_2 {
    public static Vg.i_2<Pe.a_2<?, ?, ?, ?>> a(Vg.i_2<ie.m_2> linkStore,
            Vg.i_2<com.stripe.android.link.m_2> linkConfigurationCoordinator,
            Vg.i_2<ne.c_2.a_2> linkAnalyticsComponentBuilder) {
        return () -> new a_2(linkStore.get(), linkConfigurationCoordinator.get(), linkAnalyticsComponentBuilder.get());
    }
}
