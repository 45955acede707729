package ie;

/** The Link auth. */
public interface i_2 {}
