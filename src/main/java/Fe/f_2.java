package Fe;

/** What Fe.e_2 makes for the payment element loader. */
public record f_2() {}
