/*
 * Binds the activity_edge_swipe_setup layout, whose root is a FrameLayout, to typed fields for its
 * gesture surface, the two edge strips, and its text and container views. inflate produces the
 * view tree, and bind checks each required child by id, throwing if one is absent. Callers
 * therefore get a holder whose fields are all present.
 */
package io.github.calrodor.dhwanicontrol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import io.github.calrodor.dhwanicontrol.R;

public final class ActivityEdgeSwipeSetupBinding {

    @NonNull
    private final FrameLayout rootView;

    /**
     * gestureSurface and the two strips are typed as plain View, so only View members are
     * reachable through them without a cast.
     */
    @NonNull
    public final View gestureSurface;

    @NonNull
    public final View leftEdgeStrip;

    @NonNull
    public final View rightEdgeStrip;

    @NonNull
    public final TextView setupBodyText;

    @NonNull
    public final LinearLayout setupInfoContainer;

    /**
     * Same object as rootView: bind sets it by casting the root rather than by a child lookup.
     */
    @NonNull
    public final FrameLayout setupRoot;

    @NonNull
    public final TextView setupTitleText;

    @NonNull
    public final TextView swipeCounterText;

    private ActivityEdgeSwipeSetupBinding(@NonNull FrameLayout rootView, @NonNull View gestureSurface,
            @NonNull View leftEdgeStrip, @NonNull View rightEdgeStrip, @NonNull TextView setupBodyText,
            @NonNull LinearLayout setupInfoContainer, @NonNull FrameLayout setupRoot,
            @NonNull TextView setupTitleText, @NonNull TextView swipeCounterText) {
        this.rootView = rootView;
        this.gestureSurface = gestureSurface;
        this.leftEdgeStrip = leftEdgeStrip;
        this.rightEdgeStrip = rightEdgeStrip;
        this.setupBodyText = setupBodyText;
        this.setupInfoContainer = setupInfoContainer;
        this.setupRoot = setupRoot;
        this.setupTitleText = setupTitleText;
        this.swipeCounterText = swipeCounterText;
    }

    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityEdgeSwipeSetupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityEdgeSwipeSetupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attach is always false here. When attachToParent is true, the root is added by addView
        // afterwards, which requires a non-null parent and happens before bind can fail.
        View root = inflater.inflate(R.layout.activity_edge_swipe_setup, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityEdgeSwipeSetupBinding bind(@NonNull View rootView) {
        int id;
        // id is set before each child lookup, so a break leaves it naming the first missing view.
        // The setupRoot step sets no id because it looks nothing up.
        missingId: {
            id = R.id.gesture_surface;
            View gestureSurface = ViewBindings.findChildViewById(rootView, id);
            if (gestureSurface == null) {
                break missingId;
            }

            id = R.id.left_edge_strip;
            View leftEdgeStrip = ViewBindings.findChildViewById(rootView, id);
            if (leftEdgeStrip == null) {
                break missingId;
            }

            id = R.id.right_edge_strip;
            View rightEdgeStrip = ViewBindings.findChildViewById(rootView, id);
            if (rightEdgeStrip == null) {
                break missingId;
            }

            id = R.id.setup_body_text;
            TextView setupBodyText = ViewBindings.findChildViewById(rootView, id);
            if (setupBodyText == null) {
                break missingId;
            }

            id = R.id.setup_info_container;
            LinearLayout setupInfoContainer = ViewBindings.findChildViewById(rootView, id);
            if (setupInfoContainer == null) {
                break missingId;
            }

            // The root is cast here, between lookups. A root that is not a FrameLayout throws
            // ClassCastException before setup_title_text and swipe_counter_text are checked.
            FrameLayout setupRoot = (FrameLayout) rootView;

            id = R.id.setup_title_text;
            TextView setupTitleText = ViewBindings.findChildViewById(rootView, id);
            if (setupTitleText == null) {
                break missingId;
            }

            id = R.id.swipe_counter_text;
            TextView swipeCounterText = ViewBindings.findChildViewById(rootView, id);
            if (swipeCounterText == null) {
                break missingId;
            }

            return new ActivityEdgeSwipeSetupBinding((FrameLayout) rootView, gestureSurface, leftEdgeStrip,
                    rightEdgeStrip, setupBodyText, setupInfoContainer, setupRoot, setupTitleText, swipeCounterText);
        }
        // Example: if setup_body_text is absent, id is R.id.setup_body_text at the break, and its
        // resource name is appended to the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
