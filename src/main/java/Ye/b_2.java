package Ye;

/** The confirmation token interceptor; holds its factory. */
public interface b_2 {
    /** Makes the confirmation token interceptor. */
    interface b_3 {}
}
