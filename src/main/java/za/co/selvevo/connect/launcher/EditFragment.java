package za.co.selvevo.connect.launcher;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.Spinner;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * What the Gomez and Fester screens share: the environment and skin choice, and Launch, Add and
 * Remove, which start the chosen skin's welcome activity or keep a launcher shortcut to it.
 */
public abstract class EditFragment extends Fragment {
    public static final String EXTRA_ENVIRONMENT = "environment";
    public static final String EXTRA_HOST = "host";
    public static final String EXTRA_PORT = "port";
    public static final String EXTRA_RESPONSE_TIME = "responseTime";

    Spinner skinSpinner;
    private String screen;
    private Spinner environmentSpinner;
    private CheckBox responseTimeCheckBox;
    private List<ServerEntry> servers;

    /** The chosen skin's welcome activity, as this screen looks it up. */
    abstract ComponentName welcomeComponent();

    /**
     * Wires a binding's views for the named screen: the environment spinner lists the servers by
     * name, and the buttons act on the current choice.
     */
    View wire(String screen, View root, List<ServerEntry> servers, Spinner environmentSpinner, Spinner skinSpinner, CheckBox responseTimeCheckBox, Button launchButton, Button addButton, Button removeButton) {
        this.screen = screen;
        this.servers = servers;
        this.environmentSpinner = environmentSpinner;
        this.skinSpinner = skinSpinner;
        this.responseTimeCheckBox = responseTimeCheckBox;
        List<String> names = new ArrayList<>();
        for (ServerEntry server : servers) {
            names.add(server.name);
        }
        environmentSpinner.setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_spinner_item, names));
        launchButton.setOnClickListener(v -> startActivity(welcomeIntent()));
        addButton.setOnClickListener(v -> shortcuts().addDynamicShortcuts(Collections.singletonList(
                new ShortcutInfo.Builder(requireContext(), label()).setShortLabel(label()).setIntent(welcomeIntent()).build())));
        removeButton.setOnClickListener(v -> shortcuts().removeDynamicShortcuts(Collections.singletonList(label())));
        return root;
    }

    private Intent welcomeIntent() {
        ServerEntry server = servers.get(environmentSpinner.getSelectedItemPosition());
        return new Intent(Intent.ACTION_MAIN)
                .setComponent(welcomeComponent())
                .putExtra(EXTRA_ENVIRONMENT, server.name)
                .putExtra(EXTRA_HOST, server.host)
                .putExtra(EXTRA_PORT, server.port)
                .putExtra(EXTRA_RESPONSE_TIME, responseTimeCheckBox.isChecked());
    }

    /** Names the screen, environment and skin; it is also the shortcut's id. */
    private String label() {
        return screen + " " + environmentSpinner.getSelectedItem() + " " + skinSpinner.getSelectedItem();
    }

    private ShortcutManager shortcuts() {
        return requireContext().getSystemService(ShortcutManager.class);
    }
}
