package Of;

/** Makes the session loader. */
public final class k_2 {
    public static Vg.i_2<j_2> a(Vg.i_2<Nf.a_2> elementsSessionRepository) {
        return () -> new j_2(elementsSessionRepository.get());
    }
}
