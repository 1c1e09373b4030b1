/*
 * Maps the colour value held in Constant.color to a style resource and stores it in
 * Constant.theme. The method returns nothing, so callers read the chosen style from Constant.theme
 * after calling it. Any colour without a matching case falls back to the base AppTheme style.
 */
package com.cyretia.savestatus.Utils;

import com.cyretia.savestatus.R;

/**
 * Has no fields. setColorTheme works only through static state on Constant, so every instance
 * gives the same result.
 */
public class Methods {
    // Picks the app theme that matches the chosen ARGB colour.
    public void setColorTheme() {
        // Each case compares the whole signed int, so a colour must match exactly, alpha bits
        // included. A colour that is only close to a listed value gets the default style.
        switch (Constant.color) {
            case -7617718:
                Constant.theme = R.style.AppTheme_lgreen;
                break;
            case -6543440:
                Constant.theme = R.style.AppTheme_darpink;
                break;
            case -5317:
                Constant.theme = R.style.AppTheme_yellow;
                break;
            case -3285959:
                Constant.theme = R.style.AppTheme_lime;
                break;
            case -1499549:
                Constant.theme = R.style.AppTheme_pink;
                break;
            case -769226:
                Constant.theme = R.style.AppTheme_red;
                break;
            case -43230:
                Constant.theme = R.style.AppTheme_dorange;
                break;
            case -26624:
                Constant.theme = R.style.AppTheme_orange;
                break;
            case -16738680:
                Constant.theme = R.style.AppTheme_teal;
                break;
            case -16728876:
                Constant.theme = R.style.AppTheme_cyan;
                break;
            case -16537100:
                Constant.theme = R.style.AppTheme_skyblue;
                break;
            case -16121:
                Constant.theme = R.style.AppTheme_amber;
                break;
            case -16777216:
                Constant.theme = R.style.AppTheme_black;
                break;
            case -10453621:
                Constant.theme = R.style.AppTheme_gray;
                break;
            case -6381922:
                Constant.theme = R.style.AppTheme_grey;
                break;
            case -8825528:
                Constant.theme = R.style.AppTheme_brown;
                break;
            case -12627531:
                Constant.theme = R.style.AppTheme_blue;
                break;
            case -10011977:
                Constant.theme = R.style.AppTheme_violet;
                break;
            case -14575885:
                Constant.theme = R.style.AppTheme_bluee;
                break;
            case -11751600:
                Constant.theme = R.style.AppTheme_green;
                break;
            // Reached for any value not listed above, for example 0 or a listed value plus one.
            // Because of this, each call overwrites Constant.theme.
            default:
                Constant.theme = R.style.AppTheme;
                break;
        }
    }
}
