/*
 * An Application subclass whose onCreate only calls the superclass, adding no startup work.
 */
package com.mirara.app.estates;

import android.app.Application;

public class WebViewApp extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }

}
