package Ye;

/** The deferred intent interceptor; holds its factory. */
public interface C_2 {
    /** Makes the deferred intent interceptor. */
    interface a_2 {}
}
