/*
 * Swaps its own intent for the one held by MyActivity, so onCreate needs MyActivity.instance to be
 * set before this activity is created.
 */
package com.melnoto.ftyearsGJ;

import android.app.Activity;
import android.os.Bundle;

import com.game.framework.MyActivity;

/** 游戏的Activity, 由MyActivity按类名启动 */
public class AppActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Takes the intent the device launched the app with, kept by MyActivity.
        setIntent(MyActivity.instance.getMyIntent());
    }
}
