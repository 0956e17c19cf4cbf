/*
 * Adds no fields, so only the base message is read.
 */
package com.ralrimex.imshelper.data.remote.model;

public class AsbuiltUploadResponse extends BaseResponse {
}
