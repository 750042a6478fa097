/*
 * Binds the activity_home layout, rooted at a LinearLayout, to fields for a RecyclerView, help and
 * info buttons, and title and subtitle texts. inflate builds the tree, and bind checks that all
 * five children exist before constructing the holder. The fields never change afterwards.
 */
package io.github.calrodor.dhwanicontrol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import io.github.calrodor.dhwanicontrol.R;

public final class ActivityHomeBinding {

    @NonNull
    private final LinearLayout rootView;

    /**
     * Only the view is held; bind sets no adapter or layout manager on it.
     */
    @NonNull
    public final RecyclerView featureRecyclerView;

    @NonNull
    public final MaterialButton homeHelpButton;

    @NonNull
    public final MaterialButton homeInfoButton;

    @NonNull
    public final TextView homeSubtitleText;

    @NonNull
    public final TextView homeTitleText;

    /**
     * Private, so instances only come from bind after every lookup succeeds.
     */
    private ActivityHomeBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView featureRecyclerView,
            @NonNull MaterialButton homeHelpButton, @NonNull MaterialButton homeInfoButton,
            @NonNull TextView homeSubtitleText, @NonNull TextView homeTitleText) {
        this.rootView = rootView;
        this.featureRecyclerView = featureRecyclerView;
        this.homeHelpButton = homeHelpButton;
        this.homeInfoButton = homeInfoButton;
        this.homeSubtitleText = homeSubtitleText;
        this.homeTitleText = homeTitleText;
    }

    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument overload with a null parent and no attach, so the root comes
        // back detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Parent only shapes layout parameters. attachToParent true with a null parent fails at
        // addView, before bind runs.
        View root = inflater.inflate(R.layout.activity_home, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityHomeBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The ids are checked in this order, and the first one missing ends the search. For
            // example, a layout lacking both home_info_button and home_title_text reports
            // home_info_button.
            id = R.id.feature_recycler_view;
            RecyclerView featureRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (featureRecyclerView == null) {
                break missingId;
            }

            id = R.id.home_help_button;
            MaterialButton homeHelpButton = ViewBindings.findChildViewById(rootView, id);
            if (homeHelpButton == null) {
                break missingId;
            }

            id = R.id.home_info_button;
            MaterialButton homeInfoButton = ViewBindings.findChildViewById(rootView, id);
            if (homeInfoButton == null) {
                break missingId;
            }

            id = R.id.home_subtitle_text;
            TextView homeSubtitleText = ViewBindings.findChildViewById(rootView, id);
            if (homeSubtitleText == null) {
                break missingId;
            }

            id = R.id.home_title_text;
            TextView homeTitleText = ViewBindings.findChildViewById(rootView, id);
            if (homeTitleText == null) {
                break missingId;
            }

            // The root cast runs last, so a wrong root type surfaces as ClassCastException only
            // when every child is present.
            return new ActivityHomeBinding((LinearLayout) rootView, featureRecyclerView, homeHelpButton,
                    homeInfoButton, homeSubtitleText, homeTitleText);
        }
        // Turns the failing id into its resource name, so the message names the view rather than a
        // raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
