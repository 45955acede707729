package me;

/** Makes the Link account holder. */
public final class b_2 {
    public static Vg.i_2<a_2> a(Vg.i_2<he.m_2> configuration) {
        return () -> new a_2(configuration.get());
    }
}
