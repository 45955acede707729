package paymentsheet.injection;

/** A marker type, only ever passed as null. */
public final class x_2 {}
