package com.quavatec.android.client;

/**
 * The ids of the data binding variables, as the binding classes and the mapper use them.
 */
public class BR {
    /**
     * Id 0 stands for every variable at once; each other id must stay unique, since mapper and
     * bindings look variables up by it.
     */
    public static final int _all = 0;
    public static final int customer = 16;
    public static final int detail = 20;
    public static final int device = 21;
    public static final int isAdable = 35;
    public static final int isReply = 36;
    public static final int item = 37;
    public static final int name = 45;
    public static final int passageMode = 50;
    public static final int pwdInfo = 53;
    public static final int useStaticIp = 67;
    public static final int viewModel = 71;
}
