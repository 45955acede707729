package Bh;

/** Stand-in for the Kotlin library's one-argument function type: a function from A to B. */
public interface k_2<A, B> extends java.util.function.Function<A, B> {}
