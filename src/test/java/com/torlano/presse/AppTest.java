/*
 * Pins every value App reports through AppInterface, grouped as outside-service ids, region and
 * language, feature switches and build identity, and checks the shared library's BuildConfig
 * alongside. Each test reads its own App, so the groups are independent and can run in any order.
 */
package com.torlano.presse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.torlano.library.BuildConfig;
import com.torlano.library.model.AppInterface;
import org.junit.Test;

public class AppTest {

    /**
     * Typed as AppInterface so the tests reach only what the library reads; JUnit builds a new
     * instance for every test method.
     */
    private final AppInterface app = new App();

    @Test
    public void handsEachOutsideServiceItsOwnId() {
        assertEquals("YOUR_ADMOB_BANNER_ID", app.getBannerId());
        assertEquals("YOUR_ADMOB_INTERSTITIAL_ID", app.getInterstitialId());
        assertEquals("YOUR_ADMOB_MEDIATION_ID", app.getMediationId());
        assertEquals("YOUR_ADMOB_REWARD_ID", app.getRewardId());
        assertEquals("YOUR_FLURRY_ID", app.getFlurryId());
        assertEquals("YOUR_PUSH_SENDER_ID", app.getPushId());
        assertEquals("YOUR_FACEBOOK_APP_ID", app.getFacebookId());
    }

    @Test
    public void setsRegionAndLanguage() {
        assertEquals("MA", app.getAppCountry());
        assertEquals("ma", app.getSubDomain());
        assertEquals("fraren", app.getLanguages());
        assertFalse(app.isMultiCountry());
        assertTrue(app.isManagingLanguages());
        assertTrue(app.isSupportingRTL());
        assertFalse(app.isUsingArabicNumbers());
    }

    @Test
    public void setsFeatureSwitches() {
        assertFalse(app.isManagingLives());
        assertFalse(app.isManagingLocation());
        assertFalse(app.isManagingNotificationImage());
        assertTrue(app.isManagingReward());
        assertTrue(app.isSupportingNightMode());
    }

    @Test
    public void identifiesTheBuild() {
        assertEquals("4053", app.getBuild());
        // The app's build string must not match the library's BUILD constant.
        assertNotEquals(BuildConfig.BUILD, app.getBuild());
        assertEquals("google", app.getFlavor());
        assertEquals(1, app.getAppId());
        // From here on the checks read the library's BuildConfig rather than App, so a debug build
        // of the library fails them.
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertFalse(BuildConfig.DEBUG);
        assertEquals("com.torlano.library", BuildConfig.LIBRARY_PACKAGE_NAME);
    }
}
