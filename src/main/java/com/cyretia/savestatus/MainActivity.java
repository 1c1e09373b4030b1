/*
 * Applies a theme chosen from the saved colour when the activity starts, using shared static
 * fields in Constant.
 */
package com.cyretia.savestatus;

import android.app.Activity;
import android.os.Bundle;

import com.cyretia.savestatus.Utils.Constant;
import com.cyretia.savestatus.Utils.Constants;
import com.cyretia.savestatus.Utils.Methods;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Constant.color = getSharedPreferences(Constants.MyPREFERENCES, MODE_PRIVATE).getInt("color", 0);
        new Methods().setColorTheme();
        // Must precede super.onCreate, or the theme is not applied.
        setTheme(Constant.theme);
        super.onCreate(savedInstanceState);
    }
}
