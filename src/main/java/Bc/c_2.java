package Bc;

/** The saved selection. */
public record c_2(a_2 savedSelectionManager) {}
