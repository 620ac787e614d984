/*
 * Inflates the Gomez layout and passes its views, with the Gomez server list and title, to
 * EditFragment.wire. The buttons then build their intent through welcomeComponent, which looks up
 * the skin by its index in the skin spinner rather than by name.
 */
package za.co.selvevo.connect.launcher;

import android.content.ComponentName;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import binding.GomezEditBinding;

import config.ServerConfig;

import za.co.selvevo.connect.navtechlauncher.R;

/**
 * The Gomez screen, shown by the nav graph's navigation_gomez destination. Its skin is looked up
 * by position.
 */
public final class GomezFragment extends EditFragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        GomezEditBinding b = GomezEditBinding.inflate(inflater, container, false);
        return wire(getString(R.string.title_gomez), b.getRoot(), ServerConfig.instance.getGomezServers(), b.environmentSpinner,
                b.skinSpinner, b.responseTimeCheckBox, b.launchButton, b.addButton, b.removeButton);
    }

    @Override
    ComponentName welcomeComponent() {
        // An empty skin spinner reports Spinner.INVALID_POSITION (-1) here.
        return ServerConfig.instance.getWelcomeComponent(skinSpinner.getSelectedItemPosition());
    }
}
