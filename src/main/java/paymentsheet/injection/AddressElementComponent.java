/*
 * Declares a component with a single getter, and a nested builder that produces the component.
 */
package paymentsheet.injection;

public interface AddressElementComponent {

    public interface Builder {
        AddressElementComponent build();
    }

    com.stripe.android.paymentsheet.addresselement.o_2 getAddressElementViewModel();
}
