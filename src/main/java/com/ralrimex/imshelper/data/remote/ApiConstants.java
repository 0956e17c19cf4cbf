/*
 * Base URLs and a timeout for the remote service, kept as compile-time constants; the derived URLs
 * are built by concatenating onto SITE_URL or ENDPOINT.
 */
package com.ralrimex.imshelper.data.remote;

public class ApiConstants {
    public static final String ENDPOINT = "https://service.example/v3/api/";
    public static final String SITE_URL = "https://service.example/v3/";
    public static final String AVATAR_ENDPOINT = "https://service.example/v3/avatar/get/";
    public static final String MAP_AVATAR_ENDPOINT = "https://service.example/v3/avatar/map/user/";
	public static final String LICENSE_URL = SITE_URL + "license";
	/**
	 * Each viewer URL ends in an open query parameter (f= here, file= for video) that the caller
	 * completes with a file value.
	 */
	public static final String AUDIO_VIEWER_ENDPOINT = SITE_URL+"viewer/audio?f=";
	public static final String VIEWER_ENDPOINT = SITE_URL + "viewer/photo?f=";
	public static final String VIDEO_VIEWER_ENDPOINT = ENDPOINT+"taskone/ticket/video/stream?file=";

	public static final int TIMEOUT_IN_SEC = 180;
}
