package ie;

/** The Link account manager. */
public interface g_2 {}
