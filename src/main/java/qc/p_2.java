package qc;

/** The payment configuration: publishable key and connected account id. */
public record p_2(String publishableKey, String stripeAccountId) {}
