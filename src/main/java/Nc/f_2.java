package Nc;

/** Gives the coroutine module's work context. */
public final class f_2 {
    public static Vg.i_2<rh.i_2> a(d_2 coroutineModule) {
        return () -> coroutineModule.a();
    }
}
