package com.ralrimex.imshelper.data.remote;

import android.net.Uri;
import android.preference.PreferenceManager;

import com.ralrimex.imshelper.IMSHelper;

/**
 * Points the fixed site prefix of ApiConstants at the site set under "api_site", if any.
 */
public class SiteUrl {
    public static final String PREFIX = "https://service.example/v3/";

    public static String of(String url) {
        String site = IMSHelper.getInstance() == null ? null
                : PreferenceManager.getDefaultSharedPreferences(IMSHelper.getInstance()).getString("api_site", null);
        if (site == null || site.isEmpty() || url == null || !url.startsWith(PREFIX)) return url;
        return (site.endsWith("/") ? site : site + "/") + url.substring(PREFIX.length());
    }

    /** A viewer endpoint of ApiConstants (ending at its query key) with the file appended. */
    public static Uri viewer(String endpoint, String file) {
        return Uri.parse(of(endpoint) + Uri.encode(file));
    }
}
