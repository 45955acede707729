package ne;

/** The Link component: the graph of one Link configuration. */
public abstract class f_2 {
    public abstract he.m_2 a();

    public abstract g_2 b();

    public abstract ie.g_2 c();

    public abstract ke.c_2 d();

    public abstract me.d_2 e();

    /** Builds a Link component for a configuration. */
    public interface a_2 {
        a_2 g(he.m_2 configuration);

        f_2 build();
    }
}
