package com.stripe.android.link;

/** The Link configuration coordinator. */
public record m_2(ne.f_2.a_2 linkComponentBuilder) {}
