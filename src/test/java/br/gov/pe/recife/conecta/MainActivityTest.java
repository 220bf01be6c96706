/*
 * Launches the activity under Robolectric and checks that its title matches the app name and that
 * its theme supplies the expected edit text background.
 */
package br.gov.pe.recife.conecta;

import static org.junit.Assert.assertEquals;

import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchesWithItsLabelAndAppTheme() {
        // setup drives the activity through creation and resumption, so the title and theme are in
        // place.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
        TypedValue value = new TypedValue();
        // With resolveRefs false, data keeps the referenced resource id instead of following it to
        // the drawable.
        activity.getTheme().resolveAttribute(android.R.attr.editTextBackground, value, false);
        assertEquals(R.drawable.rn_edit_text_material, value.data);
    }
}
