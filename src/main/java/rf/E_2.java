package rf;

/** Makes the request executor. */
public final class E_2 {
    public static Vg.i_2<Rc.i_2> a(Vg.i_2<android.app.Application> application, Vg.i_2<rh.i_2> workContext,
            Vg.i_2<Jc.d_2> logger) {
        return () -> new Rc.i_2(application.get(), workContext.get(), logger.get());
    }
}
