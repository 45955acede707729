package Ye;

/** Makes deferred intent interceptors from the request options. */
public record D_2(Vg.i_2<Rc.m_2.c_2> requestOptions) {
    public static D_2 a(Vg.i_2<Rc.m_2.c_2> requestOptions) {
        return new D_2(requestOptions);
    }
}
