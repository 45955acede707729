package Vg;

/** Stand-in for the graph runtime's InstanceFactory: a provider of a given instance. */
public final class f_2 {
    public static <T> i_2<T> a(T instance) {
        return dagger.internal.InstanceFactory.create(instance)::get;
    }
}
