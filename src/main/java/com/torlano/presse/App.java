/*
 * Supplies one app's fixed build settings to the library through AppInterface: ad unit ids,
 * analytics, push and social ids, country and subdomain, language list, build, flavor and app id,
 * and feature switches. Every getter returns a compile-time constant, so the class holds no
 * mutable state and its methods can be called in any order. The only derived value is
 * isManagingLanguages, which combines two flags.
 */
package com.torlano.presse;

import com.torlano.library.model.AppInterface;

/**************************************************************************************************/
/**                                   BUILD-CONFIG                                                **/
/**************************************************************************************************/
public final class App implements AppInterface {

    /**
     * These private constants are reachable only through the getters below, so editing one changes
     * exactly what its matching getter returns.
     */
    private static final String ADMOB_APP_ID = "YOUR_ADMOB_APP_ID";
    private static final String ADMOB_ID = "YOUR_ADMOB_BANNER_ID";
    private static final String APP_COUNTRY = "MA";
    private static final String FB_APP_ID = "YOUR_FACEBOOK_APP_ID";
    private static final String FLURRY_ID = "YOUR_FLURRY_ID";
    private static final String INTERSTITIAL_ID = "YOUR_ADMOB_INTERSTITIAL_ID";
    private static final String LANGUAGES = "fraren";
    private static final boolean MANAGE_LANGUAGES = true;
    private static final boolean MANAGE_LIVES = false;
    private static final boolean MANAGE_LOCATION = false;
    private static final boolean MANAGE_NOTIFICATION_IMAGE = false;
    private static final boolean MANAGE_REWARD = true;
    private static final String MEDIATION_ID = "YOUR_ADMOB_MEDIATION_ID";
    private static final String PUSH_ID = "YOUR_PUSH_SENDER_ID";
    private static final String REWARD_ID = "YOUR_ADMOB_REWARD_ID";
    private static final String SUB_DOMAIN = "ma";
    private static final boolean SUPPORT_NIGHT_MODE = true;
    private static final boolean SUPPORT_RTL = true;
    private static final boolean USE_ARABIC_NUMBER = false;

    /**********************************************************************************************/
    /**                                  Multi-country                                           **/
    /**********************************************************************************************/
    private static final boolean MULTI_COUNTRY = false;

    @Override
    public String getBannerId() {
        return ADMOB_ID;
    }

    @Override
    public String getInterstitialId() {
        return INTERSTITIAL_ID;
    }

    @Override
    public String getMediationId() {
        return MEDIATION_ID;
    }

    @Override
    public String getRewardId() {
        return REWARD_ID;
    }

    @Override
    public String getFlurryId() {
        return FLURRY_ID;
    }

    @Override
    public String getPushId() {
        return PUSH_ID;
    }

    @Override
    public String getAppCountry() {
        return APP_COUNTRY;
    }

    @Override
    public String getSubDomain() {
        return SUB_DOMAIN;
    }

    @Override
    public String getFacebookId() {
        return FB_APP_ID;
    }

    @Override
    public String getLanguages() {
        return LANGUAGES;
    }

    /**
     * Returns a literal that is not read from any constant in this class or from the library
     * BuildConfig, so it has to be edited here directly.
     */
    @Override
    public String getBuild() {
        return "4053";
    }

    @Override
    public String getFlavor() {
        return "google";
    }

    @Override
    public int getAppId() {
        return 1;
    }

    /**
     * True unless language management is switched off and the build is multi-country. With the
     * current values, true || !false gives true. If MANAGE_LANGUAGES were false, the result would
     * still be true, because MULTI_COUNTRY is false.
     */
    @Override
    public boolean isManagingLanguages() {
        return (MANAGE_LANGUAGES || !MULTI_COUNTRY);
    }

    @Override
    public boolean isManagingLives() {
        return MANAGE_LIVES;
    }

    @Override
    public boolean isManagingLocation() {
        return MANAGE_LOCATION;
    }

    @Override
    public boolean isManagingNotificationImage() {
        return MANAGE_NOTIFICATION_IMAGE;
    }

    @Override
    public boolean isManagingReward() {
        return MANAGE_REWARD;
    }

    /**
     * MULTI_COUNTRY also feeds isManagingLanguages. Setting it to true leaves language management
     * dependent on MANAGE_LANGUAGES alone.
     */
    @Override
    public boolean isMultiCountry() {
        return MULTI_COUNTRY;
    }

    @Override
    public boolean isSupportingNightMode() {
        return SUPPORT_NIGHT_MODE;
    }

    @Override
    public boolean isSupportingRTL() {
        return SUPPORT_RTL;
    }

    /**
     * Like the other switches, this returns its flag unchanged, with no dependence on SUPPORT_RTL
     * or LANGUAGES.
     */
    @Override
    public boolean isUsingArabicNumbers() {
        return USE_ARABIC_NUMBER;
    }
}
