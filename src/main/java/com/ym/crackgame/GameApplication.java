/*
 * Initialises YMSDK when the process starts, so its Application reference and routers exist before
 * any screen.
 */
package com.ym.crackgame;

import android.app.Application;

import com.ym.sdk.YMSDK;

/**
 * 游戏Application，启动时初始化SDK
 */

public class GameApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        YMSDK.init(this);
    }
}
