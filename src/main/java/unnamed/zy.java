package unnamed;

import android.view.View;

import androidx.viewbinding.ViewBindings;

/**
 * The lookup that the binding classes use.
 */
public final class zy {

    /**
     * Returns the child view of rootView with this id, or null. The root itself is not searched.
     */
    public static View a(int id, View rootView) {
        return ViewBindings.findChildViewById(rootView, id);
    }
}
