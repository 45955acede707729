package Ye;

/** Makes intent confirmation interceptors. */
public record g_2(j_2 intentConfirmationInterceptor, C_2.a_2 deferredIntentInterceptorFactory,
        m_2.a_2 savedPaymentMethodInterceptorFactory, b_2.b_3 confirmationTokenInterceptorFactory,
        H_2.a_2 sharedTokenInterceptorFactory) {}
