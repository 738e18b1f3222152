/*
 * Shows the info screen by inflating its layout through ActivityInfoBinding, and closes the screen
 * when the OK button is tapped.
 */
package com.cylano.verificaqr;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.cylano.verificaqr.databinding.ActivityInfoBinding;

public class InfoActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityInfoBinding vInfo = ActivityInfoBinding.inflate(getLayoutInflater());
        setContentView(vInfo.getRoot());

        // finish() ends only this activity, so the user returns to the previous screen.
        vInfo.bntOK.setOnClickListener(view -> finish());

    }
}
