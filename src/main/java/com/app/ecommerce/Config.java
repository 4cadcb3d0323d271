package com.app.ecommerce;

/**
 * Every value here is a compile-time constant that Java copies into each class using it, so any
 * change needs those classes recompiled.
 */
public class Config {
    public static final int SPLASH_TIME = 2000; //2 Seconds

    public static final boolean ENABLE_RTL_MODE = false; // Turn On if you want to try an app with RTL (Right-To-Left) layout.

    public static final boolean ENABLE_DECIMAL_ROUNDING = true; // Turn On if you want to enable decimal rounding for item price.

    public static final String FCM_NOTIFICATION_TOPIC = "ecommerce_android_app_topic"; // FCM Push Notification topic

    // Admin panel Login Url, make sure there is no slash at the end of your url !!!
    public static final String ADMIN_PANEL_URL = "https://admin-panel.example/demo/ecommerce";

    // Change YOUR_ONESIGNAL_APP_ID with your OneSignal App ID.
    public static final String ONESIGNAL_APP_ID = "YOUR_ONESIGNAL_APP_ID";
}
