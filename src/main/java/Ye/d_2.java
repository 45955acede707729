package Ye;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

/** The confirmation token interceptor factory, handing on to Ye.c_2. */
public record d_2(c_2 delegateFactory) implements b_2.b_3 {
    public static Provider<b_2.b_3> b(c_2 delegateFactory) {
        return InstanceFactory.create(new d_2(delegateFactory));
    }
}
