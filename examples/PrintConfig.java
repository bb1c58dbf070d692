/*
 * Prints selected build constants to standard output as aligned label and value lines, so the
 * packaged configuration can be inspected.
 */
import com.t2s.BuildConfig;

public class PrintConfig {
  public static void main(String[] args) {
    System.out.println("App:     " + BuildConfig.APP_NAME);
    System.out.println("Version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("App id:  " + BuildConfig.APPLICATION_ID);
    System.out.println("Backend: " + BuildConfig.BASE_URL);
    System.out.println("Store:   " + BuildConfig.STORE_ID);
    // The two colours follow the theme name, separated by a slash.
    System.out.println("Theme:   " + BuildConfig.THEME + ", " + BuildConfig.PRIMARY_APP_COLOR + " / " + BuildConfig.SECONDARY_COLOR);
  }
}
