/*
 * Holds the app's custom C2D_MESSAGE permission name as a string constant.
 */
package com.cyretia.savestatus;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.cyretia.savestatus.permission.C2D_MESSAGE";
    }
}
