package Ye;

import dagger.internal.Provider;

/** Makes deferred intent interceptors from the request options. */
public record D_2(Provider<Rc.m_2.c_2> requestOptions) {
    public static D_2 a(Provider<Rc.m_2.c_2> requestOptions) {
        return new D_2(requestOptions);
    }
}
