package ee;

import com.stripe.android.googlepaylauncher.j_2;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

/** The Google Pay launcher factory, handing on to j_2. */
public record g_2(j_2 delegateFactory) implements f_2 {
    public static Provider<f_2> b(j_2 delegateFactory) {
        return InstanceFactory.create(new g_2(delegateFactory));
    }
}
