package Vg;

import dagger.internal.SetFactory;
import java.util.Set;

/** Stand-in for the graph runtime's SetFactory builder: a provider of a set of provided values. */
public final class j_2 {
    private final SetFactory.Builder<Object> builder;

    private j_2(SetFactory.Builder<Object> builder) {
        this.builder = builder;
    }

    public static j_2 a(int individualProviderSize, int collectionProviderSize) {
        return new j_2(SetFactory.builder(individualProviderSize, collectionProviderSize));
    }

    public j_2 a(i_2<?> provider) {
        builder.addProvider(provider);
        return this;
    }

    @SuppressWarnings("unchecked")
    public <T> i_2<Set<T>> b() {
        return (i_2<Set<T>>) (i_2<?>) builder.build()::get;
    }
}
