/*
 * Mutable static colour and theme, read and written by MainActivity at startup.
 */
package com.cyretia.savestatus.Utils;

public class Constant {
    public static int color;
    public static int theme;
}
