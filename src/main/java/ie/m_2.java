package ie;

/** The Link store. */
public record m_2(android.app.Application application) {}
