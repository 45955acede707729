package Me;

import dagger.internal.Provider;

/** Gives the repository module's settings. */
public final class g_2 {
    public static Provider<h_2> a(f_2 repositoryModule) {
        return () -> repositoryModule.a();
    }
}
