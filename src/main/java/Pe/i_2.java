package Pe;

import dagger.internal.Provider;

/** Makes the confirmation helper. */
public record i_2(Provider<uf.q_2.b_2> launcherFactory) implements Provider<h_2> {
    public static i_2 a(Provider<uf.q_2.b_2> launcherFactory) {
        return new i_2(launcherFactory);
    }

    @Override
    public h_2 get() {
        return new h_2(launcherFactory.get());
    }
}
