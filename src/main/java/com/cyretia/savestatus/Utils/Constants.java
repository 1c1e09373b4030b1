/*
 * Holds folder path fragments, each wrapped in slashes, plus a preferences name.
 */
package com.cyretia.savestatus.Utils;

public class Constants {
    public final static String FOLDER_NAME = "/WhatsApp/";
    public static final String SAVE_FOLDER_NAME = "/Status Saver/";

    public static String MyPREFERENCES = "PREFS";
}
