/*
 * Holds app-wide constants such as notification ids, media type codes and broadcast action
 * strings. It also maps a file download status of 0 to 2 to a label, a background color and a text
 * color, using three lists read by the same index.
 */
package com.ralrimex.imshelper.config;

import java.util.Arrays;
import java.util.List;

public class AppConfig {

    public static final int NOTIFICATION_ID = 100;

    public static final int NOTIFICATION_ID_BIG_IMAGE = 101;

    public static final String IMAGE_DIRECTORY_NAME = "Ralrimex";

    public static final int MEDIA_TYPE_IMAGE = 1;

    public static final int MEDIA_TYPE_VIDEO = 2;

    public static final String PUSH_NOTIFICATION = "com.ralrimex.imshelper.pushNotification";
    /**
     * This holds the same string as PUSH_NOTIFICATION, so one value serves both as the
     * notification channel id and as the push action.
     */
    public static final String NOTIFICATION_CHANNEL_ID = "com.ralrimex.imshelper.pushNotification";
    public static final String USER_ONLINE = "com.ralrimex.imshelper.USER_ONLINE";
    public static final String USER_OFFLINE = "com.ralrimex.imshelper.USER_OFFLINE";
    public static final String DRONE_ONLINE = "com.ralrimex.imshelper.DRONE_ONLINE";
    public static final String DRONE_OFFLINE = "com.ralrimex.imshelper.DRONE_OFFLINE";
    public static final String REALTIME_DATA = "com.ralrimex.imshelper.REALTIME_DATA";

    /**
     * The three lists share an index: status 1 gives "Download is in progress" on "blue" with
     * "white" text.
     */
    public static List<String> fileStatus = Arrays.asList("Download is on scheduled", "Download is in progress", "Downloaded");
    public static List<String> fileStatusBgColor = Arrays.asList("gray", "blue", "green");
    public static List<String> fileStatusTextColor = Arrays.asList("black", "white", "white");

    public static String getFileStatusText(int status) {
        // Any status outside 0 to 2, such as -1 or 3, falls back to index 0; the upper bound must
        // grow if entries are added to the lists.
        if (status >= 0 && status <= 2) {
            return fileStatus.get(status);
        }
        return fileStatus.get(0);
    }

    public static String getFileStatusTextColor(int status) {
        // An out-of-range status falls back to index 0, giving "black".
        if (status >= 0 && status <= 2) {
            return fileStatusTextColor.get(status);
        }
        return fileStatusTextColor.get(0);
    }

    public static String getFileStatusBgColor(int status) {
        // An out-of-range status falls back to index 0, giving "gray".
        if (status >= 0 && status <= 2) {
            return fileStatusBgColor.get(status);
        }
        return fileStatusBgColor.get(0);
    }
}
