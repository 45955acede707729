/*
 * Builds the intent confirmation interceptor on each get() from the callbacks of Ye.w_2, Ye.x_2
 * and Ye.z, the error reporter and the request options of Rc.n_2.
 */
package Ye;

import dagger.internal.Provider;

/** Makes the intent confirmation interceptor. */
public final class k_2 {
    public static Provider<j_2> a(Provider<uf.b_2> intentCallback, Provider<Ne.d_2> confirmCallback,
            Provider<Ne.i_2> preparedCallback, Provider<of.j_2> errorReporter, Provider<Rc.m_2.c_2> requestOptions) {
        return () -> new j_2(intentCallback.get(), confirmCallback.get(), preparedCallback.get(), errorReporter.get(),
                requestOptions.get());
    }
}
