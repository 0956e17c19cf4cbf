/*
 * A table of strings: header names and rows of values, with no check that row lengths match the
 * header.
 */
package com.ralrimex.imshelper.data.remote.model;

import java.util.List;

public class MethaneResponse extends BaseResponse {
    private List<String> header;
    private List<List<String>> values;

    public List<String> getHeader() {
        return header;
    }

    public List<List<String>> getValues() {
        return values;
    }
}
