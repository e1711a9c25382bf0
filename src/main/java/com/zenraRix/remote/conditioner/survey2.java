package com.zenraRix.remote.conditioner;

import android.support.v7.app.AppCompatActivity;

/**
 * Second survey screen, started by either button of survey1.
 */
public class survey2 extends AppCompatActivity {
}
