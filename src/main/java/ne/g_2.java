package ne;

/** Makes the Link confirmation handler. */
public interface g_2 {}
