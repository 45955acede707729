/*
 * Provider of the analytics helper: each get resolves the application, product usage, settings and
 * analytics executor, and builds a new helper.
 */
package uc;

import android.app.Application;
import dagger.internal.Provider;
import java.util.Set;

/** Makes the analytics helper. */
public final class n_2 {
    public static Provider<m_2> a(Provider<Application> application, Provider<Set<String>> productUsage,
            Provider<Me.h_2> settings, Provider<Rc.q_2> analyticsRequestExecutor) {
        return () -> new m_2(application.get(), productUsage.get(), settings.get(), analyticsRequestExecutor.get());
    }
}
