package com.stripe.android.link;

/** Launches Link. */
public record h_2(ne.c_2.a_2 linkAnalyticsComponentBuilder, String callbackIdentifier,
        LinkActivityContract linkActivityContract, ie.m_2 linkStore) {}
