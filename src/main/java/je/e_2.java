package je;

/** The Link analytics helper. */
public interface e_2 {}
