package ee;

/** Makes Google Pay launchers. */
public interface f_2 {}
