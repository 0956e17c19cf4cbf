/*
 * Empty class with no fields, so parsing into it keeps nothing.
 */
package com.ralrimex.imshelper.data.local.entity;

public class UserEntity {
}
