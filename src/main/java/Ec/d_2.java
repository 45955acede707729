package Ec;

import dagger.internal.Provider;

/** Gives the version module's version. */
public final class d_2 {
    public static Provider<String> a(c_2 versionModule) {
        return () -> versionModule.a();
    }
}
