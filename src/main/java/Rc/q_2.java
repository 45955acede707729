package Rc;

/** Executes analytics requests. */
public record q_2(Jc.d_2 logger, kotlin.coroutines.CoroutineContext workContext) {}
