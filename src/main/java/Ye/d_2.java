package Ye;

/** The confirmation token interceptor factory, handing on to Ye.c_2. */
public record d_2(c_2 delegateFactory) implements b_2.b_3 {
    public static Vg.i_2<b_2.b_3> b(c_2 delegateFactory) {
        return Vg.f_2.a(new d_2(delegateFactory));
    }
}
