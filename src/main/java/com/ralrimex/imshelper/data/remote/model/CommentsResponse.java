package com.ralrimex.imshelper.data.remote.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CommentsResponse extends BaseResponse {
    public static class Comment {
        @SerializedName("id_comment")
        private int idComment;
        private String type;
        private String comment;
        private String file;
        private String PTID;
        private String fullname;
        @SerializedName("created_at")
        private String createdAt;

        public int getIdComment() {
            return idComment;
        }

        public String getType() {
            return type;
        }

        public String getComment() {
            return comment;
        }

        public String getFile() {
            return file;
        }

        public String getPTID() {
            return PTID;
        }

        public String getFullname() {
            return fullname;
        }

        public String getCreatedAt() {
            return createdAt;
        }
    }

    private List<Comment> comments;

    public List<Comment> getComments() {
        return comments;
    }
}
