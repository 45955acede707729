package Ye;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

/** The deferred intent interceptor factory, handing on to Ye.D_2. */
public record E_2(D_2 delegateFactory) implements C_2.a_2 {
    public static Provider<C_2.a_2> b(D_2 delegateFactory) {
        return InstanceFactory.create(new E_2(delegateFactory));
    }
}
