/*
 * Prints the build configuration constants from BuildConfig to standard output in four lines: app
 * name with application id, version with flavor and build type, API base URL, then the two
 * colours.
 */
import com.t2s.BuildConfig;

/** A caller of the library: prints the app's build configuration. */
public class PrintBuildConfig {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APP_NAME + " (" + BuildConfig.APPLICATION_ID + ")");
    System.out.println("version " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + "), "
        + BuildConfig.FLAVOR + " " + BuildConfig.BUILD_TYPE);
    System.out.println("API " + BuildConfig.BASE_URL);
    System.out.println("colours " + BuildConfig.PRIMARY_APP_COLOR + " " + BuildConfig.SECONDARY_COLOR);
  }
}
