/*
 * Gson-mapped reply listing photos, each with an id, a file string and its own list of
 * coordinates, plus the base message.
 */
package com.ralrimex.imshelper.data.remote.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AsbuiltDataResponse extends BaseResponse {
    /**
     * Nested classes are static, so Gson can build them without an outer instance.
     */
    public static class Photo {
        @SerializedName("id_ticket_asbuilt")
        private long idTicketAsbuilt;
        private String file;
        private List<Coordinate> coordinates;

        public long getIdTicketAsbuilt() {
            return idTicketAsbuilt;
        }

        public String getFile() {
            return file;
        }

        public List<Coordinate> getCoordinates() {
            return coordinates;
        }
    }

    public static class Coordinate {
        @SerializedName("id_ticket_asbuilt_coordinate")
        private long idTicketAsbuiltCoordinate;
        /**
         * Primitive doubles, so a missing latitude or longitude reads as 0.
         */
        private double latitude;
        private double longitude;

        public long getIdTicketAsbuiltCoordinate() {
            return idTicketAsbuiltCoordinate;
        }

        public double getLatitude() {
            return latitude;
        }

        public double getLongitude() {
            return longitude;
        }
    }

    /**
     * Null when the reply has no photos key, so callers must check before iterating.
     */
    private List<Photo> photos;

    public List<Photo> getPhotos() {
        return photos;
    }
}
