/*
 * Binds the activity_floating_button_config layout, rooted at a LinearLayout, to fields for a
 * color display, a hex text input and its layout, an opacity slider, an icon preview, a
 * RecyclerView, and three buttons. inflate builds the tree, and bind finds each of the ten
 * required children by id, throwing on the first one absent. Any instance therefore holds all of
 * them non-null.
 */
package io.github.calrodor.dhwanicontrol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.slider.Slider;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import io.github.calrodor.dhwanicontrol.R;

public final class ActivityFloatingButtonConfigBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final MaterialButton colorDefaultButton;

    @NonNull
    public final TextView configTitleText;

    /**
     * Typed as plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final View currentColorDisplay;

    /**
     * hexColorInput and hexColorInputLayout are distinct fields found by separate ids; bind does
     * not check that the edit text sits inside that layout.
     */
    @NonNull
    public final TextInputEditText hexColorInput;

    @NonNull
    public final TextInputLayout hexColorInputLayout;

    @NonNull
    public final ImageView iconPreview;

    /**
     * Bound as found; bind sets no adapter or layout manager on it.
     */
    @NonNull
    public final RecyclerView iconRecyclerView;

    /**
     * Its range and step come from the layout, not from this class.
     */
    @NonNull
    public final Slider opacitySlider;

    @NonNull
    public final MaterialButton pickColorButton;

    @NonNull
    public final MaterialButton saveConfigButton;

    /**
     * Private so that bind is the only way to build an instance. Parameters follow field order,
     * and swapping two of the same type would still compile but bind the wrong views.
     */
    private ActivityFloatingButtonConfigBinding(@NonNull LinearLayout rootView,
            @NonNull MaterialButton colorDefaultButton, @NonNull TextView configTitleText,
            @NonNull View currentColorDisplay, @NonNull TextInputEditText hexColorInput,
            @NonNull TextInputLayout hexColorInputLayout, @NonNull ImageView iconPreview,
            @NonNull RecyclerView iconRecyclerView, @NonNull Slider opacitySlider,
            @NonNull MaterialButton pickColorButton, @NonNull MaterialButton saveConfigButton) {
        this.rootView = rootView;
        this.colorDefaultButton = colorDefaultButton;
        this.configTitleText = configTitleText;
        this.currentColorDisplay = currentColorDisplay;
        this.hexColorInput = hexColorInput;
        this.hexColorInputLayout = hexColorInputLayout;
        this.iconPreview = iconPreview;
        this.iconRecyclerView = iconRecyclerView;
        this.opacitySlider = opacitySlider;
        this.pickColorButton = pickColorButton;
        this.saveConfigButton = saveConfigButton;
    }

    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityFloatingButtonConfigBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFloatingButtonConfigBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attach false even when a parent is given, letting the parent supply layout
        // parameters. The root is then added manually, which needs a non-null parent when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.activity_floating_button_config, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFloatingButtonConfigBinding bind(@NonNull View rootView) {
        int id;
        // Each step stores the id before looking it up, so a break exits the block with id naming
        // the view that was not found.
        missingId: {
            id = R.id.color_default_button;
            MaterialButton colorDefaultButton = ViewBindings.findChildViewById(rootView, id);
            if (colorDefaultButton == null) {
                break missingId;
            }

            id = R.id.config_title_text;
            TextView configTitleText = ViewBindings.findChildViewById(rootView, id);
            if (configTitleText == null) {
                break missingId;
            }

            id = R.id.current_color_display;
            View currentColorDisplay = ViewBindings.findChildViewById(rootView, id);
            if (currentColorDisplay == null) {
                break missingId;
            }

            id = R.id.hex_color_input;
            TextInputEditText hexColorInput = ViewBindings.findChildViewById(rootView, id);
            if (hexColorInput == null) {
                break missingId;
            }

            id = R.id.hex_color_input_layout;
            TextInputLayout hexColorInputLayout = ViewBindings.findChildViewById(rootView, id);
            if (hexColorInputLayout == null) {
                break missingId;
            }

            id = R.id.icon_preview;
            ImageView iconPreview = ViewBindings.findChildViewById(rootView, id);
            if (iconPreview == null) {
                break missingId;
            }

            id = R.id.icon_recycler_view;
            RecyclerView iconRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (iconRecyclerView == null) {
                break missingId;
            }

            // Example: with the first seven children present and opacity_slider absent, the break
            // leaves id as R.id.opacity_slider, and the last two buttons are never looked up.
            id = R.id.opacity_slider;
            Slider opacitySlider = ViewBindings.findChildViewById(rootView, id);
            if (opacitySlider == null) {
                break missingId;
            }

            id = R.id.pick_color_button;
            MaterialButton pickColorButton = ViewBindings.findChildViewById(rootView, id);
            if (pickColorButton == null) {
                break missingId;
            }

            id = R.id.save_config_button;
            MaterialButton saveConfigButton = ViewBindings.findChildViewById(rootView, id);
            if (saveConfigButton == null) {
                break missingId;
            }

            // The root is cast to LinearLayout only after all ten lookups pass, so a root of
            // another type throws ClassCastException here.
            return new ActivityFloatingButtonConfigBinding((LinearLayout) rootView, colorDefaultButton,
                    configTitleText, currentColorDisplay, hexColorInput, hexColorInputLayout, iconPreview,
                    iconRecyclerView, opacitySlider, pickColorButton, saveConfigButton);
        }
        // Resolves the failing id to its package:type/entry resource name, so the message names
        // the view rather than a raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
