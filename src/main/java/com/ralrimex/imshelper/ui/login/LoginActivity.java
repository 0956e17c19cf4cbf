/*
 * The sign-in screen. A user already logged in skips straight to the main screen without inflating
 * the layout. Otherwise the button checks that both fields are filled, sends the credentials
 * through AuthRepository, shows the status as it goes, stores the session on success and opens the
 * main screen.
 */
package com.ralrimex.imshelper.ui.login;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.ralrimex.imshelper.R;
import com.ralrimex.imshelper.data.AuthRepository;
import com.ralrimex.imshelper.data.Status;
import com.ralrimex.imshelper.databinding.ActivityLoginBinding;
import com.ralrimex.imshelper.session.SessionManager;
import com.ralrimex.imshelper.ui.main.MainActivity;

import javax.inject.Inject;

import dagger.android.AndroidInjection;

public class LoginActivity extends AppCompatActivity implements LoginPresenter {

    @Inject
    AuthRepository authRepository;

    private ActivityLoginBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        // Returning right after openMain keeps binding null, which is fine because the activity is
        // finishing.
        if (SessionManager.getInstance().isLoggedIn()) {
            openMain();
            return;
        }
        binding = DataBindingUtil.setContentView(this, R.layout.activity_login);
        binding.setPresenter(this);
    }

    @Override
    public void onClickSignIn() {
        // Both fields are checked before the null test, so both get an error mark when both are
        // empty.
        String username = required(binding.username), password = required(binding.password);
        if (username == null || password == null) return;
        authRepository.login(username, password).observe(this, resource -> {
            binding.setStatus(resource.status);
            if (resource.status == Status.SUCCESS) {
                // The session is saved before the main screen starts, so it sees the logged-in
                // user.
                SessionManager.getInstance().login(resource.data);
                openMain();
            } else if (resource.status == Status.ERROR) {
                Toast.makeText(this, resource.message, Toast.LENGTH_LONG).show();
            }
        });
    }

    /** The field's text, or null (and the field marked) when it is empty. */
    private String required(EditText field) {
        String text = field.getText().toString();
        if (!TextUtils.isEmpty(text)) return text;
        field.setError(getString(R.string.required));
        return null;
    }

    private void openMain() {
        startActivity(new Intent(this, MainActivity.class));
        // Finishing removes the login screen, so Back from the main screen does not return to it.
        finish();
    }
}
