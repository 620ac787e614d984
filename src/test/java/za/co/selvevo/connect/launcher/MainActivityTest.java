package za.co.selvevo.connect.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.ActionBar;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import za.co.selvevo.connect.navtechlauncher.R;

/**
 * Checks the activity's start state, the bottom bar's switching between Gomez and Fester, and that
 * neither screen shows an Up arrow. NATIVE graphics mode lets the Canvas draw produce a real
 * picture. The shared tap helper is also used by EditScreensTest.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainActivityTest {
    /** The README's start command: starts the app, saves target/screen.png and prints the title. */
    @Test
    public void opensOnGomezWithBothItemsAndNoUp() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        View window = activity.getWindow().getDecorView();
        // The bitmap takes the decor view's laid-out size, which is only known once setupActivity
        // has taken the activity to resumed.
        Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(picture));
        // The path is relative to the working directory, and FileOutputStream throws if target
        // does not exist.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ActionBar bar = activity.getSupportActionBar();
        System.out.println("Title: " + bar.getTitle());

        assertEquals("Gomez", bar.getTitle().toString());
        // Masking leaves only the DISPLAY_HOME_AS_UP bit, and zero means the Up arrow is off.
        assertEquals(0, bar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP);
        // The bottom bar has two items, Gomez and Fester.
        assertEquals(2, activity.binding.navView.getMenu().size());
        assertEquals(R.id.navigation_gomez, activity.binding.navView.getSelectedItemId());
        assertNotNull(activity.findViewById(R.id.spinner_environment_gomez));
    }

    @Test
    public void bottomBarSwitchesToFesterAndBack() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);

        tap(activity, R.id.navigation_fester);
        assertEquals("Fester", activity.getSupportActionBar().getTitle().toString());
        assertEquals(R.id.navigation_fester, activity.binding.navView.getSelectedItemId());
        assertNotNull(activity.findViewById(R.id.spinner_environment_fester));
        // After switching screens the Gomez views are gone from the hierarchy, so findViewById
        // finds nothing.
        assertNull(activity.findViewById(R.id.spinner_environment_gomez));
        assertEquals(0, activity.getSupportActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP);

        tap(activity, R.id.navigation_gomez);
        assertEquals("Gomez", activity.getSupportActionBar().getTitle().toString());
        assertEquals(R.id.navigation_gomez, activity.binding.navView.getSelectedItemId());
        assertNotNull(activity.findViewById(R.id.spinner_environment_gomez));
    }

    /**
     * performClick runs the click synchronously, but navigation and fragment work posted to the
     * main looper only run once it is idled. Without idle() the asserts would see the old screen.
     */
    static void tap(Activity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
