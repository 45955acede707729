package uf;

/** Makes the launcher factory. */
public final class r_2 {
    public static Vg.i_2<q_2.b_2> a(Vg.i_2<android.app.Application> application, Vg.i_2<rh.i_2> workContext) {
        return () -> new q_2.b_2(application.get(), workContext.get());
    }
}
