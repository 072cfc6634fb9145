/*
 * Declares the settings one app build supplies to the shared library: ad unit and service ids,
 * region and language, build identity and feature switches, read through string getters and
 * boolean is-methods.
 */
package com.torlano.library.model;

/**
 * The build-time settings of one app, as the shared library reads them.
 */
public interface AppInterface {

    // Ad unit ids.
    String getBannerId();

    String getInterstitialId();

    String getMediationId();

    String getRewardId();

    // Analytics, push sender and Facebook app ids.
    String getFlurryId();

    String getPushId();

    String getFacebookId();

    // Region and language.
    String getAppCountry();

    String getSubDomain();

    String getLanguages();

    // Build identity.
    String getBuild();

    String getFlavor();

    /**
     * The only numeric setting; build and flavor come back as strings.
     */
    int getAppId();

    // Feature switches.
    boolean isManagingLanguages();

    boolean isManagingLives();

    boolean isManagingLocation();

    boolean isManagingNotificationImage();

    boolean isManagingReward();

    boolean isMultiCountry();

    boolean isSupportingNightMode();

    boolean isSupportingRTL();

    boolean isUsingArabicNumbers();
}
