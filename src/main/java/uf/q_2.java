package uf;

/** The launcher; holds its factory. */
public interface q_2 {
    /** Makes launchers. */
    record b_2(android.app.Application application, kotlin.coroutines.CoroutineContext workContext) {}
}
