package Ye;

/** The intent confirmation interceptor. */
public record j_2(uf.b_2 intentCallback, Ne.d_2 confirmCallback, Ne.i_2 preparedCallback, of.j_2 errorReporter,
        Rc.m_2.c_2 requestOptions) {}
