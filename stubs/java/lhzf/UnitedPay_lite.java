/*
 * Stand-in for the outside service-tag server's client (lhzf), which no registry serves. The tags
 * that the server would turn on come from a setting here: the system property lhzf.tags.
 */
package lhzf;

import android.content.Context;

import java.util.Arrays;

public class UnitedPay_lite {

    /** True when tag is one of the comma-separated tags of lhzf.tags; no tag is on when it is unset. */
    public static boolean serviceTagEnabled(Context context, String key, String tag) {
        String tags = System.getProperty("lhzf.tags", "");
        return Arrays.asList(tags.split("\\s*,\\s*")).contains(tag);
    }
}
