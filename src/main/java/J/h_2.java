// Stands in for the browser helper library's launcher activity.
package J;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

public class h_2 extends android.app.Activity {
    /**
     * Reads the DEFAULT_URL string from this activity's manifest meta-data and parses it into a
     * Uri.
     */
    protected Uri getLaunchingUrl() {
        try {
            return Uri.parse(getPackageManager().getActivityInfo(getComponentName(), PackageManager.GET_META_DATA)
                    .metaData.getString("android.support.customtabs.trusted.DEFAULT_URL"));
        } catch (PackageManager.NameNotFoundException e) {
            // Wraps the lookup failure as unchecked, so onCreate fails rather than launching
            // without a URL.
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passes the URL to any app handling ACTION_VIEW, without calling finish().
        startActivity(new Intent(Intent.ACTION_VIEW, getLaunchingUrl()));
    }
}
