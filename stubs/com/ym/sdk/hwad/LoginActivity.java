/*
 * Stand-in for the Huawei sign-in screen: Huawei sign-in is not rebuilt here, so this plain
 * Activity only marks where sign-in would start.
 */
package com.ym.sdk.hwad;

import android.app.Activity;

public class LoginActivity extends Activity {
}
