package Nc;

/** Gives the environment module's logger. */
public final class c_2 {
    public static Vg.i_2<Jc.d_2> a(a_2 environmentModule, Vg.i_2<Boolean> enableLogging) {
        return () -> environmentModule.a(enableLogging.get());
    }
}
