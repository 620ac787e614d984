/*
 * Checks that GomezEditBinding.bind fails fast when the inflated gomez_edit layout lacks one of
 * its required views, and that the error names the full resource id of the missing view.
 */
package binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import za.co.selvevo.connect.navtechlauncher.R;

@RunWith(RobolectricTestRunner.class)
public class GomezEditBindingTest {
    @Test
    public void bindOnLayoutMissingAViewNamesItsId() {
        // Inflating with a null parent gives a detached root. The cast assumes the layout's root
        // is a ViewGroup.
        ViewGroup root = (ViewGroup) LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.gomez_edit, null);
        // removeView only detaches direct children, so this relies on the skin spinner sitting
        // directly under the root.
        root.removeView(root.findViewById(R.id.spinner_skin_gomez));

        NullPointerException e = assertThrows(NullPointerException.class, () -> GomezEditBinding.bind(root));
        // The id appears in package:type/entry form, as resource entry names are written.
        assertEquals("Missing required view with ID: za.co.selvevo.connect.navtechlauncher:id/spinner_skin_gomez", e.getMessage());
    }
}
