package Ye;

/** Makes the intent confirmation interceptor factory. */
public final class h_2 {
    public static Vg.i_2<g_2> a(Vg.i_2<j_2> intentConfirmationInterceptor,
            Vg.i_2<C_2.a_2> deferredIntentInterceptorFactory, Vg.i_2<m_2.a_2> savedPaymentMethodInterceptorFactory,
            Vg.i_2<b_2.b_3> confirmationTokenInterceptorFactory, Vg.i_2<H_2.a_2> sharedTokenInterceptorFactory) {
        return () -> new g_2(intentConfirmationInterceptor.get(), deferredIntentInterceptorFactory.get(),
                savedPaymentMethodInterceptorFactory.get(), confirmationTokenInterceptorFactory.get(),
                sharedTokenInterceptorFactory.get());
    }
}
