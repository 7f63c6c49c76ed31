/*
 * A full-screen startup notice screen shows an age-tips icon and, depending on ydk and the
 * package-name suffix, company names and a software registration number. It then moves on to the
 * next activity. A main-looper Handler with this activity as its callback receives message 1 after
 * 4 or 5 seconds, and handleMessage then calls startGameActivity. Tapping the age icon removes
 * that pending message and opens AgeTipsDialog, whose dismissal calls startGameActivity instead.
 * onDestroy clears any pending messages.
 */
package com.ym.crackgame;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.xg.cwldj.huawei.R;
import com.ym.sdk.YMSDK;
import com.ym.sdk.constant.Constants;

/**
 * 健康游戏公告活动
 */

public class HealthActivity extends Activity implements Handler.Callback {
    private final static String TAG = "Health";
    /**
     * These values are read once when the class loads, so parameter changes made later are not
     * seen here.
     */
    private final static String SOFT_COMPANY = YMSDK.getParams("softCompany");
    private final static String ONLINE_COMPANY = YMSDK.getParams("onlineCompany");
    private final static String SOFT_REGISTRATION_NUMBER = YMSDK.getParams("softRegistrationNumber");

    private ImageView ageTips;
    private Handler jumpHandler;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // 设置为全屏
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // requestWindowFeature must come before setContentView, or Android throws an exception, so
        // the window is set up before the layout is inflated.
        View decorView = getWindow().getDecorView();
        int option = View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
        decorView.setSystemUiVisibility(option);
        super.onCreate(savedInstanceState);
        // 去除系统 Activity 启动动画
        overridePendingTransition(0, 0);
        setContentView(R.layout.health_activity);

        // This runs before jumpHandler is assigned, which works because the click listener reads
        // jumpHandler only when a click happens.
        showAgeTipsContent();

        jumpHandler = new Handler(Looper.getMainLooper(), this);

        // ydk为空或为YK_F、YK_O时显示公司名称，部分渠道再显示软著登记号
        if (("".equals(YMSDK.ydk) || Constants.YK_F.equals(YMSDK.ydk) || Constants.YK_O.equals(YMSDK.ydk))
                && !"".equals(SOFT_COMPANY)) {
            showSoftCompany();
            // Only package names ending in .nearme.gamecenter, .huawei or .honor add the number;
            // for example, a package ending in .huawei shows it, one ending in .vivo does not.
            if (YMSDK.mainappref.getPackageName().endsWith(".nearme.gamecenter") || YMSDK.mainappref.getPackageName().endsWith(".huawei") || YMSDK.mainappref.getPackageName().endsWith(".honor")) {
                if (!"".equals(SOFT_REGISTRATION_NUMBER)) {
                    showSoftRegistrationNumber();
                }
            }
        }

        // The delay is in milliseconds: 4000 by default, 5000 when the package name ends in
        // .honor.
        long delay = 4000;
        if (YMSDK.mainappref.getPackageName().endsWith(".honor")) { //荣耀渠道展示公告时间为5秒
            delay = 5000;
        }

        jumpHandler.sendEmptyMessageDelayed(1, delay);
    }

    private void showAgeTipsContent() {
        ageTips = findViewById(R.id.age_tips);
        ageTips.setOnClickListener(v -> {
            // Removing message 1 stops the timer from starting the game while the dialog is open.
            jumpHandler.removeMessages(1);
            AgeTipsDialog ageTipsDialog = new AgeTipsDialog(HealthActivity.this, com.enptyallot.R.style.dialog);
            ageTipsDialog.showAgeTips();
            // The listener is attached after showAgeTips and still fires, because dismissal comes
            // later, when the close view is clicked.
            ageTipsDialog.setOnDismissListener(dialog -> startGameActivity());
        });
    }

    private void showSoftCompany() {

        TextView softCompanyText = findViewById(R.id.health_soft_tv);
        // soft_string is a format resource with one argument, filled here with SOFT_COMPANY.
        softCompanyText.setText(getString(R.string.soft_string, SOFT_COMPANY));
        TextView companyText = findViewById(R.id.health_company_tv);

        //oppo、华为、荣耀渠道显示线上运营公司名称
        if (YMSDK.mainappref.getPackageName().contains(".nearme.gamecenter") || YMSDK.mainappref.getPackageName().endsWith(".huawei") || YMSDK.mainappref.getPackageName().endsWith(".honor")) {
            // These channels show ONLINE_COMPANY in the second line; all other packages repeat
            // SOFT_COMPANY there.
            companyText.setText(getString(R.string.company_string, ONLINE_COMPANY));
        } else {
            companyText.setText(getString(R.string.company_string, SOFT_COMPANY));
        }
        LinearLayout linearLayout = findViewById(R.id.soft_company_linearLayout);
        // This layout stays hidden unless showSoftCompany runs.
        linearLayout.setVisibility(View.VISIBLE);
    }

    private void showSoftRegistrationNumber() {
        TextView registrationNumber = findViewById(R.id.soft_registration_number);
        registrationNumber.setText(getString(R.string.soft_registration_number_string, SOFT_REGISTRATION_NUMBER));
        registrationNumber.setVisibility(View.VISIBLE);
    }

    private void startGameActivity() {
        try {
            // Any exception thrown in this block, including ClassNotFoundException from the lookup
            // below, is caught and printed, and finish is then not reached, so this screen stays
            // open.
            if (YMSDK.getParams("variantName").contains("hw") && !Constants.YK_N.equals(YMSDK.ydk)) {
                // The class is loaded by name, so this file has no compile-time dependency on it.
                Class<?> cls = Class.forName("com.ym.sdk.hwad.LoginActivity");
                startActivity(new Intent(this, cls));
                finish();
            } else {
                startActivity(new Intent(this, UnityPlayerActivity.class));
                finish();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public boolean handleMessage(Message msg) {
        if (msg.what == 1) {
            startGameActivity();
        }
        // Returning false lets the Handler go on to its own handleMessage after this callback.
        return false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removes the pending jump so it cannot start an activity after this one is destroyed.
        jumpHandler.removeCallbacksAndMessages(null);
    }

}
