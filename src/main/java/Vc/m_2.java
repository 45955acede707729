package Vc;

import dagger.internal.Provider;

/** Makes the user facing logger. */
public final class m_2 {
    public static Provider<l_2> a(Provider<android.app.Application> application) {
        return () -> new l_2(application.get());
    }
}
