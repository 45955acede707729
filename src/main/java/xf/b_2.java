package xf;

/** Reports the events of loading the payment element. */
public interface b_2 {}
