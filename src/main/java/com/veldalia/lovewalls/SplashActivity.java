/*
 * Shows the splash layout, then a background thread waits about two seconds in twenty 100 ms
 * sleeps before opening HomeActivity. The finally block starts HomeActivity and finishes this
 * screen whether the wait ends normally or by interruption. Because this screen is finished, back
 * cannot return to it.
 */
package com.veldalia.lovewalls;

import android.content.Intent;
import android.os.Bundle;

public class SplashActivity extends android.support.v7.app.c {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash);

        Thread timer = new Thread() {
            public void run() {

                try {
                    int waited = 0;
                    while (waited < 2000) {
                        sleep(100);
                        waited += 100;
                    }


                } catch (InterruptedException e) {
                    // an interrupted wait still moves on to the home screen

                } finally {

                    startActivity(new Intent(getApplicationContext(), HomeActivity.class));
                    finish();

                }
            }
        };
        timer.start();
    }
}
