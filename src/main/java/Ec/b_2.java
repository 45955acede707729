/*
 * Supplies the application's package name, read from the Application afresh on each get() call.
 */
package Ec;

import android.app.Application;
import dagger.internal.Provider;

/** Gives the application's package name. */
public final class b_2 {
    public static Provider<String> a(Provider<Application> application) {
        return () -> application.get().getPackageName();
    }
}
