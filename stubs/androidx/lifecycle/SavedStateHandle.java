package androidx.lifecycle;

/**
 * Stand-in for the lifecycle library's SavedStateHandle: that library and the saved state library that it needs are
 * served only as AARs, which Maven puts on no class path.
 */
public final class SavedStateHandle {}
