/*
 * Holds the app's custom permission name as a compile-time string constant, nested under a
 * permission class.
 */
package net.evlelin.PROD529340;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="net.evlelin.PROD529340.permission.C2D_MESSAGE";
    }
}
