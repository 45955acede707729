package ne;

/** The Link confirmation handler factory, handing on to ue.h_2. */
public record h_2(ue.h_2 delegateFactory) implements g_2 {
    public static Vg.i_2<g_2> b(ue.h_2 delegateFactory) {
        return Vg.f_2.a(new h_2(delegateFactory));
    }
}
