package Pe;

/** A confirmation definition. */
public interface a_2<A, B, C, D> {}
