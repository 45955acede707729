package Ye;

/** The saved payment method interceptor factory, handing on to Ye.n_2. */
public record o_2(n_2 delegateFactory) implements m_2.a_2 {
    public static Vg.i_2<m_2.a_2> b(n_2 delegateFactory) {
        return Vg.f_2.a(new o_2(delegateFactory));
    }
}
