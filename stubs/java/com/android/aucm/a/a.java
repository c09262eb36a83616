/*
 * Stand-in for an outside SDK of unknown purpose (com.android.aucm.a) that the channel check
 * starts: it writes its call and argument to Android's log under the tag "aucm".
 */
package com.android.aucm.a;

import android.app.Activity;
import android.util.Log;

public class a {

    public static void b(Activity activity, String id) {
        Log.d("aucm", "b " + id);
    }
}
