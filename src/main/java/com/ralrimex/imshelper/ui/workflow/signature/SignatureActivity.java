/*
 * Lets the user draw a signature and sends it for the workflow item named by the intent's ticket
 * and item extras. The activity is the binding's callback, so the layout's clear and done actions
 * reach onSignatureClear and onSignatureDone. Done turns the pad's bitmap into base64 PNG text and
 * passes the sign request to ItemScreen.send with the binding.
 */
package com.ralrimex.imshelper.ui.workflow.signature;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.Base64;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.ralrimex.imshelper.R;
import com.ralrimex.imshelper.databinding.ActivitySignatureBinding;
import com.ralrimex.imshelper.ui.workflow.ItemScreen;
import com.ralrimex.imshelper.ui.workflow.WorkflowViewModel;

import java.io.ByteArrayOutputStream;

import javax.inject.Inject;

import dagger.android.AndroidInjection;

/** Signs a workflow item: the pad's drawing goes to the server as a base64 PNG and closes the item. */
public class SignatureActivity extends AppCompatActivity implements SignatureActivityListener {

    @Inject
    ViewModelProvider.Factory viewModelFactory;

    private ActivitySignatureBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection comes before super.onCreate so viewModelFactory is set before anything can
        // request a view model.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_signature);
        setSupportActionBar(binding.toolbar);
        binding.setCallback(this);
    }

    @Override
    public void onSignatureClear() {
        binding.signaturePad.clear();
    }

    @Override
    public void onSignatureDone() {
        if (binding.signaturePad.isEmpty()) {
            Toast.makeText(this, R.string.sign_first, Toast.LENGTH_LONG).show();
            return;
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        binding.signaturePad.getSignatureBitmap().compress(Bitmap.CompressFormat.PNG, 100, png);
        // Missing extras make both ids 0; NO_WRAP keeps the base64 on one line, and PNG ignores
        // the quality value because it is lossless.
        ItemScreen.send(this, binding, new ViewModelProvider(this, viewModelFactory).get(WorkflowViewModel.class)
                .sign(getIntent().getIntExtra(ItemScreen.EXTRA_TICKET_ID, 0), getIntent().getLongExtra(ItemScreen.EXTRA_ITEM_ID, 0),
                        Base64.encodeToString(png.toByteArray(), Base64.NO_WRAP)));
    }
}
