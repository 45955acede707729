package Rc;

/** Executes requests. */
public record i_2(android.app.Application application, rh.i_2 workContext, Jc.d_2 logger) {}
