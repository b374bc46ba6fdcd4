package com.zennoto.TantraMantraSeIlaz;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

// Decides whether the banner is shown: only with a connected network, so that offline it is
// removed instead of standing empty.
public class AdGate {

    public static boolean shouldShowAds(Context context) {
        ConnectivityManager connectivityManager =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        return networkInfo != null && networkInfo.isConnected();
    }
}
