/*
 * Reads compile-time constants from BuildConfig and three R classes and prints them; ids print in
 * hex so their top byte and type byte read directly.
 */
import com.solronia.pco.BuildConfig;

// Prints the build's identity and one id of each of the three R classes.
public class ShowIds {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
        System.out.println("app string/app_name = 0x"
                + Integer.toHexString(com.solronia.pco.R.string.app_name));
        // Each id comes from the R class of the package that declares it, not from the app's R.
        System.out.println("gysdk layout/gy_progress_dialog = 0x"
                + Integer.toHexString(com.g.gysdk.R.layout.gy_progress_dialog));
        System.out.println("lifecycle id/view_tree_lifecycle_owner = 0x"
                + Integer.toHexString(androidx.lifecycle.runtime.R.id.view_tree_lifecycle_owner));
    }
}
