package ie;

/** The Link auth. */
public record d_2(me.d_2 accountHolder, pe.c_2 linkRepository, Kg.c_2 integrityRequestManager, of.j_2 errorReporter,
        he.m_2 configuration, String applicationId) implements i_2 {}
