package paymentsheet.injection;

/** What T_2 makes for the view model. */
public record W_2() {}
