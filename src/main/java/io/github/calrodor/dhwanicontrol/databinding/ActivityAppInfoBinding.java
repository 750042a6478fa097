/*
 * Holds typed references to the views of the activity_app_info layout, whose root is a ScrollView.
 * The inflate overloads build the view tree from that layout and pass its root to bind. bind looks
 * up each required child by id in a fixed order and builds the holder only when every lookup
 * succeeds. Callers then reach the tree through getRoot and the public final fields, none of which
 * change after construction.
 */
package io.github.calrodor.dhwanicontrol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;

import io.github.calrodor.dhwanicontrol.R;

public final class ActivityAppInfoBinding {

    /**
     * The view given to bind, cast to ScrollView; it is exposed only through getRoot.
     */
    @NonNull
    private final ScrollView rootView;

    /**
     * Each public field is set once from a successful lookup in bind, so on any instance none of
     * them is null.
     */
    @NonNull
    public final MaterialButton appInfoHelpButton;

    @NonNull
    public final TextView appInfoSubtitleText;

    @NonNull
    public final TextView appInfoTitleText;

    @NonNull
    public final ShapeableImageView avatarImage;

    @NonNull
    public final TextView avatarStatusText;

    @NonNull
    public final TextView developerNameText;

    @NonNull
    public final TextView developerUsernameText;

    @NonNull
    public final MaterialButton openGithubButton;

    @NonNull
    public final MaterialButton openGithubRepoButton;

    @NonNull
    public final MaterialButton openGitlabRepoButton;

    @NonNull
    public final MaterialButton openGravatarButton;

    @NonNull
    public final MaterialButton openLinkedinButton;

    @NonNull
    public final MaterialButton openXButton;

    /**
     * Private so that bind is the only way to build an instance. Parameters follow field order,
     * and swapping two of the same type would still compile but bind the wrong views.
     */
    private ActivityAppInfoBinding(@NonNull ScrollView rootView, @NonNull MaterialButton appInfoHelpButton,
            @NonNull TextView appInfoSubtitleText, @NonNull TextView appInfoTitleText,
            @NonNull ShapeableImageView avatarImage, @NonNull TextView avatarStatusText,
            @NonNull TextView developerNameText, @NonNull TextView developerUsernameText,
            @NonNull MaterialButton openGithubButton, @NonNull MaterialButton openGithubRepoButton,
            @NonNull MaterialButton openGitlabRepoButton, @NonNull MaterialButton openGravatarButton,
            @NonNull MaterialButton openLinkedinButton, @NonNull MaterialButton openXButton) {
        this.rootView = rootView;
        this.appInfoHelpButton = appInfoHelpButton;
        this.appInfoSubtitleText = appInfoSubtitleText;
        this.appInfoTitleText = appInfoTitleText;
        this.avatarImage = avatarImage;
        this.avatarStatusText = avatarStatusText;
        this.developerNameText = developerNameText;
        this.developerUsernameText = developerUsernameText;
        this.openGithubButton = openGithubButton;
        this.openGithubRepoButton = openGithubRepoButton;
        this.openGitlabRepoButton = openGitlabRepoButton;
        this.openGravatarButton = openGravatarButton;
        this.openLinkedinButton = openLinkedinButton;
        this.openXButton = openXButton;
    }

    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAppInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attach, so the returned root is detached until the caller places it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAppInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attach is always false here; the parent only supplies layout parameters, and attaching
        // is done below.
        View root = inflater.inflate(R.layout.activity_app_info, parent, false);
        if (attachToParent) {
            // Runs before bind, so a missing child still throws after the root is already in
            // parent. Parent must be non-null when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The root itself is not looked up but cast to ScrollView after all thirteen lookups. A root
     * of another type therefore throws ClassCastException only once every child is found.
     */
    @NonNull
    public static ActivityAppInfoBinding bind(@NonNull View rootView) {
        // Set before each lookup so that after a break it holds the id that was not found.
        int id;
        // Any break jumps past this block to the error path; the block ends in a return, so
        // success never reaches it.
        missingId: {
            id = R.id.app_info_help_button;
            // If a view has this id but a different type, the assignment throws ClassCastException
            // rather than the missing-view error.
            MaterialButton appInfoHelpButton = ViewBindings.findChildViewById(rootView, id);
            if (appInfoHelpButton == null) {
                break missingId;
            }

            id = R.id.app_info_subtitle_text;
            TextView appInfoSubtitleText = ViewBindings.findChildViewById(rootView, id);
            if (appInfoSubtitleText == null) {
                break missingId;
            }

            id = R.id.app_info_title_text;
            TextView appInfoTitleText = ViewBindings.findChildViewById(rootView, id);
            if (appInfoTitleText == null) {
                break missingId;
            }

            // For example, if the first three views exist but avatar_image does not, id is
            // R.id.avatar_image at the break and the later lookups are skipped.
            id = R.id.avatar_image;
            ShapeableImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
            if (avatarImage == null) {
                break missingId;
            }

            id = R.id.avatar_status_text;
            TextView avatarStatusText = ViewBindings.findChildViewById(rootView, id);
            if (avatarStatusText == null) {
                break missingId;
            }

            id = R.id.developer_name_text;
            TextView developerNameText = ViewBindings.findChildViewById(rootView, id);
            if (developerNameText == null) {
                break missingId;
            }

            id = R.id.developer_username_text;
            TextView developerUsernameText = ViewBindings.findChildViewById(rootView, id);
            if (developerUsernameText == null) {
                break missingId;
            }

            id = R.id.open_github_button;
            MaterialButton openGithubButton = ViewBindings.findChildViewById(rootView, id);
            if (openGithubButton == null) {
                break missingId;
            }

            id = R.id.open_github_repo_button;
            MaterialButton openGithubRepoButton = ViewBindings.findChildViewById(rootView, id);
            if (openGithubRepoButton == null) {
                break missingId;
            }

            id = R.id.open_gitlab_repo_button;
            MaterialButton openGitlabRepoButton = ViewBindings.findChildViewById(rootView, id);
            if (openGitlabRepoButton == null) {
                break missingId;
            }

            id = R.id.open_gravatar_button;
            MaterialButton openGravatarButton = ViewBindings.findChildViewById(rootView, id);
            if (openGravatarButton == null) {
                break missingId;
            }

            id = R.id.open_linkedin_button;
            MaterialButton openLinkedinButton = ViewBindings.findChildViewById(rootView, id);
            if (openLinkedinButton == null) {
                break missingId;
            }

            id = R.id.open_x_button;
            MaterialButton openXButton = ViewBindings.findChildViewById(rootView, id);
            if (openXButton == null) {
                break missingId;
            }

            return new ActivityAppInfoBinding((ScrollView) rootView, appInfoHelpButton, appInfoSubtitleText,
                    appInfoTitleText, avatarImage, avatarStatusText, developerNameText, developerUsernameText,
                    openGithubButton, openGithubRepoButton, openGitlabRepoButton, openGravatarButton,
                    openLinkedinButton, openXButton);
        }
        // Turns the int id into a package:type/entry resource name, such as one ending in
        // id/avatar_image, for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // The failure surfaces as NullPointerException from bind and from either inflate overload.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
