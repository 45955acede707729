package Rc;

/** The request; holds its options. */
public interface m_2 {
    /** The request options: publishable key and connected account id. */
    record c_2(String publishableKey, String stripeAccountId) {}
}
