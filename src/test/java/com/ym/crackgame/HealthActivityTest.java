/*
 * Robolectric tests for the start screen. With the default empty ydk it shows the software and
 * company names and a registration number, then after four seconds starts LoginActivity and
 * finishes. With ydk set to YK_N it hides those views and starts UnityPlayerActivity instead. Its
 * static helpers are shared with AgeTipsDialogTest.
 */
package com.ym.crackgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import com.xg.cwldj.huawei.R;
import com.ym.sdk.YMSDK;
import com.ym.sdk.constant.Constants;
import com.ym.sdk.hwad.LoginActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/**
 * 启动页：公司信息与4秒后的跳转
 */
@RunWith(RobolectricTestRunner.class)
public class HealthActivityTest {

    /**
     * Creates, starts and resumes a HealthActivity through Robolectric and returns it.
     */
    static HealthActivity start() {
        return Robolectric.buildActivity(HealthActivity.class).setup().get();
    }

    /**
     * Reads the class name of the next started activity; it fails if none was started, so callers
     * use it only after the delay.
     */
    static String startedClass(HealthActivity activity) {
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /**
     * ydk is static and shared by all tests, so it is reset after each one to keep YK_N from
     * leaking into the next.
     */
    @After
    public void resetYdk() {
        YMSDK.ydk = "";
    }

    @Test
    public void startScreenShowsCompaniesAndRegistrationNumberThenHandsOverToLogin() {
        HealthActivity activity = start();
        // Confirms the tests run under GameApplication, whose onCreate calls YMSDK.init.
        assertTrue(RuntimeEnvironment.getApplication() instanceof GameApplication);
        View root = activity.getWindow().getDecorView();

        assertEquals(View.VISIBLE, root.findViewById(R.id.soft_company_linearLayout).getVisibility());
        assertEquals(activity.getString(R.string.soft_string, "示范软件工作室"), text(root, R.id.health_soft_tv));
        assertEquals(activity.getString(R.string.company_string, "样例互娱工作室"), text(root, R.id.health_company_tv));
        assertEquals(View.VISIBLE, root.findViewById(R.id.soft_registration_number).getVisibility());
        assertTrue(text(root, R.id.soft_registration_number).contains("2022SR1033432"));

        // Three seconds falls short of the delay and one more reaches four, bracketing the
        // hand-over time.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertNull(shadowOf(activity).getNextStartedActivity());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(LoginActivity.class.getName(), startedClass(activity));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void ydkNHidesCompanyInfoAndHandsOverToUnity() {
        YMSDK.ydk = Constants.YK_N;
        HealthActivity activity = start();

        assertEquals(View.GONE, activity.findViewById(R.id.soft_company_linearLayout).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.soft_registration_number).getVisibility());

        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        assertEquals(UnityPlayerActivity.class.getName(), startedClass(activity));
        assertTrue(activity.isFinishing());
    }
}
