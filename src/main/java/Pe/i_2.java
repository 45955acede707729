package Pe;

/** Makes the confirmation helper. */
public record i_2(Vg.i_2<uf.q_2.b_2> launcherFactory) implements Vg.i_2<h_2> {
    public static i_2 a(Vg.i_2<uf.q_2.b_2> launcherFactory) {
        return new i_2(launcherFactory);
    }

    @Override
    public h_2 get() {
        return new h_2(launcherFactory.get());
    }
}
