package af;

/** The inline Link confirmation definition. */
public record a_2(ie.m_2 linkStore, com.stripe.android.link.m_2 linkConfigurationCoordinator,
        ne.c_2.a_2 linkAnalyticsComponentBuilder) implements Pe.a_2<Object, Object, Object, Object> {}
