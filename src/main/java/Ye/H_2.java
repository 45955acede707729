package Ye;

/** The shared token interceptor; holds its factory. */
public interface H_2 {
    /** Makes the shared token interceptor. */
    interface a_2 {}
}
