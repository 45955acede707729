package ne;

import dagger.internal.Provider;

/** Makes what the Link account manager takes. */
public final class l_2 {
    public static Provider<m_2> a() {
        return () -> new m_2();
    }
}
