package Rc;

/** Executes requests. */
public record i_2(android.app.Application application, kotlin.coroutines.CoroutineContext workContext, Jc.d_2 logger) {}
