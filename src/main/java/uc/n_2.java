package uc;

import android.app.Application;
import dagger.internal.Provider;
import java.util.Set;

/** Makes the analytics helper. */
public record n_2(Provider<Application> application, Provider<Set<String>> productUsage, Provider<Me.h_2> settings,
        Provider<Rc.q_2> analyticsRequestExecutor) implements Provider<m_2> {
    public static n_2 a(Provider<Application> application, Provider<Set<String>> productUsage,
            Provider<Me.h_2> settings, Provider<Rc.q_2> analyticsRequestExecutor) {
        return new n_2(application, productUsage, settings, analyticsRequestExecutor);
    }

    @Override
    public m_2 get() {
        return new m_2(application.get(), productUsage.get(), settings.get(), analyticsRequestExecutor.get());
    }
}
