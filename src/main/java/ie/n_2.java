package ie;

/** Makes the Link store. */
public final class n_2 {
    public static Vg.i_2<m_2> a(Vg.i_2<android.app.Application> application) {
        return () -> new m_2(application.get());
    }
}
