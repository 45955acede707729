package Of;

/** Loads the elements session. */
public record j_2(Nf.a_2 elementsSessionRepository) {}
