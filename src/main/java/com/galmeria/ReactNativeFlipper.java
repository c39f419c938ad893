package com.galmeria;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

public class ReactNativeFlipper {
    /**
     * Both arguments are ignored, so passing null causes no error.
     */
    public static void initializeFlipper(Context context, ReactInstanceManager reactInstanceManager) {
        // Intentionally a no-op: Flipper is not initialized
    }
}
