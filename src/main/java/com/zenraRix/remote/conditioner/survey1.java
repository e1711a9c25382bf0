/*
 * Shows the first survey screen, loading a banner ad and an interstitial ad as it is created. Both
 * the male and female buttons do the same thing: they open survey2 and then show the interstitial.
 * The interstitial is created and its load begins in onCreate, and the click handlers later use it
 * through the shared field.
 */
package com.zenraRix.remote.conditioner;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class survey1 extends AppCompatActivity {
    Button male;
    Button female;
    /**
     * Created in onCreate and read by both click listeners, so it must be assigned before either
     * button is wired.
     */
    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_survey1);


        AdView adView = findViewById(R.id.adView);

        // Only the banner request carries a request agent tag; the interstitial request below is
        // built plain.
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();

// Start loading the ad in the background.
        adView.loadAd(adRequest);
//interstitial
        mInterstitialAd = new InterstitialAd(this);

         // The ad unit id comes from a string resource and has to be set before loadAd is called.
         mInterstitialAd.setAdUnitId(getApplicationContext().getString(R.string.admob_intersitials));

        AdRequest adRe = new AdRequest.Builder()
                .build();
        //Begin loading your interstitial.
        mInterstitialAd.loadAd(adRe);






        male=findViewById(R.id.male);
        male.setOnClickListener(new Button.OnClickListener(){

            @Override
            public void onClick(View v) {
                //switch box BUTTON TO LOAD THE SECOND ACTIVITY SCREEN
                Intent intentLoadNewActivity = new Intent(survey1.this, survey2.class);
                startActivity(intentLoadNewActivity);
                // The survey2 activity is started first, and then the interstitial created in
                // onCreate is shown.
                mInterstitialAd.show();
            }
        });
        // The resource id is femal; the button layout must use that same id.
        female=findViewById(R.id.femal);
        female.setOnClickListener(new Button.OnClickListener(){

            @Override
            public void onClick(View v) {
                //switch box BUTTON TO LOAD THE SECOND ACTIVITY SCREEN
                Intent intentLoadNewActivity = new Intent(survey1.this, survey2.class);
                startActivity(intentLoadNewActivity);
                mInterstitialAd.show();
            }
        });



    }

}
