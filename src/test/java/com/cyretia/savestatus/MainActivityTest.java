/*
 * Robolectric tests that start MainActivity after writing a colour to the preferences and check
 * the resulting colorPrimary, and that the manifest defines the app's C2D_MESSAGE permission.
 */
package com.cyretia.savestatus;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.cyretia.savestatus.Utils.Constants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final int[] colorPrimary = {android.R.attr.colorPrimary};

    /**
     * Commits synchronously so the activity sees the value, then returns its themed colorPrimary
     * (0 if unset).
     */
    private int startWith(int color) {
        app.getSharedPreferences(Constants.MyPREFERENCES, 0).edit().putInt("color", color).commit();
        return Robolectric.setupActivity(MainActivity.class).obtainStyledAttributes(colorPrimary).getColor(0, 0);
    }

    @Test
    public void themesByStoredColour() {
        assertEquals(0xFF8BC34A, startWith(0xFF8BC34A));
        int base = app.obtainStyledAttributes(R.style.AppTheme, colorPrimary).getColor(0, 0);
        // A colour with alpha 0x7F is expected to fall back to AppTheme's primary colour.
        assertEquals(base, startWith(0x7F8BC34A));
    }

    @Test
    public void declaresOwnPermission() throws Exception {
        String name = Manifest.permission.C2D_MESSAGE;
        assertEquals(name, app.getPackageManager().getPermissionInfo(name, 0).name);
    }
}
