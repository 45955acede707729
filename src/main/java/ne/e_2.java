package ne;

/** Makes the Link helper. */
public final class e_2 {
    public static Vg.i_2<Uf.a_2> a(Vg.i_2<Jc.d_2> logger, Vg.i_2<rh.i_2> workContext) {
        return () -> new Uf.a_2(logger.get(), workContext.get());
    }
}
