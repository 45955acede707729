package ne;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

/** The Link confirmation handler factory, handing on to ue.h_2. */
public record h_2(ue.h_2 delegateFactory) implements g_2 {
    public static Provider<g_2> b(ue.h_2 delegateFactory) {
        return InstanceFactory.create(new h_2(delegateFactory));
    }
}
