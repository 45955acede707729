package Pe;

/** Helps confirmation. */
public record h_2(uf.q_2.b_2 launcherFactory) {}
