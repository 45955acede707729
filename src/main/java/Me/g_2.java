package Me;

import dagger.internal.Provider;

/** Gives the repository module's settings. */
public record g_2(f_2 repositoryModule) implements Provider<h_2> {
    public static g_2 a(f_2 repositoryModule) {
        return new g_2(repositoryModule);
    }

    @Override
    public h_2 get() {
        return repositoryModule.a();
    }
}
