package Kg;

/** The integrity request manager. */
public record c_2(android.app.Application application) {}
