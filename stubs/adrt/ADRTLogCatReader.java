// Stand-in for AIDE's ADRT log relay, which sends the app's log to the AIDE IDE: that host
// program is not here, so there is nothing to relay to and onContext does nothing.
package adrt;

import android.content.Context;

public class ADRTLogCatReader {

    public static void onContext(Context context, String idePackage) {
    }
}
