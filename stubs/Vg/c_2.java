package Vg;

import dagger.internal.DelegateFactory;

/** Stand-in for the graph runtime's DelegateFactory: a provider whose target is set later. */
public final class c_2<T> implements i_2<T> {
    private final DelegateFactory<T> delegate = new DelegateFactory<>();

    @Override
    public T get() {
        return delegate.get();
    }

    @SuppressWarnings("unchecked")
    public static <T> void a(i_2<T> delegateProvider, i_2<? extends T> target) {
        DelegateFactory.setDelegate(((c_2<T>) delegateProvider).delegate, (i_2<T>) target);
    }
}
