package og;

/** Makes the user input handler. */
public final class i1_2 {
    public static Vg.i_2<h1_2> a(Vg.i_2<of.j_2> errorReporter) {
        return () -> new h1_2(errorReporter.get());
    }
}
