/*
 * Adds nothing to DepartmentEntity; only the type name differs.
 */
package com.ralrimex.imshelper.data.local.entity;

public class WorkflowItemDepartmentEntity extends DepartmentEntity {
}
