/*
 * Counts clicks and, on every fifth, shows a long toast with the project name, channel variant and
 * package time read from YMSDK parameters, then starts counting again. It relies on YMSDK.init
 * having stored the Application used as the toast context.
 */
package com.ym.cit;

import android.widget.Toast;

import com.ym.sdk.YMSDK;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 构建检查：连续点击适龄提示标题5次，弹出项目名称、渠道和打包时间
 */

public class CitHelper {
    private static final int CLICK_TIMES = 5;
    private int clickCount = 0;

    public void clickOnce() {
        clickCount++;
        if (clickCount < CLICK_TIMES) {
            return;
        }
        // 弹出后重新计数
        clickCount = 0;
        try {
            // A missing packageTime yields "", so parseLong throws, the catch logs it and no toast
            // appears, though the count was already reset.
            long packageTime = Long.parseLong(YMSDK.getParams("packageTime"));
            String packageDate = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date(packageTime));
            String info = "项目：" + YMSDK.getParams("projectName")
                    + "\n渠道：" + YMSDK.getParams("variantName")
                    + "\n打包时间：" + packageDate;
            Toast.makeText(YMSDK.mainappref, info, Toast.LENGTH_LONG).show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
