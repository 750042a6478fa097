/*
 * Inflates the ActivityAppInfoBinding layout and makes its root the activity's whole content view;
 * the binding is not kept, so its fields go unused after onCreate.
 */
package io.github.calrodor.dhwanicontrol;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import io.github.calrodor.dhwanicontrol.databinding.ActivityAppInfoBinding;

public class AppInfoActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityAppInfoBinding.inflate(getLayoutInflater()).getRoot());
    }
}
