/*
 * Drives MainActivity's two screens through their real views. Each launch test checks the spinner
 * contents, picks an environment, ticks response time, presses Launch and inspects the intent
 * Robolectric recorded. The shortcut test adds and removes dynamic shortcuts through
 * ShortcutManager. Navigation and clicks go through MainActivityTest.tap, which also drains the
 * main looper.
 */
package za.co.selvevo.connect.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;
import static za.co.selvevo.connect.launcher.MainActivityTest.tap;

import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.widget.CheckBox;
import android.widget.Spinner;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import za.co.selvevo.connect.navtechlauncher.R;

@RunWith(RobolectricTestRunner.class)
public class EditScreensTest {
    private MainActivity activity;

    @Before
    public void start() {
        // setupActivity runs the activity up to resumed, so the start destination, Gomez, is
        // already showing.
        activity = Robolectric.setupActivity(MainActivity.class);
    }

    @Test
    public void gomezListsItsServersAndLaunchesTheChosenOne() {
        // Spinner positions follow the server list order, so position 3 is PP.
        assertEquals(Arrays.asList("DEV", "INT", "LOAD", "PP", "LIVE"), items(R.id.spinner_environment_gomez));
        assertEquals(Arrays.asList("ALD"), items(R.id.spinner_skin_gomez));
        assertEquals("Environment", ((TextView) activity.findViewById(R.id.env_prompt_gomez)).getText().toString());
        assertEquals("Skin", ((TextView) activity.findViewById(R.id.skin_prompt_gomez)).getText().toString());
        assertFalse(((CheckBox) activity.findViewById(R.id.checkbox_response_time_gomez)).isChecked());

        // The checkbox starts unchecked, so one tap turns it on, matching the true response-time
        // flag that assertWelcome expects.
        choose(R.id.spinner_environment_gomez, 3, R.id.checkbox_response_time_gomez);
        assertWelcome(launch(R.id.button_launch_gomez), "PP", "gomez-preprod.example");
    }

    @Test
    public void festerListsItsServersAndLaunchesTheChosenOne() {
        tap(activity, R.id.navigation_fester);
        // Fester has no LOAD entry, so PP sits at position 2 here, not 3.
        assertEquals(Arrays.asList("DEV", "INT", "PP", "LIVE"), items(R.id.spinner_environment_fester));

        choose(R.id.spinner_environment_fester, 2, R.id.checkbox_response_time_fester);
        assertWelcome(launch(R.id.button_launch_fester), "PP", "pp-fester.example");
    }

    @Test
    public void addPutsAShortcutToWhatLaunchStartsAndRemoveTakesOnlyThatOneAway() {
        ShortcutManager shortcuts = activity.getSystemService(ShortcutManager.class);
        tap(activity, R.id.navigation_fester);
        // Shortcut ids come from the screen, environment and skin labels. Removing an id that was
        // never added leaves the set empty rather than failing.
        tap(activity, R.id.button_remove_fester);
        assertEquals(0, shortcuts.getDynamicShortcuts().size());

        // With the default selection (position 0), this adds "Fester DEV ALD".
        tap(activity, R.id.button_add_fester);
        choose(R.id.spinner_environment_fester, 2, R.id.checkbox_response_time_fester);
        // Switching to PP changes the label, hence the id, so this adds a second shortcut instead
        // of replacing the first.
        tap(activity, R.id.button_add_fester);
        List<ShortcutInfo> added = shortcuts.getDynamicShortcuts();
        assertEquals(2, added.size());
        // Index 1 assumes the shortcuts are returned in the order they were added.
        ShortcutInfo pp = added.get(1);
        assertEquals("Fester PP ALD", pp.getShortLabel().toString());
        // Intents are compared through toUri(0), whose string includes the component and extras.
        assertEquals(launch(R.id.button_launch_fester).toUri(0), pp.getIntent().toUri(0));

        // PP is still selected, so only "Fester PP ALD" is removed and the DEV shortcut stays.
        tap(activity, R.id.button_remove_fester);
        assertEquals(Arrays.asList("Fester DEV ALD"), labels(shortcuts.getDynamicShortcuts()));
    }

    private List<String> items(int spinnerId) {
        Spinner spinner = activity.findViewById(spinnerId);
        List<String> items = new ArrayList<>();
        for (int i = 0; i < spinner.getCount(); i++) {
            items.add(spinner.getItemAtPosition(i).toString());
        }
        return items;
    }

    private static List<String> labels(List<ShortcutInfo> shortcuts) {
        List<String> labels = new ArrayList<>();
        for (ShortcutInfo shortcut : shortcuts) {
            labels.add(shortcut.getShortLabel().toString());
        }
        return labels;
    }

    /**
     * The checkbox is tapped rather than set, so calling choose twice on one screen would turn
     * response time back off.
     */
    private void choose(int environmentSpinnerId, int position, int responseTimeId) {
        ((Spinner) activity.findViewById(environmentSpinnerId)).setSelection(position);
        tap(activity, responseTimeId);
    }

    private Intent launch(int launchButtonId) {
        tap(activity, launchButtonId);
        // getNextStartedActivity hands back the oldest recorded start intent and drops it from the
        // queue, or null if the tap started nothing.
        return shadowOf(activity).getNextStartedActivity();
    }

    private static void assertWelcome(Intent started, String environment, String host) {
        // Both screens expect this component, since ALD is the only skin their spinners offer.
        assertEquals("za.co.selvevo.connect.ald/za.co.selvevo.connect.ald.gui.ZoneWelcomeActivity", started.getComponent().flattenToString());
        assertEquals(environment, started.getStringExtra(EditFragment.EXTRA_ENVIRONMENT));
        assertEquals(host, started.getStringExtra(EditFragment.EXTRA_HOST));
        // The port travels as a String extra, so it is read with getStringExtra.
        assertEquals("443", started.getStringExtra(EditFragment.EXTRA_PORT));
        assertEquals(true, started.getBooleanExtra(EditFragment.EXTRA_RESPONSE_TIME, false));
    }
}
