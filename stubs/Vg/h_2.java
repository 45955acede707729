package Vg;

import dagger.internal.Preconditions;

/** Stand-in for the graph runtime's Preconditions. */
public final class h_2 {
    public static <T> T b(T reference) {
        return Preconditions.checkNotNull(reference);
    }

    public static <T> void a(T requirement, Class<T> type) {
        Preconditions.checkBuilderRequirement(requirement, type);
    }
}
