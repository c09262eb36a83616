/*
 * Stand-in for the Cocos2d-x engine's resource-path setup (org.cocos2dx.lib): there are no engine
 * resources here, so it does nothing.
 */
package org.cocos2dx.lib;

import android.content.Context;

public class Cocos2dxResPath {

    public static void XXOO(Context context, String path) {
    }
}
