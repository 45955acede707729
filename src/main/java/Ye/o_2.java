package Ye;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

/** The saved payment method interceptor factory, handing on to Ye.n_2. */
public record o_2(n_2 delegateFactory) implements m_2.a_2 {
    public static Provider<m_2.a_2> b(n_2 delegateFactory) {
        return InstanceFactory.create(new o_2(delegateFactory));
    }
}
