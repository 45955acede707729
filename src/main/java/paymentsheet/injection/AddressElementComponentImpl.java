package paymentsheet.injection;

import com.stripe.android.paymentsheet.addresselement.o_2;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

/** The address element graph: builder() gives a builder whose build() makes a component. */
public final class AddressElementComponentImpl implements AddressElementComponent {
    public final Provider<o_2> addressElementViewModelProvider = DoubleCheck.provider(o_2::new);

    public static AddressElementComponent.Builder builder() {
        return AddressElementComponentImpl::new;
    }

    @Override
    public o_2 getAddressElementViewModel() {
        return addressElementViewModelProvider.get();
    }
}
