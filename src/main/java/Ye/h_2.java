/*
 * Builds the intent confirmation interceptor factory on each get() from the interceptor of Ye.k_2
 * and four interceptor factories.
 */
package Ye;

import dagger.internal.Provider;

/** Makes the intent confirmation interceptor factory. */
public final class h_2 {
    public static Provider<g_2> a(Provider<j_2> intentConfirmationInterceptor,
            Provider<C_2.a_2> deferredIntentInterceptorFactory, Provider<m_2.a_2> savedPaymentMethodInterceptorFactory,
            Provider<b_2.b_3> confirmationTokenInterceptorFactory, Provider<H_2.a_2> sharedTokenInterceptorFactory) {
        // The four factory types match what E_2.b, o_2.b, d_2.b and J_2.b return, each an
        // InstanceFactory that gives the same wrapped instance on every get().
        return () -> new g_2(intentConfirmationInterceptor.get(), deferredIntentInterceptorFactory.get(),
                savedPaymentMethodInterceptorFactory.get(), confirmationTokenInterceptorFactory.get(),
                sharedTokenInterceptorFactory.get());
    }
}
