/*
 * Shows one sponsor's profile, read from the SupportersInfo parcelable passed under
 * "sponsers_activity_class_pref", and sends taps on to a web search, the brochure, the website,
 * and the Facebook and Twitter screens. onCreate binds the views, applies the shared font and the
 * event color kept in preferences, and fills the fields only when the launching intent has extras.
 * An empty string in a link field marks it as absent: onCreate shows the normal icon for it, and
 * onClick shows a toast instead of opening it. One onClick switch serves every clickable view,
 * grouping ids that share an action.
 */
package com.dorvaza.vibrantgujarat;

import android.app.SearchManager;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.text.Html;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.zenbetra.social.been.SupportersInfo;
import com.zenbetra.social.helper.GeneralHelper;
import com.zenbetra.social.helper.UtilityEventApp;
import com.zenbetra.social.imageloader.ImageLoader;

public class SponsorDetail extends AppCompatActivity implements View.OnClickListener {
    private TextView tvSponsorName, tvSponsorEmail, tvGoogle, tvGoogleName, tvSponsorDetail, tvReadMore, tvSponsorLocation;
    private TextView tvSponsorContact;
    private TextView tvDownloadBrochure;
    private RelativeLayout relDownloadBrochure;
    private View view3;
    /**
     * Trimmed copy of the sponsor's site address, set in onCreate and handed to the in-app web
     * view.
     */
    private String website;

    private ImageView ivSponsorLogo;
    private ImageView ivWebsiteSponsor, ivFacebookSponsor, ivTwitterSponsor, ivDownloadBrochure;
    private Typeface typeFace;
    private GeneralHelper generalHelper;
    /**
     * Starts as an empty SupportersInfo and is replaced by the parcelable only when the intent
     * carries extras.
     */
    private SupportersInfo sponsorInfo = new SupportersInfo();
    private ImageLoader imageLoader;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_sponsors_detail);
        Toolbar mToolbar;
        mToolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(mToolbar);

        // The support action bar exists here because setSupportActionBar has just installed the
        // toolbar.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        imageLoader = new ImageLoader(this);

        if (Build.VERSION.SDK_INT >= 21) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(Color.TRANSPARENT);
            window.getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }

        // The toolbar's navigation arrow closes this screen instead of opening a parent activity.
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });


        generalHelper = new GeneralHelper(getApplicationContext());
        typeFace = generalHelper
                .fontTypeFace(UtilityEventApp.Roboto);
        // The stored "event_color" must be a string Color.parseColor accepts, such as "#RRGGBB";
        // otherwise parseColor throws IllegalArgumentException. The same value also tints the
        // read-more and name links below.
        getSupportActionBar()
                .setBackgroundDrawable(
                        new ColorDrawable(Color.parseColor(generalHelper
                                .loadPreferences("event_color"))));

        ivSponsorLogo = (ImageView) findViewById(R.id.ivSponsorProfile);
        tvSponsorName = (TextView) findViewById(R.id.tvSponsorName);
        tvSponsorEmail = (TextView) findViewById(R.id.tvSponsorEmail);
        tvGoogle = (TextView) findViewById(R.id.tvGoogle);
        tvGoogleName = (TextView) findViewById(R.id.tvGoogleSponsor);
        tvSponsorDetail = (TextView) findViewById(R.id.tvSponsorDetail);
        tvReadMore = (TextView) findViewById(R.id.tvSponsorReadmore);
        tvSponsorLocation = (TextView) findViewById(R.id.tvLocationSponsor);
        tvSponsorContact = (TextView) findViewById(R.id.tvSponsorCall);

        tvDownloadBrochure = (TextView) findViewById(R.id.tvDownloadBrochure);
        relDownloadBrochure = (RelativeLayout) findViewById(R.id.relDownloadBrochure);
        ivDownloadBrochure = (ImageView) findViewById(R.id.ivDownloadBrochure);


        ivWebsiteSponsor = (ImageView) findViewById(R.id.ivWebsiteSponsor);
        ivFacebookSponsor = (ImageView) findViewById(R.id.ivFacebookSponsor);
        ivTwitterSponsor = (ImageView) findViewById(R.id.ivTwitterSponsor);

        view3 = (View) findViewById(R.id.view3);


        tvSponsorName.setTypeface(typeFace, Typeface.BOLD);
        tvSponsorEmail.setTypeface(typeFace);
        tvGoogle.setTypeface(typeFace);
        tvGoogleName.setTypeface(typeFace);
        tvSponsorDetail.setTypeface(typeFace);
        tvReadMore.setTypeface(typeFace);
        tvSponsorLocation.setTypeface(typeFace);
        tvSponsorContact.setTypeface(typeFace);
        tvDownloadBrochure.setTypeface(typeFace);

        tvReadMore.setTextColor(Color.parseColor(generalHelper.loadPreferences("event_color")));
        tvGoogleName.setTextColor(Color.parseColor(generalHelper.loadPreferences("event_color")));

        // Both Google views and all three brochure views get the listener, so a tap anywhere on
        // those rows reaches the shared case in onClick.
        tvGoogle.setOnClickListener(this);
        tvGoogleName.setOnClickListener(this);
        tvReadMore.setOnClickListener(this);
        relDownloadBrochure.setOnClickListener(this);
        tvDownloadBrochure.setOnClickListener(this);
        ivDownloadBrochure.setOnClickListener(this);
        ivWebsiteSponsor.setOnClickListener(this);
        ivFacebookSponsor.setOnClickListener(this);
        ivTwitterSponsor.setOnClickListener(this);


        // Tests only that extras exist, not that this key is among them.
        if (getIntent().getExtras() != null) {
            sponsorInfo = (SupportersInfo) getIntent().getParcelableExtra("sponsers_activity_class_pref");
            tvSponsorName.setText(sponsorInfo.getSponser_name().toString().trim());
            website = sponsorInfo.getWebSite().toString().trim();
            tvGoogleName.setText(sponsorInfo.getSponser_name().toString().trim());

            // An empty email hides the field instead of leaving a blank line.
            if (sponsorInfo.getEmailId().toString().equalsIgnoreCase("")) {
                tvSponsorEmail.setVisibility(View.GONE);
            } else {
                tvSponsorEmail.setText(sponsorInfo.getEmailId().toString());
            }

            // The icon choice here uses the same empty-string test that onClick applies before
            // opening each link.
            if (!sponsorInfo.getWebSite().equalsIgnoreCase("")) {
                ivWebsiteSponsor.setImageDrawable(getResources().getDrawable(R.drawable.website_icon_active));
            } else {
                ivWebsiteSponsor.setImageDrawable(getResources().getDrawable(R.drawable.website_icon_normal));
            }

            if (!sponsorInfo.getFacebookWebSite().equalsIgnoreCase("")) {
                ivFacebookSponsor.setImageDrawable(getResources().getDrawable(R.drawable.facebook_icon_active1));
            } else {
                ivFacebookSponsor.setImageDrawable(getResources().getDrawable(R.drawable.facebook_icon_normal1));
            }

            if (!sponsorInfo.getTwitterPublicProfile().equalsIgnoreCase("")) {
                ivTwitterSponsor.setImageDrawable(getResources().getDrawable(R.drawable.twitter_icon_active1));
            } else {
                ivTwitterSponsor.setImageDrawable(getResources().getDrawable(R.drawable.twitter_icon_normal1));
            }

            // With no brochure file name the whole download row is hidden.
            if (sponsorInfo.getSponsorBrochure().equalsIgnoreCase("")) {
                relDownloadBrochure.setVisibility(View.GONE);
            } else {
                relDownloadBrochure.setVisibility(View.VISIBLE);
            }


            // The logo URL is the thumbnail base path followed by the logo file name, and
            // sponsers_default_icon is the drawable passed for use when no image is available.
            imageLoader.DisplayImage(UtilityEventApp.URL_SPONCER_PFORILE_IMAGE_THUMB + sponsorInfo.getLogoImage(), ivSponsorLogo, false, new ProgressBar(this), false, R.drawable.sponsers_default_icon);


            // The description is rendered as HTML. Without one, the read-more link, the divider
            // view3 and the text are all hidden.
            if (sponsorInfo.isDescriptionAvaliable()) {
                tvSponsorDetail.setText(Html.fromHtml("" + sponsorInfo.getDescription()));
            } else {
                tvReadMore.setVisibility(View.GONE);
                view3.setVisibility(View.GONE);
                tvSponsorDetail.setVisibility(View.GONE);
            }
        }
    }


    /**
     * Sends a web search for the sponsor name that onCreate placed in tvGoogleName, leaving the
     * choice of search app to the system.
     */
    private void onSearchName() {
        Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
        intent.putExtra(SearchManager.QUERY, tvGoogleName.getText().toString());
        startActivity(intent);
    }


    /**
     * Opens the in-app Twitter profile screen, passing the profile address under the key that
     * screen reads.
     */
    private void openTwitterUrlForUser(String Url) {
        Intent browserIntent = new Intent(this, SponsorTwitterProfileActivity.class);
        browserIntent.putExtra("twitter_public_profile_for_sponser", Url);
        startActivity(browserIntent);
    }

    /**
     * Opens the in-app Facebook profile screen, passing the page address under its own key.
     */
    private void openFacebookForUser(String Url) {
        Intent browserIntent = new Intent(this, SponsorFacebookProfileActivity.class);
        browserIntent.putExtra("facebook_public_profile_for_sponser", Url);
        startActivity(browserIntent);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tvGoogle:
            case R.id.tvGoogleSponsor:
                onSearchName();
                break;

            case R.id.relDownloadBrochure:
            case R.id.tvDownloadBrochure:
            case R.id.ivDownloadBrochure:


                // The toast repeats the check that hid the row, covering the case where the row is
                // still shown.
                if (sponsorInfo.getSponsorBrochure().equalsIgnoreCase("")) {
                    Toast.makeText(this, "Brochure is not available", Toast.LENGTH_SHORT).show();

                } else {

                    // The link is the brochure base path followed by the stored file name, opened
                    // with ACTION_VIEW by whichever app handles that URI.
                    String url = UtilityEventApp.SPONSOR_BROCHURE_PATH + sponsorInfo.getSponsorBrochure();
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(url));
                    startActivity(i);
                }
                break;

            case R.id.ivWebsiteSponsor:
                if (!sponsorInfo.getWebSite().equalsIgnoreCase("")) {
                    // Passes the trimmed address together with a fixed title for the web view
                    // screen.
                    Intent intent = new Intent(this, EventAppWebview.class);
                    intent.putExtra("sponsor_website_url", website);
                    intent.putExtra("sponsor_title_webview", "Sponsor Website");
                    startActivity(intent);
                } else {
                    Toast.makeText(this, "Sponsor's website is not available", Toast.LENGTH_SHORT).show();
                }
                break;

            case R.id.ivFacebookSponsor:
                if (!sponsorInfo.getFacebookWebSite().equalsIgnoreCase("")) {
                    openFacebookForUser(sponsorInfo.getFacebookWebSite().toString().trim());
                } else {
                    Toast.makeText(this, "Facebook link is not available", Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.ivTwitterSponsor:
                if (!sponsorInfo.getTwitterPublicProfile().equalsIgnoreCase("")) {
                    openTwitterUrlForUser(sponsorInfo.getTwitterPublicProfile().toString().trim());
                } else {
                    Toast.makeText(this, "Twitter link is not available", Toast.LENGTH_SHORT).show();
                }
                break;
            case R.id.tvSponsorReadmore:
                // Toggles between 5 lines and no limit. If the layout caps the text at 5 or fewer
                // lines, the first tap expands it to Integer.MAX_VALUE and shows "LESS". The next
                // tap sees a value above 5, collapses the text back to 5 and shows "MORE".
                if (tvSponsorDetail.getMaxLines() > 5) {
                    tvSponsorDetail.setMaxLines(5);
                    tvReadMore.setText("MORE");
                    tvReadMore.setTypeface(typeFace);
                } else {
                    tvSponsorDetail.setMaxLines(Integer.MAX_VALUE);
                    tvReadMore.setText("LESS");
                    tvReadMore.setFocusableInTouchMode(true);
                    tvSponsorDetail.setFocusableInTouchMode(true);
                    tvReadMore.setTypeface(typeFace);
                }
                break;
        }
    }
}
