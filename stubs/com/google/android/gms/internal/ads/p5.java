/* Stand-in for a receiver of the Google Mobile Ads SDK, which is not served here; it does nothing. */
package com.google.android.gms.internal.ads;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class p5 extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
