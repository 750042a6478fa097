/*
 * Inflates the ActivityFloatingButtonConfigBinding layout with the activity's own layout inflater,
 * so its views are built with the activity's context and theme, and shows the root as content.
 */
package io.github.calrodor.dhwanicontrol;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import io.github.calrodor.dhwanicontrol.databinding.ActivityFloatingButtonConfigBinding;

public class FloatingButtonConfigActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityFloatingButtonConfigBinding.inflate(getLayoutInflater()).getRoot());
    }
}
