/*
 * Three static string getters, each of which returns null, so callers must handle null.
 */
package com.tornerix.android.tv;

public class Cpp {

    public static String getapp_id(){

        return null;
    }

    public static String getapp_api(){

        return null;
    }

    public static String getapp_key(){

        return null;
    }
}
