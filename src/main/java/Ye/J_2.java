package Ye;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

/** The shared token interceptor factory, handing on to Ye.I_2. */
public record J_2(I_2 delegateFactory) implements H_2.a_2 {
    public static Provider<H_2.a_2> b(I_2 delegateFactory) {
        return InstanceFactory.create(new J_2(delegateFactory));
    }
}
