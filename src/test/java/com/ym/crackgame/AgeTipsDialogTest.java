/*
 * Robolectric tests for the age-tips dialog opened from HealthActivity, reusing
 * HealthActivityTest's start and lookup helpers. They check that the dialog has no title, shows
 * the ageTipsContent parameter or falls back to a string resource when it is empty, and ignores
 * Back. They also check that it holds the timed hand-over until its close button is pressed, and
 * that its title shows build info on every fifth click.
 */
package com.ym.crackgame;

import static com.ym.crackgame.HealthActivityTest.start;
import static com.ym.crackgame.HealthActivityTest.startedClass;
import static com.ym.crackgame.HealthActivityTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.Window;

import com.Params;
import com.xg.cwldj.huawei.R;
import com.ym.sdk.hwad.LoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

/**
 * 适龄提示弹窗与构建检查点击
 */
@RunWith(RobolectricTestRunner.class)
public class AgeTipsDialogTest {

    /**
     * Clicks the age icon and takes the most recent dialog, assuming that click shows an
     * AgeTipsDialog.
     */
    static AgeTipsDialog openAgeTips(HealthActivity activity) {
        activity.findViewById(R.id.age_tips).performClick();
        return (AgeTipsDialog) ShadowDialog.getLatestDialog();
    }

    static View dialogRoot(AgeTipsDialog dialog) {
        return dialog.getWindow().getDecorView();
    }

    @Test
    public void ageIconOpensDialogThatHoldsTheHandOverUntilClosed() {
        HealthActivity activity = start();
        AgeTipsDialog dialog = openAgeTips(activity);

        assertTrue(dialog.isShowing());
        assertTrue(dialog.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
        assertEquals(Params.ADParameter.get("ageTipsContent"), text(dialogRoot(dialog), R.id.tv_age_tips_content));

        // Five seconds passes the four-second hand-over checked in HealthActivityTest, so no start
        // here means the open dialog is holding it.
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        assertNull(shadowOf(activity).getNextStartedActivity());
        dialog.onBackPressed();
        ShadowLooper.idleMainLooper();
        assertTrue(dialog.isShowing());

        dialog.findViewById(R.id.close_age_tips).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isShowing());
        assertEquals(LoginActivity.class.getName(), startedClass(activity));
    }

    @Test
    public void emptyAgeTipsContentShowsTheStringResource() {
        // put returns the previous value, which the finally block restores so later tests see the
        // original content.
        String content = Params.ADParameter.put("ageTipsContent", "");
        try {
            AgeTipsDialog dialog = openAgeTips(start());
            assertEquals(dialog.getContext().getString(R.string.age_tips_content),
                    text(dialogRoot(dialog), R.id.tv_age_tips_content));
        } finally {
            Params.ADParameter.put("ageTipsContent", content);
        }
    }

    @Test
    public void fifthClickOnTitleShowsBuildInfoThenCountsAgain() {
        TimeZone timeZone = TimeZone.getDefault();
        // The toast formats packageTime in the default time zone, so the expected date text holds
        // only for UTC+8; the finally block restores the zone.
        TimeZone.setDefault(TimeZone.getTimeZone("GMT+08:00"));
        try {
            View title = dialogRoot(openAgeTips(start())).findViewById(R.id.age_tips_tv);
            for (int i = 0; i < 4; i++) {
                title.performClick();
            }
            // Four clicks are one short of CitHelper's limit of five, so no toast should exist
            // yet.
            assertEquals(0, ShadowToast.shownToastCount());

            title.performClick();
            String info = ShadowToast.getTextOfLatestToast();
            assertTrue(info, info.contains("crack_cwldj_zxr") && info.contains("ym_hwad_tb"));
            assertTrue(info, info.contains("2025-04-29 15:03:42"));

            // The fifth click reset the counter, so four more give no new toast and the tenth
            // gives the second.
            for (int i = 0; i < 4; i++) {
                title.performClick();
            }
            assertEquals(1, ShadowToast.shownToastCount());
            title.performClick();
            assertEquals(2, ShadowToast.shownToastCount());
        } finally {
            TimeZone.setDefault(timeZone);
        }
    }
}
