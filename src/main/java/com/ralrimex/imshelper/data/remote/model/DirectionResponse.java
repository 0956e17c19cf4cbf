/*
 * Gson-mapped route list. Each route has an instruction, a distance and a duration as text, plus a
 * list of points.
 */
package com.ralrimex.imshelper.data.remote.model;

import java.util.List;

public class DirectionResponse extends BaseResponse {
    public static class Route {
        /**
         * Each point is a list of numbers, and this class does not fix their order or count.
         */
        private List<List<Double>> points;
        private String instruction;
        private String distance;
        private String duration;

        public List<List<Double>> getPoints() {
            return points;
        }

        public String getInstruction() {
            return instruction;
        }

        public String getDistance() {
            return distance;
        }

        public String getDuration() {
            return duration;
        }
    }

    private List<Route> routes;

    public List<Route> getRoutes() {
        return routes;
    }
}
