package ind.childgame.kids.kbckids;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Helpers that the activities share: the network check and the question server's address.
 */
public class clsUtility {

    /**
     * True when the ConnectivityManager reports a connected network.
     */
    public boolean isNetworkAvailable(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = cm.getActiveNetworkInfo();
        return networkInfo != null && networkInfo.isConnected();
    }

    /**
     * Base address of the question server, ending in '/', from the ques_server_url setting.
     */
    public String SetUrl(Context context) {
        return context.getString(R.string.ques_server_url);
    }
}
