package com.ralrimex.imshelper.translation;

import com.ralrimex.imshelper.IMSHelper;

import java.util.Locale;

/**
 * Shows a name sent by the server in the app's language: "In Progress" reads the string resource
 * in_progress when the app has one, else the name stays as it is.
 */
public class TranslationUtils {

    public static String translate(String name) {
        IMSHelper app = IMSHelper.getInstance();
        if (name == null || app == null) return name;
        String key = name.trim().toLowerCase(Locale.US).replaceAll("[^a-z0-9]+", "_").replaceAll("^_+|_+$", "");
        int id = key.isEmpty() ? 0 : app.getResources().getIdentifier(key, "string", app.getPackageName());
        return id == 0 ? name : app.getString(id);
    }
}
