package uc;

import android.app.Application;
import java.util.Set;

/** Makes the analytics helper. */
public record n_2(Vg.i_2<Application> application, Vg.i_2<Set<String>> productUsage, Vg.i_2<Me.h_2> settings,
        Vg.i_2<Rc.q_2> analyticsRequestExecutor) implements Vg.i_2<m_2> {
    public static n_2 a(Vg.i_2<Application> application, Vg.i_2<Set<String>> productUsage, Vg.i_2<Me.h_2> settings,
            Vg.i_2<Rc.q_2> analyticsRequestExecutor) {
        return new n_2(application, productUsage, settings, analyticsRequestExecutor);
    }

    @Override
    public m_2 get() {
        return new m_2(application.get(), productUsage.get(), settings.get(), analyticsRequestExecutor.get());
    }
}
