package Pe;

/** The confirmation handler; holds its factory. */
public interface j_2 {
    /** Makes confirmation handlers. */
    record d_2(g_2 confirmationRegistry, androidx.lifecycle.SavedStateHandle savedStateHandle, of.j_2 errorReporter,
            kotlin.coroutines.CoroutineContext workContext, Jc.d_2 logger, h_2 confirmationHelper) {}
}
