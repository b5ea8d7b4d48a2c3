package com.google.gson.internal;

/**
 * The ad ids and settings the splash fills from the remote config ("" until then), and the
 * remote-config URL.
 */
public final class c_2 {
    public static String r = "", s = "", t = "", u = "", v = "", w = "", x = "", y = "", z = "", A = "", B = "", C = "", D = "";
    public static int E;

    private c_2() {
    }

    /** The remote-config URL: the setting gamelist.config.url. */
    public static String d() {
        return System.getProperty("gamelist.config.url");
    }
}
