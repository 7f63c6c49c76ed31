/*
 * Stand-in for the Unity player screen: the Unity engine is not rebuilt here, so this plain
 * Activity only marks where the game would start.
 */
package com.ym.crackgame;

import android.app.Activity;

public class UnityPlayerActivity extends Activity {
}
