package com.zenbetra.fragments;

import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.preference.PreferenceManager;

import com.twitter.helper.ConstantValues;
import com.zenbetra.adapter.TweetListAdapter;
import com.zenbetra.social.helper.UsaerLoginPreferenceUtil;

import java.util.List;

import twitter4j.Twitter;
import twitter4j.TwitterFactory;
import twitter4j.auth.AccessToken;

/**
 * The tweet wall: the home timeline of the Twitter account that the user signed in with
 * (LoginSocial keeps its token in the default preferences), in TweetListAdapter. Without a
 * Twitter sign-in (the login flag, which logout clears), or when Twitter can't be reached, the
 * screen shows "No data found".
 */
public class TweetWallFragment extends PlainListFragment {

    @Override
    void load() {
        // Without a Twitter sign-in, show(null) gives the "No data found" state and nothing is
        // requested.
        if (!new UsaerLoginPreferenceUtil(getActivity()).isTwitterLogin()) {
            show(null);
            return;
        }
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(getActivity());
        // Tokens are read on the main thread before the task starts; missing tokens become empty
        // strings.
        final String token = preferences.getString(ConstantValues.PREFERENCE_TWITTER_OAUTH_TOKEN, "");
        final String tokenSecret = preferences.getString(ConstantValues.PREFERENCE_TWITTER_OAUTH_TOKEN_SECRET, "");
        new AsyncTask<Void, Void, List<twitter4j.Status>>() {
            @Override
            protected List<twitter4j.Status> doInBackground(Void... params) {
                try {
                    Twitter twitter = new TwitterFactory().getInstance();
                    twitter.setOAuthAccessToken(new AccessToken(token, tokenSecret));
                    return twitter.getHomeTimeline();
                } catch (Exception e) {
                    e.printStackTrace();
                    return null;
                }
            }

            @Override
            protected void onPostExecute(List<twitter4j.Status> statuses) {
                // A result that arrives after detaching is dropped, because the adapter needs an
                // activity.
                if (getActivity() != null) {
                    show(statuses == null ? null : new TweetListAdapter(getActivity(), statuses));
                }
            }
        }.execute();
    }
}
