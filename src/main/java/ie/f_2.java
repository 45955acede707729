package ie;

/** The Link session state. */
public record f_2(androidx.lifecycle.SavedStateHandle savedStateHandle) {}
