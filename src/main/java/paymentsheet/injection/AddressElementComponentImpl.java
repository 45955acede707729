package paymentsheet.injection;

import com.stripe.android.paymentsheet.addresselement.o_2;

/** The address element graph: builder() gives a builder whose build() makes a component. */
public final class AddressElementComponentImpl implements AddressElementComponent {
    public final Vg.i_2<o_2> addressElementViewModelProvider = Vg.d_2.c(o_2::new);

    public static AddressElementComponent.Builder builder() {
        return AddressElementComponentImpl::new;
    }

    @Override
    public o_2 getAddressElementViewModel() {
        return addressElementViewModelProvider.get();
    }
}
