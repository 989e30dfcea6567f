/*
 * Process-wide static flag that the tests set before they build the Local_Interstitial screen.
 */
package melsatec.ludosaga.ludo.batra;

/** Ad state: local_intertial is set once the interstitial entries are stored. */
public class AdActivityFirst {
    public static boolean local_intertial;
}
