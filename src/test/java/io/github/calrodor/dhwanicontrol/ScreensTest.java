/*
 * Robolectric tests that start each of the five activities and check, through their generated
 * bindings, that the expected views are shown with the expected strings. The tests then call the
 * binding methods directly: bind on freshly inflated layouts, inflate with and without attaching
 * to a parent, and bind on a tree that lacks views. The helpers share one path: start or inflate a
 * screen, take its root view, then bind it and compare fields against view ids by reflection.
 */
package io.github.calrodor.dhwanicontrol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import io.github.calrodor.dhwanicontrol.databinding.ActivityAppInfoBinding;
import io.github.calrodor.dhwanicontrol.databinding.ActivityEdgeSwipeSetupBinding;
import io.github.calrodor.dhwanicontrol.databinding.ActivityEdgeSwipeSideSelectorBinding;
import io.github.calrodor.dhwanicontrol.databinding.ActivityFloatingButtonConfigBinding;
import io.github.calrodor.dhwanicontrol.databinding.ActivityHomeBinding;

import java.lang.reflect.Field;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The five screens, then the calls that every binding offers. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * Prefix of the message bind puts in its NullPointerException; the tests append the missing
     * view's id entry name, so this must match the package and the id format exactly.
     */
    private static final String MISSING = "Missing required view with ID: io.github.calrodor.dhwanicontrol:id/";

    /** The screen's content view, once the activity has started. */
    private static View content(Activity activity) {
        // setContentView places the layout inside the android.R.id.content frame, so child 0 is
        // the inflated binding root.
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /** Starts the screen's activity and gives its content view. */
    private static View start(Class<? extends Activity> screen) {
        // setup() drives the activity through its start-up lifecycle to visible, which isShown()
        // needs; a view that is merely created and not yet shown would fail those checks.
        return content(Robolectric.buildActivity(screen).setup().get());
    }

    /** The binding's root is root, and each of its fields holds the view whose id is the field's name. */
    private static void assertBound(View root, Object binding) throws ReflectiveOperationException {
        // getFields() returns only public fields, so the root is checked through getRoot(), and
        // every public view field then goes through the id check below.
        assertSame(root, binding.getClass().getMethod("getRoot").invoke(binding));
        for (Field field : binding.getClass().getFields()) {
            View view = (View) field.get(binding);
            // Turns a camelCase field name into the snake_case id name, e.g. homeTitleText becomes
            // home_Title_Text and then home_title_text, which must equal the resource entry name
            // of the view the field holds.
            String id = field.getName().replaceAll("([A-Z])", "_$1").toLowerCase(Locale.ROOT);
            assertEquals(id, view.getResources().getResourceEntryName(view.getId()));
        }
    }

    /**
     * Checks that the view is visible on screen and that its text equals the string resource;
     * getText() can return styled text, so it is compared through toString().
     */
    private static void assertShows(TextView view, int text) {
        assertTrue(view.isShown());
        assertEquals(view.getResources().getString(text), view.getText().toString());
    }

    private static LayoutInflater inflater() {
        // Takes the inflater from a started activity, so layouts are inflated with that activity's
        // context and theme instead of a bare application context.
        return Robolectric.buildActivity(HomeActivity.class).setup().get().getLayoutInflater();
    }

    @Test
    public void homeScreenStartsFromTheLauncher() {
        // The package manager resolves the manifest's launcher entry; if none existed, this
        // returns null and the next line would fail with a NullPointerException.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("io.github.calrodor.dhwanicontrol");
        assertEquals(HomeActivity.class.getName(), launch.getComponent().getClassName());
        // Starting with the launch intent gives the activity the same intent the launcher would
        // send.
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class, launch).setup().get();
        ActivityHomeBinding binding = ActivityHomeBinding.bind(content(activity));
        assertShows(binding.homeTitleText, R.string.app_name);
        assertShows(binding.homeInfoButton, R.string.info);
        assertShows(binding.homeHelpButton, R.string.help);
        assertTrue(binding.featureRecyclerView.isShown());
    }

    @Test
    public void appInfoScreenShows() {
        ActivityAppInfoBinding binding = ActivityAppInfoBinding.bind(start(AppInfoActivity.class));
        assertShows(binding.appInfoTitleText, R.string.app_info_title);
        assertShows(binding.openGithubButton, R.string.open_github);
        assertShows(binding.openXButton, R.string.open_x);
        assertTrue(binding.avatarImage.isShown());
    }

    @Test
    public void edgeSwipeSetupScreenShows() {
        ActivityEdgeSwipeSetupBinding binding =
                ActivityEdgeSwipeSetupBinding.bind(start(EdgeSwipeSetupActivity.class));
        // The root has an id of its own, so the binding also exposes it as the setupRoot field,
        // and that field must be the same object as getRoot().
        assertSame(binding.getRoot(), binding.setupRoot);
        assertShows(binding.setupTitleText, R.string.setup_title);
        assertShows(binding.swipeCounterText, R.string.swipe_counter);
        assertTrue(binding.leftEdgeStrip.isShown() && binding.rightEdgeStrip.isShown());
    }

    @Test
    public void edgeSwipeSideSelectorScreenShows() {
        ActivityEdgeSwipeSideSelectorBinding binding =
                ActivityEdgeSwipeSideSelectorBinding.bind(start(EdgeSwipeSideSelectorActivity.class));
        assertShows(binding.selectorTitleText, R.string.selector_title);
        assertShows(binding.leftSideRadio, R.string.left_side);
        assertShows(binding.rightSideRadio, R.string.right_side);
        assertShows(binding.saveEdgeButton, R.string.save);
        // Confirms that the left radio sits directly inside the group, so the group can make the
        // two radios exclusive.
        assertSame(binding.sideRadioGroup, binding.leftSideRadio.getParent());
    }

    @Test
    public void floatingButtonConfigScreenShows() {
        ActivityFloatingButtonConfigBinding binding =
                ActivityFloatingButtonConfigBinding.bind(start(FloatingButtonConfigActivity.class));
        assertShows(binding.configTitleText, R.string.config_title);
        assertShows(binding.pickColorButton, R.string.pick_color);
        assertShows(binding.saveConfigButton, R.string.save);
        // The hint is read from the input layout, not from the text field inside it, and must
        // equal the hex_color string.
        assertEquals(binding.getRoot().getResources().getString(R.string.hex_color),
                binding.hexColorInputLayout.getHint().toString());
        assertTrue(binding.hexColorInput.isShown() && binding.opacitySlider.isShown());
    }

    @Test
    public void bindSetsEveryFieldToTheViewWithItsId() throws ReflectiveOperationException {
        LayoutInflater inflater = inflater();
        // Inflating with a null parent leaves the root detached, which shows that bind needs only
        // the view tree and not an attached window.
        View home = inflater.inflate(R.layout.activity_home, null);
        assertBound(home, ActivityHomeBinding.bind(home));
        View appInfo = inflater.inflate(R.layout.activity_app_info, null);
        assertBound(appInfo, ActivityAppInfoBinding.bind(appInfo));
        View setup = inflater.inflate(R.layout.activity_edge_swipe_setup, null);
        assertBound(setup, ActivityEdgeSwipeSetupBinding.bind(setup));
        View selector = inflater.inflate(R.layout.activity_edge_swipe_side_selector, null);
        assertBound(selector, ActivityEdgeSwipeSideSelectorBinding.bind(selector));
        View config = inflater.inflate(R.layout.activity_floating_button_config, null);
        assertBound(config, ActivityFloatingButtonConfigBinding.bind(config));
    }

    @Test
    public void inflateAddsTheRootToTheParentOnlyWhenAsked() {
        LayoutInflater inflater = inflater();
        FrameLayout parent = new FrameLayout(inflater.getContext());
        // With attachToRoot true, the inflated root is added to the parent as a child.
        ActivityEdgeSwipeSideSelectorBinding attached =
                ActivityEdgeSwipeSideSelectorBinding.inflate(inflater, parent, true);
        assertSame(parent, attached.getRoot().getParent());
        ActivityEdgeSwipeSideSelectorBinding detached =
                ActivityEdgeSwipeSideSelectorBinding.inflate(inflater, parent, false);
        assertNull(detached.getRoot().getParent());
        // With attachToRoot false and a non-null parent, the root stays detached but still gets
        // layout params generated by the parent, here FrameLayout.LayoutParams; the child count of
        // 1 shows that only the first binding was added.
        assertTrue(detached.getRoot().getLayoutParams() instanceof FrameLayout.LayoutParams);
        assertEquals(1, parent.getChildCount());
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        LayoutInflater inflater = inflater();
        NullPointerException empty = assertThrows(NullPointerException.class,
                () -> ActivityHomeBinding.bind(new LinearLayout(inflater.getContext())));
        assertEquals(MISSING + "feature_recycler_view", empty.getMessage());
        // The lookups run in a fixed order and stop at the first that fails.
        LinearLayout config = (LinearLayout) inflater.inflate(R.layout.activity_floating_button_config, null);
        // Both views are removed, but the message names only opacity_slider, so it is looked up
        // before save_config_button; removeView works here only because both are direct children
        // of the LinearLayout root.
        config.removeView(config.findViewById(R.id.opacity_slider));
        config.removeView(config.findViewById(R.id.save_config_button));
        NullPointerException later = assertThrows(NullPointerException.class,
                () -> ActivityFloatingButtonConfigBinding.bind(config));
        assertEquals(MISSING + "opacity_slider", later.getMessage());
    }
}
