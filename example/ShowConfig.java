/*
 * Prints the module's generated build values, configuration constants and two resource ids to
 * standard output, in the way an app class would read them. Each value is read straight from a
 * static field, so the output shows the constants compiled into the built classes.
 */
import com.app.ecommerce.BuildConfig;
import com.app.ecommerce.Config;
import com.app.ecommerce.R;

/**
 * Reads the module as an app's class would. Run it against the built classes:
 * java -cp target/classes example/ShowConfig.java
 */
public class ShowConfig {
    public static void main(String[] args) {
        System.out.println("application id: " + BuildConfig.APPLICATION_ID);
        System.out.println("version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
        System.out.println("build type: " + BuildConfig.BUILD_TYPE);

        System.out.println("SPLASH_TIME: " + Config.SPLASH_TIME);
        System.out.println("ENABLE_RTL_MODE: " + Config.ENABLE_RTL_MODE);
        System.out.println("ENABLE_DECIMAL_ROUNDING: " + Config.ENABLE_DECIMAL_ROUNDING);
        System.out.println("FCM_NOTIFICATION_TOPIC: " + Config.FCM_NOTIFICATION_TOPIC);
        System.out.println("ADMIN_PANEL_URL: " + Config.ADMIN_PANEL_URL);
        System.out.println("ONESIGNAL_APP_ID: " + Config.ONESIGNAL_APP_ID);

        // The id is padded to eight hex digits so its high bytes show, for example 0x7f0b001c.
        System.out.printf("R.layout.activity_main: 0x%08x%n", R.layout.activity_main);
        // The styleable index is a position in the RoundedImageView array, not an id, so the array
        // lookup yields the attribute id stored there.
        System.out.printf("RoundedImageView corner_radius attr: 0x%08x%n",
                R.styleable.RoundedImageView[R.styleable.RoundedImageView_corner_radius]);
    }
}
