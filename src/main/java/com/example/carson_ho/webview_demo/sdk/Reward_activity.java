/*
 * Shows a title-less dialog over an activity, and a tap on its background view runs the static
 * callback and then closes the dialog. The callback is read only when the tap happens, so it must
 * be assigned before the user taps.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.agqpd.abed.vivo.R;

public class Reward_activity extends Dialog{
    /**
     * This field is static and shared by every instance, so the last assignment is the one all
     * dialogs call.
     */
    public static authCallback authCallback;
    public Reward_activity(Activity activity) {
        super(activity, R.style.app_dialog);
        // This must come before setContentView, because Android rejects window feature requests
        // once content has been added.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_reward);
        initView();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
    public void initView(){
        // Tapping the background plays the reward video through the callback
        findViewById(R.id.background).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.e("广告：","视频套路背景被点击，播放激励视频");
                // The callback runs before dismiss, so it still happens while the dialog is
                // showing.
                authCallback.callback();
                dismiss();
            }
        });
    }

    @Override
    public void show() {
        super.show();
        Window win = this.getWindow();
        WindowManager.LayoutParams lp = win.getAttributes();
        win.setFeatureInt(Window.FEATURE_NO_TITLE, R.layout.activity_reward);
        // The size is applied after super.show(), so the window wraps its layout instead of
        // keeping the style's size.
        lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        win.setAttributes(lp);
    }

    public interface authCallback {
        void callback();
    }
}
