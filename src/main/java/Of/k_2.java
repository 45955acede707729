/*
 * Wraps the elements session repository in a new session loader on each get() call.
 */
package Of;

import dagger.internal.Provider;

/** Makes the session loader. */
public final class k_2 {
    public static Provider<j_2> a(Provider<Nf.a_2> elementsSessionRepository) {
        return () -> new j_2(elementsSessionRepository.get());
    }
}
