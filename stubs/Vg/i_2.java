package Vg;

/** Stand-in for the graph runtime's provider: dagger.internal.Provider under its renamed name. */
public interface i_2<T> extends dagger.internal.Provider<T> {}
