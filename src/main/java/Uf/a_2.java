package Uf;

/** The Link helper. */
public record a_2(Jc.d_2 logger, kotlin.coroutines.CoroutineContext workContext) {}
