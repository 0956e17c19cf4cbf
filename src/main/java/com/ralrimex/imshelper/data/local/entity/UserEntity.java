package com.ralrimex.imshelper.data.local.entity;

import com.google.gson.annotations.SerializedName;

public class UserEntity {
    @SerializedName("id_user")
    private int idUser;
    private String PTID;
    private String fullname;

    public int getIdUser() {
        return idUser;
    }

    public String getPTID() {
        return PTID;
    }

    public String getFullname() {
        return fullname;
    }
}
