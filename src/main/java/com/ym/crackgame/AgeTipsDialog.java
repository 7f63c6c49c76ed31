/*
 * A dialog that cannot be cancelled shows the age-suitability text from the "ageTipsContent"
 * parameter, or a string resource when that is empty. Only the close view dismisses it. Clicks on
 * the age_tips_tv view are passed to a CitHelper that is created on the first click.
 * HealthActivity creates this dialog and attaches a dismiss listener to go on into the game.
 */
package com.ym.crackgame;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import com.xg.cwldj.huawei.R;
import com.ym.cit.CitHelper;
import com.ym.sdk.YMSDK;

/**
 * 适龄提示弹窗
 */

public class AgeTipsDialog extends Dialog {
    private TextView closeAgeTips;
    /**
     * Created on the first click and reused afterwards, so its state lasts as long as this dialog
     * instance.
     */
    private CitHelper citHelper;

    public AgeTipsDialog(Context context) {
        super(context);
    }

    public AgeTipsDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.age_tips_layout);
        // The back key and outside touches do not dismiss the dialog, so the user can leave only
        // through close_age_tips.
        setCancelable(false);

        closeAgeTips = findViewById(R.id.close_age_tips);
        closeAgeTips.setOnClickListener(v -> dismiss());

        // 每次点击都通知CitHelper
        findViewById(R.id.age_tips_tv).setOnClickListener(v -> {
            if (citHelper == null) {
                citHelper = new CitHelper();
            }
            citHelper.clickOnce();
        });

        initTipsContent();
    }

    private void initTipsContent() {
        String ageTipsContent = YMSDK.getParams("ageTipsContent");
        TextView tvContent = findViewById(R.id.tv_age_tips_content);
        // TextUtils.isEmpty counts both null and "" as empty, so a missing key also falls back to
        // R.string.age_tips_content.
        if (!TextUtils.isEmpty(ageTipsContent)) {
            tvContent.setText(ageTipsContent);
        } else {
            tvContent.setText(R.string.age_tips_content);
        }
    }

    /**
     * Checking isShowing first avoids showing the same instance a second time.
     */
    void showAgeTips() {
        if (!isShowing()) {
            super.show();
        }
    }
}
