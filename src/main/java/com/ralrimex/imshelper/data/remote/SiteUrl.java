package com.ralrimex.imshelper.data.remote;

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
}
