package Of;

/** The Link account status. */
public record e_2(com.stripe.android.link.m_2 linkConfigurationCoordinator) {}
