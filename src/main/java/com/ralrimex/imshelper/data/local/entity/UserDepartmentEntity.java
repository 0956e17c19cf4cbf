package com.ralrimex.imshelper.data.local.entity;

import com.google.gson.annotations.SerializedName;

public class UserDepartmentEntity {
    @SerializedName("id_department")
    private int idDepartment;
    @SerializedName("department_name")
    private String departmentName;

    public int getIdDepartment() {
        return idDepartment;
    }

    public String getDepartmentName() {
        return departmentName;
    }
}
