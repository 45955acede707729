package Me;

/** The repository module: makes the settings. */
public final class f_2 {
    public h_2 a() {
        return new h_2();
    }
}
