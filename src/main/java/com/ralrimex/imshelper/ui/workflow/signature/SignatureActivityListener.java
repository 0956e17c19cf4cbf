/*
 * Actions the signature screen's layout calls back into: clearing the pad and finishing.
 */
package com.ralrimex.imshelper.ui.workflow.signature;

public interface SignatureActivityListener {
    void onSignatureClear();

    void onSignatureDone();
}
