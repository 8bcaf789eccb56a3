/*
 * Declares the calls a pay component gets when its activity resumes, is destroyed or receives a
 * result.
 */
package com.ll.llgame.module.pay.api;

import android.content.Intent;

/**
 * Activity 生命周期回调
 */

public interface IActivityLifeCycleCallback {

    void onActivityResume();
    void onActivityDestroy();
    void onActivityResult(int requestCode, int resultCode, Intent data);
}
