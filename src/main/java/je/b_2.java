package je;

import dagger.internal.Provider;

/** Makes the Link analytics helper. */
public final class b_2 {
    public static Provider<a_2> a(Provider<g_2> linkEventsReporter) {
        return () -> new a_2(linkEventsReporter.get());
    }
}
