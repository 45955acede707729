package ne;

/** What ne.l_2 makes for the Link account manager. */
public record m_2() {}
