/*
 * Gson-mapped list of comments. Each has type, text, file and author name strings, and a
 * created_at time kept as a raw string.
 */
package com.ralrimex.imshelper.data.remote.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CommentsResponse extends BaseResponse {
    public static class Comment {
        /**
         * type is a raw string whose values this class does not restrict. Any of these fields is
         * null when its key is missing.
         */
        private String type;
        private String comment;
        private String file;
        private String fullname;
        @SerializedName("created_at")
        private String createdAt;

        public String getType() {
            return type;
        }

        public String getComment() {
            return comment;
        }

        public String getFile() {
            return file;
        }

        public String getFullname() {
            return fullname;
        }

        public String getCreatedAt() {
            return createdAt;
        }
    }

    /**
     * Null when the reply has no comments key.
     */
    private List<Comment> comments;

    public List<Comment> getComments() {
        return comments;
    }
}
