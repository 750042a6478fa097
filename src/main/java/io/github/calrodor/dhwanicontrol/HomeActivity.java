/*
 * Creates the ActivityHomeBinding views from the activity's inflater and installs their root as
 * the content view; the binding reference is not stored past onCreate.
 */
package io.github.calrodor.dhwanicontrol;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import io.github.calrodor.dhwanicontrol.databinding.ActivityHomeBinding;

/** The launcher: the home screen. */
public class HomeActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityHomeBinding.inflate(getLayoutInflater()).getRoot());
    }
}
