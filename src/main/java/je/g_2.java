package je;

/** The Link events reporter. */
public interface g_2 {}
