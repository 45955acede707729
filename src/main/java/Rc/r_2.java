package Rc;

/** Makes the analytics request executor. */
public final class r_2 {
    public static Vg.i_2<q_2> a(Vg.i_2<Jc.d_2> logger, Vg.i_2<rh.i_2> workContext) {
        return () -> new q_2(logger.get(), workContext.get());
    }
}
