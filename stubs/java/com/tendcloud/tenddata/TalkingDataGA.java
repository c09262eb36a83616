/*
 * Stand-in for the outside statistics SDK (com.tendcloud.tenddata), which no registry serves: each
 * call writes its event and values to Android's log under the tag "TalkingData".
 */
package com.tendcloud.tenddata;

import android.content.Context;
import android.provider.Settings;
import android.util.Log;

import java.util.Map;

public class TalkingDataGA {
    static final String TAG = "TalkingData";

    public static void init(Context context, String appId, String channelId) {
        Log.d(TAG, "init " + appId + " " + channelId);
    }

    /** The device's ANDROID_ID. */
    public static String getDeviceId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public static void onEvent(String eventId, Map<String, ?> values) {
        Log.d(TAG, "onEvent " + eventId + " " + values);
    }
}
