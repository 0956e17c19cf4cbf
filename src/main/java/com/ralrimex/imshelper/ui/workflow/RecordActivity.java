/*
 * Audio report screen with a record toggle, a play/pause button and a done action. The shared
 * state is the recorder, the player and a once-a-second tick on the main thread. release() tears
 * all three down. It runs before each new recording, on errors, when playback completes, on done
 * and on destroy. Done uploads the file through WorkflowViewModel, and ItemScreen.send closes the
 * screen on success.
 */
package com.ralrimex.imshelper.ui.workflow;

import android.Manifest;
import android.content.pm.PackageManager;
import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.ralrimex.imshelper.R;
import com.ralrimex.imshelper.databinding.ActivityRecordBinding;

import java.io.File;
import java.io.IOException;

import javax.inject.Inject;

import dagger.android.AndroidInjection;

/** Records an audio report of a workflow item into the cache, plays it back and uploads it. */
public class RecordActivity extends AppCompatActivity implements RecordPresenter {

    @Inject
    ViewModelProvider.Factory viewModelFactory;

    private ActivityRecordBinding binding;
    /**
     * The single recording target in the cache directory; each new recording overwrites it, and
     * both playback and upload read it.
     */
    private File file;
    private MediaRecorder recorder;
    private MediaPlayer player;
    /**
     * Bound to the main looper so that tick can update the binding directly.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * While posted, runs once a second and reposts itself, so only removeCallbacks stops it.
     * During recording it adds 1 to the recorded seconds. Otherwise it shows the player's position
     * in whole seconds; 2500 ms shows as 2.
     */
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            if (recorder != null) binding.setRecordDuration(binding.getRecordDuration() + 1);
            else if (player != null) binding.setPlayDuration(player.getCurrentPosition() / 1000);
            handler.postDelayed(this, 1000);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_record);
        setSupportActionBar(binding.toolbar);
        binding.setPresenter(this);
        file = new File(getCacheDir(), "record.m4a");
    }

    @Override
    public void onStartRecordClicked(View view) {
        // A second press while recording stops it, and the stopped file becomes available to play.
        if (recorder != null) {
            recorder.stop();
            release();
            binding.setIsRecording(false);
            binding.setIsRecordingAvailable(true);
            return;
        }
        // Without the microphone permission the press only asks for it; recording starts on a
        // later press once the permission is granted.
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.RECORD_AUDIO}, 1);
            return;
        }
        // Frees any earlier player or recorder first, so playback of the old file stops before the
        // file is overwritten.
        release();
        recorder = new MediaRecorder();
        // The setters follow the order MediaRecorder requires: audio source, then output format,
        // then encoder and output file, then prepare and start.
        recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
        recorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
        recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
        recorder.setOutputFile(file.getPath());
        try {
            recorder.prepare();
        } catch (IOException e) {
            release();
            Toast.makeText(this, e.getMessage(), Toast.LENGTH_LONG).show();
            return;
        }
        recorder.start();
        // The counter restarts at 0, and the first tick comes one second later.
        binding.setRecordDuration(0);
        binding.setIsRecording(true);
        handler.postDelayed(tick, 1000);
    }

    @Override
    public void onPlayClicked(View view) {
        // The player is built on first use and kept until release; pausing keeps it, so the next
        // press resumes from the same position.
        if (player == null) {
            player = new MediaPlayer();
            try {
                player.setDataSource(file.getPath());
                player.prepare();
            } catch (IOException e) {
                release();
                Toast.makeText(this, e.getMessage(), Toast.LENGTH_LONG).show();
                return;
            }
            // At the end of playback release resets the screen to not playing and 0 seconds, and
            // the next press builds a new player from the start.
            player.setOnCompletionListener(mp -> release());
        }
        // The same button toggles playback: pausing stops the timer and starting posts it again.
        if (player.isPlaying()) {
            player.pause();
            handler.removeCallbacks(tick);
        } else {
            player.start();
            handler.postDelayed(tick, 1000);
        }
        // Reads the player's state after the change, so the button reflects what actually
        // happened.
        binding.setIsPlaying(player.isPlaying());
    }

    @Override
    public void onDoneClicked(View view) {
        // Frees the recorder and the player before the file is handed to the upload.
        release();
        // Both ids default to 0 when the extras are missing; ItemScreen.send shows progress on
        // this binding and finishes with RESULT_OK on success.
        ItemScreen.send(this, binding, new ViewModelProvider(this, viewModelFactory).get(WorkflowViewModel.class)
                .uploadAudio(getIntent().getIntExtra(ItemScreen.EXTRA_TICKET_ID, 0), getIntent().getLongExtra(ItemScreen.EXTRA_ITEM_ID, 0), file));
    }

    /** Stops the timer and frees the recorder and the player (the player back at 00:00). */
    private void release() {
        handler.removeCallbacks(tick);
        // Each release is guarded by a null check and the fields are then cleared, so calling this
        // with nothing open only resets the timer and the play state.
        if (recorder != null) recorder.release();
        if (player != null) player.release();
        recorder = null;
        player = null;
        binding.setIsPlaying(false);
        binding.setPlayDuration(0);
    }

    @Override
    protected void onDestroy() {
        // Frees the microphone and the player even when the screen is left in the middle of a
        // recording.
        release();
        super.onDestroy();
    }
}
