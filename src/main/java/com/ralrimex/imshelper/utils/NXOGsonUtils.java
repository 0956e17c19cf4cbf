/*
 * Shares one default Gson; Gson instances are thread-safe, so callers reuse it.
 */
package com.ralrimex.imshelper.utils;

import com.google.gson.Gson;

public class NXOGsonUtils {
    private static final Gson GSON = new Gson();

    public static Gson getInstance() {
        return GSON;
    }
}
