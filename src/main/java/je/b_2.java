package je;

/** Makes the Link analytics helper. */
public final class b_2 {
    public static Vg.i_2<a_2> a(Vg.i_2<g_2> linkEventsReporter) {
        return () -> new a_2(linkEventsReporter.get());
    }
}
