package Ye;

/** The saved payment method interceptor; holds its factory. */
public interface m_2 {
    /** Makes the saved payment method interceptor. */
    interface a_2 {}
}
