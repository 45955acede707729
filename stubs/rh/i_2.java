package rh;

/** Stand-in for the coroutine library's context: the work context that the graph's jobs run in. */
public final class i_2 {}
