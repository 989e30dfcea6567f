package melsatec.ludosaga.ludo.batra;

/**
 * Permission name is the app package plus the C2D_MESSAGE suffix.
 */
public final class Manifest {
    public static final class permission {
        /** The permission for declaring the C2DM message */
        public static final String C2D_MESSAGE = "melsatec.ludosaga.ludo.batra.permission.C2D_MESSAGE";
    }
}
