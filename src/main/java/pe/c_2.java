package pe;

/** The Link repository. */
public interface c_2 {}
