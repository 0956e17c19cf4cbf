/*
 * Gson-mapped department name, shared by three subclasses that add nothing.
 */
package com.ralrimex.imshelper.data.local.entity;

import com.google.gson.annotations.SerializedName;

public class DepartmentEntity {
    @SerializedName("department_name")
    private String departmentName;

    public String getDepartmentName() {
        return departmentName;
    }
}
