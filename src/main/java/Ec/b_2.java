package Ec;

import android.app.Application;
import dagger.internal.Provider;

/** Gives the application's package name. */
public record b_2(Provider<Application> application) implements Provider<String> {
    public static b_2 a(Provider<Application> application) {
        return new b_2(application);
    }

    @Override
    public String get() {
        return application.get().getPackageName();
    }
}
