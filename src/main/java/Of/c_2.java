package Of;

/** Loads Link. */
public record c_2(e_2 linkAccountStatus, j_2 sessionLoader, ie.m_2 linkStore, me.e_2 linkDefaults) {}
