package Ec;

import android.app.Application;

/** Gives the application's package name. */
public record b_2(Vg.i_2<Application> application) implements Vg.i_2<String> {
    public static b_2 a(Vg.i_2<Application> application) {
        return new b_2(application);
    }

    @Override
    public String get() {
        return application.get().getPackageName();
    }
}
