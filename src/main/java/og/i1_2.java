package og;

import dagger.internal.Provider;

/** Makes the user input handler. */
public final class i1_2 {
    public static Provider<h1_2> a(Provider<of.j_2> errorReporter) {
        return () -> new h1_2(errorReporter.get());
    }
}
