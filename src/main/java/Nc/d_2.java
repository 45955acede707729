package Nc;

/** The coroutine module: makes the work context. */
public final class d_2 {
    public kotlin.coroutines.CoroutineContext a() {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }
}
