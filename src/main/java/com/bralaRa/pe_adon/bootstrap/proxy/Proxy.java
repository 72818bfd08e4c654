/*
 * Fully qualified proxy class names; they must match real classes, as @SidedProxy loads them by
 * name.
 */
package com.bralaRa.pe_adon.bootstrap.proxy;

public class Proxy {

    public static final String client = "com.bralaRa.pe_adon.bootstrap.proxy.ClientProxy";
    public static final String common = "com.bralaRa.pe_adon.bootstrap.proxy.CommonProxy";

}
