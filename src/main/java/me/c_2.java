package me;

/** Makes what the Link loader and the Link activity contract take. */
public final class c_2 {
    public static Vg.i_2<e_2> a() {
        return () -> new e_2();
    }
}
