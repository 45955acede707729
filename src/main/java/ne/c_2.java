package ne;

/** The Link analytics component. */
public interface c_2 {
    je.e_2 a();

    /** Builds a Link analytics component. */
    interface a_2 {
        c_2 build();
    }
}
