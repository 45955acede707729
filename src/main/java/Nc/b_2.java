package Nc;

/** Gives the environment module's locale. */
public final class b_2 {
    public static Vg.i_2<java.util.Locale> a(a_2 environmentModule) {
        return () -> environmentModule.b();
    }
}
