package com.stripe.android.link;

/** The Link activity contract. */
public record LinkActivityContract(NativeLinkActivityContract nativeLinkActivityContract,
        WebLinkActivityContract webLinkActivityContract, me.e_2 linkDefaults) {}
