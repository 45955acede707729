package Ec;

/** The version module: gives the library's version. */
public final class c_2 {
    public String a() {
        return "1.0";
    }
}
