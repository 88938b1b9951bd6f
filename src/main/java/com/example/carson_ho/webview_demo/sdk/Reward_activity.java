/*
 * Shows a title-less dialog built from the reward layout. Tapping its background view runs the
 * static authCallback and then dismisses the dialog. Because the callback is a static field,
 * callers must assign it before the tap, and every instance uses whichever callback was assigned
 * last.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.pbbd.ioueae.vivo.R;

public class Reward_activity extends Dialog {
    /**
     * Static and shared by every instance, so assigning it for one dialog replaces it for all.
     */
    public static authCallback authCallback;

    public interface authCallback{
        public void callback();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public Reward_activity(Activity context){
        super(context, R.style.app_dialog);
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.setContentView(R.layout.activity_reward);
        initView();
    }
    //初始化界面控件
    public void initView(){
        findViewById(R.id.background).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.e("广告：","视频套路背景被点击，播放激励视频");
                // The callback runs before dismiss(), so it fires while the dialog is still
                // showing.
                authCallback.callback();
                Reward_activity.this.dismiss();
            }
        });
    }
    public void show (){
        super.show();
        // After super.show() has run, the window is set to wrap its content on each call.
        Window dialogWindow = getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        dialogWindow.setFeatureInt(Window.FEATURE_NO_TITLE,R.layout.activity_reward);
        lp.width = WindowManager.LayoutParams.WRAP_CONTENT; // 宽度
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT; // 高度
        dialogWindow.setAttributes(lp);
    }
}
