package Vc;

/** Makes the user facing logger. */
public final class m_2 {
    public static Vg.i_2<l_2> a(Vg.i_2<android.app.Application> application) {
        return () -> new l_2(application.get());
    }
}
