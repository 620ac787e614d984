/*
 * Holds direct references to the views of the activity_main layout. inflate builds the view tree
 * and hands its root to bind, which checks that the nav_view child exists. The layout root is
 * stored twice, as rootView and as contentLayout.
 */
package binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import za.co.selvevo.connect.navtechlauncher.R;

public final class ActivityMainBinding {
    public final ConstraintLayout rootView;
    public final ConstraintLayout contentLayout;
    public final BottomNavigationView navView;

    public ActivityMainBinding(ConstraintLayout rootView, ConstraintLayout contentLayout, BottomNavigationView navView) {
        this.rootView = rootView;
        this.contentLayout = contentLayout;
        this.navView = navView;
    }

    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The layout is inflated unattached and added by hand, so bind gets the same root either
        // way. parent may be null only when attachToParent is false.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityMainBinding bind(View rootView) {
        // The root itself is cast, so a root that is not a ConstraintLayout throws
        // ClassCastException before any lookup.
        ConstraintLayout contentLayout = (ConstraintLayout) rootView;
        BottomNavigationView navView = (BottomNavigationView) ViewBindings.findChildViewById(rootView, R.id.nav_view);
        if (navView != null) {
            return new ActivityMainBinding((ConstraintLayout) rootView, contentLayout, navView);
        }
        // Reached only when nav_view is absent. The message carries the full name from
        // getResourceName.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.nav_view)));
    }
}
