package Nc;

/** The coroutine module: makes the work context. */
public final class d_2 {
    public rh.i_2 a() {
        return new rh.i_2();
    }
}
