/*
 * Wraps the fester_edit layout and exposes its three buttons, response-time checkbox, two prompt
 * labels and two spinners as final fields. inflate creates the view tree and passes its root to
 * bind. bind finds each child by ID and either returns a binding with every view filled in or
 * throws, so an instance from bind never holds a null view. The fields are set once in the
 * constructor, and the class keeps no other state.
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

public final class FesterEditBinding {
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
     * The constructor does no checking; only bind ensures that every argument is non-null.
     */
    public FesterEditBinding(ConstraintLayout rootView, Button addButton, Button launchButton, Button removeButton, CheckBox responseTimeCheckBox, TextView environmentPrompt, TextView skinPrompt, Spinner environmentSpinner, Spinner skinSpinner) {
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

    public static FesterEditBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attach is passed as false and addView is done by hand, so the same root reaches bind
        // whether or not it is attached. parent may be null only when attachToParent is false.
        View root = inflater.inflate(R.layout.fester_edit, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookups run in a fixed order: add, launch and remove buttons, the checkbox, the environment
     * prompt, the skin prompt, then the environment and skin spinners. Each nested branch goes on
     * only when the previous view was found. If both the launch button and the skin spinner are
     * missing, the exception names button_launch_fester, because the search stops at the first
     * gap.
     */
    public static FesterEditBinding bind(View rootView) {
        Button addButton = (Button) ViewBindings.findChildViewById(rootView, R.id.button_add_fester);
        if (addButton != null) {
            Button launchButton = (Button) ViewBindings.findChildViewById(rootView, R.id.button_launch_fester);
            if (launchButton != null) {
                Button removeButton = (Button) ViewBindings.findChildViewById(rootView, R.id.button_remove_fester);
                if (removeButton != null) {
                    CheckBox responseTimeCheckBox = (CheckBox) ViewBindings.findChildViewById(rootView, R.id.checkbox_response_time_fester);
                    if (responseTimeCheckBox != null) {
                        TextView environmentPrompt = (TextView) ViewBindings.findChildViewById(rootView, R.id.env_prompt_fester);
                        if (environmentPrompt != null) {
                            TextView skinPrompt = (TextView) ViewBindings.findChildViewById(rootView, R.id.skin_prompt_fester);
                            if (skinPrompt != null) {
                                Spinner environmentSpinner = (Spinner) ViewBindings.findChildViewById(rootView, R.id.spinner_environment_fester);
                                if (environmentSpinner != null) {
                                    Spinner skinSpinner = (Spinner) ViewBindings.findChildViewById(rootView, R.id.spinner_skin_fester);
                                    if (skinSpinner != null) {
                                        // The cast assumes the layout root is a ConstraintLayout.
                                        // Any other root type throws ClassCastException here,
                                        // after all eight children have been found.
                                        return new FesterEditBinding((ConstraintLayout) rootView, addButton, launchButton, removeButton, responseTimeCheckBox, environmentPrompt, skinPrompt, environmentSpinner, skinSpinner);
                                    }
                                    // Each throw pairs with the null test it closes, so from here
                                    // outward the messages name views in reverse lookup order.
                                    // Each message holds the package-qualified name returned by
                                    // getResourceName.
                                    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.spinner_skin_fester)));
                                }
                                throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.spinner_environment_fester)));
                            }
                            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.skin_prompt_fester)));
                        }
                        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.env_prompt_fester)));
                    }
                    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.checkbox_response_time_fester)));
                }
                throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.button_remove_fester)));
            }
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.button_launch_fester)));
        }
        // The outermost throw covers the first lookup, so a layout with none of these views
        // reports button_add_fester.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.button_add_fester)));
    }
}
