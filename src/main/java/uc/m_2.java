package uc;

/** The analytics helper. */
public record m_2(android.app.Application application, java.util.Set<String> productUsage, Me.h_2 settings,
        Rc.q_2 analyticsRequestExecutor) {}
