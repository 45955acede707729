package Ye;

/** Makes the intent confirmation interceptor. */
public final class k_2 {
    public static Vg.i_2<j_2> a(Vg.i_2<uf.b_2> intentCallback, Vg.i_2<Ne.d_2> confirmCallback,
            Vg.i_2<Ne.i_2> preparedCallback, Vg.i_2<of.j_2> errorReporter, Vg.i_2<Rc.m_2.c_2> requestOptions) {
        return () -> new j_2(intentCallback.get(), confirmCallback.get(), preparedCallback.get(), errorReporter.get(),
                requestOptions.get());
    }
}
