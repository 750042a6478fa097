/*
 * Binds the activity_edge_swipe_side_selector layout, rooted at a LinearLayout, to fields for two
 * side radio buttons, their RadioGroup, a save button and two texts. inflate builds the tree, and
 * bind resolves each child by id. The holder is built only when all six are found.
 */
package io.github.calrodor.dhwanicontrol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.radiobutton.MaterialRadioButton;

import io.github.calrodor.dhwanicontrol.R;

public final class ActivityEdgeSwipeSideSelectorBinding {

    /**
     * The root passed to bind, cast to LinearLayout and exposed only through getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The two radio buttons and sideRadioGroup are separate fields found by their own ids; bind
     * does not check that the radios sit inside that group.
     */
    @NonNull
    public final MaterialRadioButton leftSideRadio;

    @NonNull
    public final MaterialRadioButton rightSideRadio;

    @NonNull
    public final MaterialButton saveEdgeButton;

    @NonNull
    public final TextView selectorBodyText;

    @NonNull
    public final TextView selectorTitleText;

    @NonNull
    public final RadioGroup sideRadioGroup;

    /**
     * Private, so every instance comes from bind with all six views already confirmed non-null.
     */
    private ActivityEdgeSwipeSideSelectorBinding(@NonNull LinearLayout rootView,
            @NonNull MaterialRadioButton leftSideRadio, @NonNull MaterialRadioButton rightSideRadio,
            @NonNull MaterialButton saveEdgeButton, @NonNull TextView selectorBodyText,
            @NonNull TextView selectorTitleText, @NonNull RadioGroup sideRadioGroup) {
        this.rootView = rootView;
        this.leftSideRadio = leftSideRadio;
        this.rightSideRadio = rightSideRadio;
        this.saveEdgeButton = saveEdgeButton;
        this.selectorBodyText = selectorBodyText;
        this.selectorTitleText = selectorTitleText;
        this.sideRadioGroup = sideRadioGroup;
    }

    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityEdgeSwipeSideSelectorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityEdgeSwipeSideSelectorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Parent is used only for layout parameters here. If attachToParent is true, parent must
        // be non-null for the addView call, which runs before bind can fail.
        View root = inflater.inflate(R.layout.activity_edge_swipe_side_selector, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityEdgeSwipeSideSelectorBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Lookups run in this fixed order. If, say, both save_edge_button and side_radio_group
            // are absent, the error names save_edge_button because it is checked first.
            id = R.id.left_side_radio;
            MaterialRadioButton leftSideRadio = ViewBindings.findChildViewById(rootView, id);
            if (leftSideRadio == null) {
                break missingId;
            }

            id = R.id.right_side_radio;
            MaterialRadioButton rightSideRadio = ViewBindings.findChildViewById(rootView, id);
            if (rightSideRadio == null) {
                break missingId;
            }

            id = R.id.save_edge_button;
            MaterialButton saveEdgeButton = ViewBindings.findChildViewById(rootView, id);
            if (saveEdgeButton == null) {
                break missingId;
            }

            id = R.id.selector_body_text;
            TextView selectorBodyText = ViewBindings.findChildViewById(rootView, id);
            if (selectorBodyText == null) {
                break missingId;
            }

            id = R.id.selector_title_text;
            TextView selectorTitleText = ViewBindings.findChildViewById(rootView, id);
            if (selectorTitleText == null) {
                break missingId;
            }

            id = R.id.side_radio_group;
            RadioGroup sideRadioGroup = ViewBindings.findChildViewById(rootView, id);
            if (sideRadioGroup == null) {
                break missingId;
            }

            // The root cast comes after all lookups. A non-LinearLayout root with every child
            // present therefore fails with ClassCastException here instead of with the
            // missing-view error.
            return new ActivityEdgeSwipeSideSelectorBinding((LinearLayout) rootView, leftSideRadio, rightSideRadio,
                    saveEdgeButton, selectorBodyText, selectorTitleText, sideRadioGroup);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
