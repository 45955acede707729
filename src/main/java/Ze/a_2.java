package Ze;

/** The Link confirmation definition. */
public record a_2(com.stripe.android.link.h_2 linkLauncher, ie.m_2 linkStore,
        ie.f_2 linkSessionState) implements Pe.a_2<Object, Object, Object, Object> {}
