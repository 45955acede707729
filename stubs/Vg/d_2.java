package Vg;

import dagger.internal.DoubleCheck;

/** Stand-in for the graph runtime's DoubleCheck: a provider that makes its value once. */
public final class d_2 {
    public static <T> i_2<T> c(i_2<? extends T> provider) {
        return DoubleCheck.provider(provider)::get;
    }
}
