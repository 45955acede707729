package Ec;

/** Gives the version module's version. */
public final class d_2 {
    public static Vg.i_2<String> a(c_2 versionModule) {
        return () -> versionModule.a();
    }
}
