package ke;

/** The Link attestation check. */
public interface c_2 {}
