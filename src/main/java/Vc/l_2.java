package Vc;

/** Logs what the user should see. */
public record l_2(android.app.Application application) {}
