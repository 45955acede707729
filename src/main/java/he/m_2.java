package he;

/** A Link configuration, handed in by whoever builds a Link component. */
public final class m_2 {}
