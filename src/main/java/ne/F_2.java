package ne;

import dagger.internal.Provider;

/** Makes the integrity request manager. */
public final class F_2 {
    public static Provider<Kg.c_2> a(Provider<android.app.Application> application) {
        return () -> new Kg.c_2(application.get());
    }
}
