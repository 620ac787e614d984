/*
 * Inflates the Fester layout and passes its views, with the Fester server list and title, to
 * EditFragment.wire, which fills the environment spinner and wires Launch, Add and Remove. When a
 * button needs the target, welcomeComponent resolves it from the skin spinner's selected text.
 */
package za.co.selvevo.connect.launcher;

import android.content.ComponentName;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import binding.FesterEditBinding;

import config.ServerConfig;

import za.co.selvevo.connect.navtechlauncher.R;

/**
 * The Fester screen, shown by the nav graph's navigation_fester destination. Its skin is looked
 * up by name.
 */
public final class FesterFragment extends EditFragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FesterEditBinding b = FesterEditBinding.inflate(inflater, container, false);
        return wire(getString(R.string.title_fester), b.getRoot(), ServerConfig.instance.getFesterServers(), b.environmentSpinner,
                b.skinSpinner, b.responseTimeCheckBox, b.launchButton, b.addButton, b.removeButton);
    }

    @Override
    ComponentName welcomeComponent() {
        // The selected item is cast to String. An empty spinner yields null, which
        // ServerConfigTest shows makes getSkinWelcomeComponent throw NullPointerException.
        return ServerConfig.instance.getSkinWelcomeComponent((String) skinSpinner.getSelectedItem());
    }
}
