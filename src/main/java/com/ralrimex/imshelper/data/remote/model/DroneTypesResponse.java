package com.ralrimex.imshelper.data.remote.model;

import java.util.List;

public class DroneTypesResponse extends BaseResponse {
    private List<String> types;

    public List<String> getTypes() {
        return types;
    }
}
