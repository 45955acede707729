package Rc;

import dagger.internal.Provider;
import kotlin.jvm.functions.Function0;

/** Makes the request options. */
public record n_2(Provider<Function0<String>> publishableKey,
        Provider<Function0<String>> stripeAccountId) implements Provider<m_2.c_2> {
    public static n_2 a(Provider<Function0<String>> publishableKey, Provider<Function0<String>> stripeAccountId) {
        return new n_2(publishableKey, stripeAccountId);
    }

    @Override
    public m_2.c_2 get() {
        return new m_2.c_2(publishableKey.get().invoke(), stripeAccountId.get().invoke());
    }
}
