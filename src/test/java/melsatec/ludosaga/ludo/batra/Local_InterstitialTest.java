/*
 * Robolectric tests that fill the shared ad list, set the ad flag and then build
 * Local_Interstitial. They check the intents it starts and the toast it shows.
 */
package melsatec.ludosaga.ludo.batra;

import static android.content.Intent.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Local_InterstitialTest {
    @Test
    public void tapOnAdOpensStorePageOfFirstEntry() {
        // Order matters here: only the first entry, com.one, is expected to be used for the store
        // link.
        Ads_MoreApps.getArrAdDataInterstitial().add(new Ads_MoreApps("One", "http://localhost/1", "com.one"));
        Ads_MoreApps.getArrAdDataInterstitial().add(new Ads_MoreApps("Two", "http://localhost/2", "com.two"));
        // Set before buildActivity, because setup() runs the screen's creation, which reads this
        // flag and the list.
        AdActivityFirst.local_intertial = true;
        Local_Interstitial screen = Robolectric.buildActivity(Local_Interstitial.class).setup().get();
        screen.findViewById(R.id.imgad).performClick();
        Intent store = shadowOf(screen).getNextStartedActivity();
        assertEquals(ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=com.one", store.getDataString());
    }

    @Test
    public void withoutAdsShowsToastAndCloseGoesHome() {
        AdActivityFirst.local_intertial = false;
        Local_Interstitial screen = Robolectric.buildActivity(Local_Interstitial.class).setup().get();
        // The toast text is the only signal checked for the empty-ad case.
        assertEquals("Ads is loading", ShadowToast.getTextOfLatestToast());
        // performClick returns false here, so no click listener is attached to the image when
        // there are no ads.
        assertFalse(screen.findViewById(R.id.imgad).performClick());
        screen.findViewById(R.id.close).performClick();
        Intent home = shadowOf(screen).getNextStartedActivity();
        assertEquals(ACTION_MAIN, home.getAction());
        assertTrue(home.hasCategory(CATEGORY_HOME));
        // assertEquals checks the whole flag value, so no flag other than FLAG_ACTIVITY_CLEAR_TOP
        // may be set.
        assertEquals(FLAG_ACTIVITY_CLEAR_TOP, home.getFlags());
        assertTrue(screen.isFinishing());
    }
}
