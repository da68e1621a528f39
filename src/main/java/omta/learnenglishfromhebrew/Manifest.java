/*
 * Holds the app-scoped C2D_MESSAGE permission name as a constant string.
 */
package omta.learnenglishfromhebrew;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="omta.learnenglishfromhebrew.permission.C2D_MESSAGE";
    }
}
