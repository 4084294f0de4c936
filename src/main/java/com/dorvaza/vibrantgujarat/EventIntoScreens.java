package com.dorvaza.vibrantgujarat;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * Intro that a first launch shows once the splash video has played: one page whose Start button
 * opens the home screen, as a later launch opens it. SplashScreenVG has already recorded that the
 * splash was seen, so this screen is not shown again.
 */
public class EventIntoScreens extends Activity implements View.OnClickListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_event_into_screens);
        findViewById(R.id.btnIntroStart).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        startActivity(new Intent(EventIntoScreens.this, HomeActivity.class));
        // Finished, so Back from the home screen leaves the app instead of returning to the intro.
        finish();
    }
}
