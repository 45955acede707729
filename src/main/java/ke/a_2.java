package ke;

/** The Link attestation check. */
public record a_2(me.d_2 accountHolder, Kg.c_2 integrityRequestManager, ie.g_2 accountManager, he.m_2 configuration,
        of.j_2 errorReporter, kotlin.coroutines.CoroutineContext workContext) implements c_2 {}
