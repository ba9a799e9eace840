/*
 * Prints the build identity, both server URLs and two permission names to standard output, reading
 * only static constants.
 */
import com.cyralin.youga.ruomeng.BuildConfig;
import com.cyralin.youga.ruomeng.Manifest;

public class Example {
  public static void main(String[] args) {
    // Joins id, version name, parenthesised version code, flavor and build type into one line.
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.FLAVOR + " " + BuildConfig.BUILD_TYPE);
    System.out.println(BuildConfig.API_SERVER_URL);
    System.out.println(BuildConfig.API_WEDDING_URL);
    System.out.println(Manifest.permission.JPUSH_MESSAGE);
    System.out.println(Manifest.permission.WRITE_APN_SETTINGS);
  }
}
