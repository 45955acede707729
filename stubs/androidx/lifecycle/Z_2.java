package androidx.lifecycle;

/** Stand-in for the lifecycle library's saved state handle, which is not served under this name. */
public final class Z_2 {}
