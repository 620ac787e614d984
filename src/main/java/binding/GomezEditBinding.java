/*
 * Binds the gomez_edit layout to a set of final fields: three buttons, a response-time checkbox,
 * two prompt labels and two spinners. inflate turns the layout into views, and bind resolves each
 * child by ID. bind either returns a complete binding or throws a NullPointerException naming the
 * first view it could not find. Once built, the fields are never reassigned.
 */
package binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import za.co.selvevo.connect.navtechlauncher.R;

public final class GomezEditBinding {
    public final Button addButton;
    public final Button launchButton;
    public final Button removeButton;
    public final CheckBox responseTimeCheckBox;
    public final TextView environmentPrompt;
    public final TextView skinPrompt;
    public final Spinner environmentSpinner;
    public final Spinner skinSpinner;
    public final ConstraintLayout rootView;

    /**
     * Accepts any arguments, null included; non-null views come from bind, not from this
     * constructor.
     */
    public GomezEditBinding(ConstraintLayout rootView, Button addButton, Button launchButton, Button removeButton, CheckBox responseTimeCheckBox, TextView environmentPrompt, TextView skinPrompt, Spinner environmentSpinner, Spinner skinSpinner) {
        this.rootView = rootView;
        this.addButton = addButton;
        this.launchButton = launchButton;
        this.removeButton = removeButton;
        this.responseTimeCheckBox = responseTimeCheckBox;
        this.environmentPrompt = environmentPrompt;
        this.skinPrompt = skinPrompt;
        this.environmentSpinner = environmentSpinner;
        this.skinSpinner = skinSpinner;
    }

    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static GomezEditBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The root is inflated unattached and added to parent only when asked, so a null parent is
        // allowed only with attachToParent false.
        View root = inflater.inflate(R.layout.gomez_edit, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Each lookup sits inside the success branch of the one before, in field order apart from
     * rootView. A layout lacking only the skin spinner fails at the last step, after seven lookups
     * have succeeded.
     */
    public static GomezEditBinding bind(View rootView) {
        Button addButton = (Button) ViewBindings.findChildViewById(rootView, R.id.button_add_gomez);
        if (addButton != null) {
            Button launchButton = (Button) ViewBindings.findChildViewById(rootView, R.id.button_launch_gomez);
            if (launchButton != null) {
                Button removeButton = (Button) ViewBindings.findChildViewById(rootView, R.id.button_remove_gomez);
                if (removeButton != null) {
                    CheckBox responseTimeCheckBox = (CheckBox) ViewBindings.findChildViewById(rootView, R.id.checkbox_response_time_gomez);
                    if (responseTimeCheckBox != null) {
                        TextView environmentPrompt = (TextView) ViewBindings.findChildViewById(rootView, R.id.env_prompt_gomez);
                        if (environmentPrompt != null) {
                            TextView skinPrompt = (TextView) ViewBindings.findChildViewById(rootView, R.id.skin_prompt_gomez);
                            if (skinPrompt != null) {
                                Spinner environmentSpinner = (Spinner) ViewBindings.findChildViewById(rootView, R.id.spinner_environment_gomez);
                                if (environmentSpinner != null) {
                                    Spinner skinSpinner = (Spinner) ViewBindings.findChildViewById(rootView, R.id.spinner_skin_gomez);
                                    if (skinSpinner != null) {
                                        // The cast of the root to ConstraintLayout runs last. A
                                        // root of another type throws ClassCastException even when
                                        // all eight children exist.
                                        return new GomezEditBinding((ConstraintLayout) rootView, addButton, launchButton, removeButton, responseTimeCheckBox, environmentPrompt, skinPrompt, environmentSpinner, skinSpinner);
                                    }
                                    // The throws unwind in reverse lookup order, each naming the
                                    // ID whose test failed, in the full form returned by
                                    // getResourceName.
                                    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.spinner_skin_gomez)));
                                }
                                throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.spinner_environment_gomez)));
                            }
                            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.skin_prompt_gomez)));
                        }
                        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.env_prompt_gomez)));
                    }
                    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.checkbox_response_time_gomez)));
                }
                throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.button_remove_gomez)));
            }
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.button_launch_gomez)));
        }
        // Covers the first lookup, so a root with no matching children reports button_add_gomez.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.button_add_gomez)));
    }
}
