/*
 * A value class for one advertised app, plus one static list that the whole process shares.
 * Callers fill the list through its getter. The test shows that a tap uses the package of the
 * first entry in its store link.
 */
package melsatec.ludosaga.ludo.batra;

import java.util.ArrayList;

/** One advertised app: its name, icon address and store package. */
public class Ads_MoreApps {
    /**
     * The getter hands out this same list, not a copy, so entries added anywhere stay visible to
     * every later reader in the process.
     */
    private static final ArrayList<Ads_MoreApps> arrAdDataInterstitial = new ArrayList<>();
    private String app_name,app_icon,package_name;

    public Ads_MoreApps(String app_name, String app_icon, String package_name) {
        this.app_name = app_name;
        this.app_icon = app_icon;
        this.package_name = package_name;
    }

    public static ArrayList<Ads_MoreApps> getArrAdDataInterstitial() {
        return arrAdDataInterstitial;
    }

    public String getApp_name() {
        return app_name;
    }

    public String getApp_icon() {
        return app_icon;
    }

    public String getPackage_name() {
        return package_name;
    }
}
