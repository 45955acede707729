package Ye;

/** The shared token interceptor factory, handing on to Ye.I_2. */
public record J_2(I_2 delegateFactory) implements H_2.a_2 {
    public static Vg.i_2<H_2.a_2> b(I_2 delegateFactory) {
        return Vg.f_2.a(new J_2(delegateFactory));
    }
}
