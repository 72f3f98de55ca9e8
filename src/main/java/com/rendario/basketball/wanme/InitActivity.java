/*
 * Launch activity whose only work is starting GameEntry when initGame is called; the duplicate,
 * normal and splash hooks are left empty.
 */
package com.rendario.basketball.wanme;

import com.rendario.galabasesdk.base.GalaBaseInitActivity;

public class InitActivity extends GalaBaseInitActivity {

    @Override
    public void doWhenActivityDuplicate() {

    }

    @Override
    public void doWhenActivityNormal() {

    }

    @Override
    public void initSplashData() {

    }

    @Override
    public void initGame() {
        baseStartActivity(GameEntry.class);
    }
}
