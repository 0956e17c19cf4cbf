/*
 * Reads the API key, session id and token from the launching intent, builds an OpenTok session and
 * connects it. The activity is its own SessionListener: connecting updates the state text, an
 * error shows the SDK's message, and any disconnect finishes the activity. onDestroy clears the
 * listener before disconnecting, so callbacks do not reach a destroyed activity's views.
 */
package com.ralrimex.imshelper.ui.call;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.opentok.android.OpentokError;
import com.opentok.android.Session;
import com.ralrimex.imshelper.R;
import com.ralrimex.imshelper.databinding.ActivityOutgoingCallBinding;

import dagger.android.AndroidInjection;

/** Calls the command center: connects to the ticket's OpenTok session and shows the call's state. */
public class OutgoingCallActivity extends AppCompatActivity implements Session.SessionListener {

    public static final String EXTRA_API_KEY = "api_key";
    public static final String EXTRA_SESSION_ID = "session_id";
    public static final String EXTRA_TOKEN = "token";

    private ActivityOutgoingCallBinding binding;
    private Session session;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_outgoing_call);
        binding.callState.setText(R.string.calling);
        session = new Session.Builder(this, getIntent().getStringExtra(EXTRA_API_KEY), getIntent().getStringExtra(EXTRA_SESSION_ID)).build();
        session.setSessionListener(this);
        session.connect(getIntent().getStringExtra(EXTRA_TOKEN));
        // Hang-up only disconnects; the screen closes when onDisconnected calls finish.
        binding.hangUp.setOnClickListener(v -> session.disconnect());
    }

    @Override
    protected void onDestroy() {
        session.setSessionListener(null);
        session.disconnect();
        super.onDestroy();
    }

    @Override
    public void onConnected(Session session) {
        binding.callState.setText(R.string.call_connected);
    }

    @Override
    public void onDisconnected(Session session) {
        // Runs for every disconnect, whether from the hang-up button or from the session ending on
        // its own.
        finish();
    }

    @Override
    public void onError(Session session, OpentokError error) {
        binding.callState.setText(error.getMessage());
    }
}
