/*
 * Inflates the ActivityEdgeSwipeSetupBinding layout and sets its root as the content view; the
 * binding is dropped right away, so no listeners or state are attached.
 */
package io.github.calrodor.dhwanicontrol;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import io.github.calrodor.dhwanicontrol.databinding.ActivityEdgeSwipeSetupBinding;

public class EdgeSwipeSetupActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityEdgeSwipeSetupBinding.inflate(getLayoutInflater()).getRoot());
    }
}
