package com.ralmenia.remishop.twa;

import J.h_2;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends h_2 {

    @Override
    protected Uri i() {
        return super.i();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Above API 26 the launcher is kept in user portrait; otherwise orientation is left free
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O){
            // The check is strict, so API 26 itself gets the unspecified branch. Only API 27 and
            // later are held in user portrait, after super.onCreate has run.
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }
}
