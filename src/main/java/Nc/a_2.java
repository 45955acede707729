package Nc;

import java.util.Locale;

/** The environment module: makes the logger and gives the locale. */
public final class a_2 {
    public Jc.d_2 a(boolean enableLogging) {
        return new Jc.d_2(enableLogging);
    }

    public Locale b() {
        return Locale.getDefault();
    }
}
