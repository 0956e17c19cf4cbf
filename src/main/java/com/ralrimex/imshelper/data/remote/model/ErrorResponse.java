/*
 * Adds nothing to the base message field.
 */
package com.ralrimex.imshelper.data.remote.model;

public class ErrorResponse extends BaseResponse {
}
