/*
 * Empty callback type that InstructionListAdapter requires; it declares no methods.
 */
package com.ralrimex.imshelper.ui.map;

public interface InstructionListCallBack {
}
