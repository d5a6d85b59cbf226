/*
 * Holds the app's settings as compile-time constants: the site URLs, feature switches for deep
 * linking, push messaging, local HTML, cache clearing, external links and ads, and the thresholds
 * for the Facebook and rating prompts. The boolean, int and String values are inlined into the
 * classes that read them, so any class using a changed value must be recompiled.
 */
package com.mirara.app.estates;

public class Config {

    // Enables handling of deep links into the app.
    public static final boolean IS_DEEP_LINKING_ENABLED = true;

    public static final boolean FIREBASE_PUSH_ENABLED = true;

    // Link for the website you want to show.
    public static final String HOME_URL = "https://realty-portal.example/";
    public static final String PURCHASECODE = "xxxxxx-xxxxxx-xxxxxx-xxxxxx-xxxxxx";
    /**
     * HOST has the www prefix and HOME_URL does not, so the two strings cannot be swapped for each
     * other.
     */
    public static final String HOST = "https://www.realty-portal.example";
    public static final String PURCHASE_LICENSE_KEY = "123456789";

    public static final String FACEBOOK_URL = "https://www.facebook.com/examplepage/";

    public static final boolean USE_LOCAL_HTML_FOLDER = false;
    public static final int   SPLASH_TIMEOUT = 1800;
    public static final boolean CLEAR_CACHE_ON_STARTUP = true;
    public static final boolean OPEN_EXTERNAL_URLS_IN_ANOTHER_BROWSER = false;

    // Ad display settings
    public static final boolean SHOW_BANNER_AD = false;
    public static final boolean SHOW_FULL_SCREEN_AD = false;
    public static final int SHOW_AD_AFTER_X = 5;

    public static final boolean PUSH_RELOAD_ON_USERID = false;

    public static final boolean PUSH_ENHANCE_WEBVIEW_URL = false;

    public static final boolean PUSH_ENABLED = false;
    //FACEBOOK
    public static final int FACEBOOK_DAYS_UNTIL_PROMPT = 2;
    public static final int FACEBOOK_LAUNCHES_UNTIL_PROMPT = 4;

    //APP RATE
    public static final int RATE_DAYS_UNTIL_PROMPT = 3;
    public static final int RATE_LAUNCHES_UNTIL_PROMPT = 3;

    //BLANK FOR DEFAULT
    public static final String USER_AGENT = "";
}
