/*
 * Response type with no fields of its own beyond those it inherits from BaseResponse.
 */
package com.ralrimex.imshelper.data.remote.model;

public class UploadResponse extends BaseResponse {
}
