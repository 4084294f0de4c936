package com.dorvaza.vibrantgujarat;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

/**
 * Intro that a first launch shows once the splash video has played: the event's pages one after
 * another, then the home screen, as a later launch opens it. SplashScreenVG has already recorded
 * that the splash was seen, so this screen is not shown again.
 */
public class EventIntoScreens extends Activity implements View.OnClickListener {
    private String[] pages;
    private int page;
    private TextView tvIntroPage, tvIntroCount;
    private Button btnIntroSkip, btnIntroNext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_event_into_screens);
        pages = getResources().getStringArray(R.array.intro_pages);
        tvIntroPage = (TextView) findViewById(R.id.tvIntroPage);
        tvIntroCount = (TextView) findViewById(R.id.tvIntroCount);
        btnIntroSkip = (Button) findViewById(R.id.btnIntroSkip);
        btnIntroNext = (Button) findViewById(R.id.btnIntroNext);
        btnIntroSkip.setOnClickListener(this);
        btnIntroNext.setOnClickListener(this);
        showPage(0);
    }

    private void showPage(int index) {
        page = index;
        tvIntroPage.setText(pages[page]);
        tvIntroCount.setText((page + 1) + " / " + pages.length);
        btnIntroNext.setText(page == pages.length - 1 ? R.string.intro_start : R.string.intro_next);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btnIntroNext && page < pages.length - 1) {
            showPage(page + 1);
        } else {
            startActivity(new Intent(EventIntoScreens.this, HomeActivity.class));
            finish();
        }
    }
}
