package ne;

/** Makes the integrity request manager. */
public final class F_2 {
    public static Vg.i_2<Kg.c_2> a(Vg.i_2<android.app.Application> application) {
        return () -> new Kg.c_2(application.get());
    }
}
