package Ye;

/** The deferred intent interceptor factory, handing on to Ye.D_2. */
public record E_2(D_2 delegateFactory) implements C_2.a_2 {
    public static Vg.i_2<C_2.a_2> b(D_2 delegateFactory) {
        return Vg.f_2.a(new E_2(delegateFactory));
    }
}
