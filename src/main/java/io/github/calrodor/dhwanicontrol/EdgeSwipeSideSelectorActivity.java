/*
 * Sets the ActivityEdgeSwipeSideSelectorBinding layout as its content view when created, after
 * passing the saved state to the superclass first, as AppCompatActivity expects before
 * setContentView.
 */
package io.github.calrodor.dhwanicontrol;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import io.github.calrodor.dhwanicontrol.databinding.ActivityEdgeSwipeSideSelectorBinding;

public class EdgeSwipeSideSelectorActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityEdgeSwipeSideSelectorBinding.inflate(getLayoutInflater()).getRoot());
    }
}
