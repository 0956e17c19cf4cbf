/*
 * Click handler for the sign-in button.
 */
package com.ralrimex.imshelper.ui.login;

public interface LoginPresenter {
    void onClickSignIn();
}
