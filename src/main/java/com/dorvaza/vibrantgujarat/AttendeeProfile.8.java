package com.dorvaza.vibrantgujarat;
import android.content.Context;
import android.os.AsyncTask;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import com.zenbetra.adapter.CustomAdapterMutualList;
import com.zenbetra.social.GridViewCustom;
import com.zenbetra.social.been.GetNoteInfo;
import com.zenbetra.social.been.MutualFriends;
import com.zenbetra.social.helper.GeneralHelper;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Attendee profile screen. Four AsyncTasks each post a request body through GeneralHelper.callWS
 * off the UI thread. Each then fills one section: people to know, mutual friends, interests, or
 * the user's note. A section is shown or hidden depending on whether its array has entries.
 */
public class AttendeeProfile extends AppCompatActivity implements View.OnClickListener {
        private MutualFriends mutualFriends = new MutualFriends();
        private TextView tvInterestMutual;
        private TextView tvInterestAttendee, tvCommonConnection;
        private ProgressBar progressBarMutual, progressBarInterest, progressBarCommon;
        private String noteData;
        private Context contextAtte;
        private GridViewCustom gridViewMutualConnection, gridViewPeopleKnow;
        private LinearLayout linearInterest;
        private CardView cardCommonConnection, cardInterestAttendee, cardMututalConnection;

        /**
         * Fills the people-you-should-know grid from "connectionSuggestion". Each array element
         * becomes one MutualFriends entry, in reply order.
         */
        class PeopleYouShouldKnow extends AsyncTask<Void, Void, String> {
                        private String requestBody;
                    private Context context;
                    private List<MutualFriends> mutualFriends = new ArrayList<>();
                    private ActivityIndicator activityIndicator;
                    private ProgressBar bar;
                    public PeopleYouShouldKnow(Context contextAtte, String mRequestBody)
                    {
                        this.requestBody = mRequestBody;
                        this.context = contextAtte;
                        activityIndicator = new ActivityIndicator(context);
                        // This view call runs in the constructor, so the task must be created on
                        // the UI thread, not only executed from it.
                        progressBarCommon.setVisibility(View.VISIBLE);
                    }

                       @Override
                        protected String doInBackground(Void... params)
                        {
                            return GeneralHelper.callWS(requestBody);
                        }

                        @Override
                        protected void onPostExecute(String result)
                        {
                            super.onPostExecute(result);
                            if (result != null && !result.isEmpty())
                            {
                                try
                                {
                                    JSONObject jsonObject =  new JSONObject(result);
                                    MutualFriends friends = new MutualFriends();
                                    // If the key is absent, the section's visibility is left as it
                                    // was. Only an empty array hides it explicitly.
                                    if(jsonObject.has("connectionSuggestion"))
                                    {
                                        JSONArray jsonArray = jsonObject.getJSONArray("connectionSuggestion");
                                        if(jsonArray.length() != 0)
                                        {
                                            tvCommonConnection.setVisibility(View.VISIBLE);
                                            cardCommonConnection.setVisibility(View.VISIBLE);
                                            gridViewPeopleKnow.setVisibility(View.VISIBLE);

                                            for (int i = 0; i < jsonArray.length(); i++)
                                            {
                                                JSONObject jsonData = jsonArray.getJSONObject(i);
                                                // Every field is optional. A missing key leaves that
                                                // setter uncalled, so the adapter may see unset
                                                // values for any of them.
                                                if(jsonData.has("user_id"))
                                                {
                                                    friends.setUser_id(jsonData.getString("user_id"));
                                                }
                                                if(jsonData.has("aboutme"))
                                                {
                                                    friends.setAboutme(jsonData.getString("aboutme"));
                                                }
                                                if(jsonData.has("linkedin_public_url"))
                                                {
                                                    friends.setLinkedin_public_url(jsonData.getString("linkedin_public_url"));
                                                }
                                                if(jsonData.has("fb_id"))
                                                {
                                                    friends.setFb_id(jsonData.getString("fb_id"));
                                                }
                                                if(jsonData.has("twitter_public_url"))
                                                {
                                                    friends.setTwitter_public_url(jsonData.getString("twitter_public_url"));
                                                }
                                                if(jsonData.has("is_bookmark"))
                                                {
                                                    friends.setIs_bookmark(jsonData.getString("is_bookmark"));
                                                }
                                                if(jsonData.has("firstname"))
                                                {
                                                    friends.setFirstname(jsonData.getString("firstname"));
                                                }
                                                if(jsonData.has("lastname"))
                                                {
                                                    friends.setLastname(jsonData.getString("lastname"));
                                                }
                                                if(jsonData.has("designation"))
                                                {
                                                    friends.setDesignation(jsonData.getString("designation"));
                                                }
                                                if(jsonData.has("organization"))
                                                {
                                                    friends.setOrganization(jsonData.getString("organization"));
                                                }
                                                if(jsonData.has("profile_img"))
                                                {
                                                    friends.setProfile_img(jsonData.getString("profile_img"));
                                                }

                                                mutualFriends.add(friends);
                                                // A fresh MutualFriends is needed for each element
                                                // because the list stores references. Reusing one
                                                // instance would make every entry show the last
                                                // element's fields.
                                                friends = new MutualFriends();
                                            }
                                            gridViewPeopleKnow.setAdapter(new CustomAdapterMutualList(AttendeeProfile.this,mutualFriends));
                                            gridViewPeopleKnow.setExpanded(true);
                                        }

                                        else
                                        {
                                            tvCommonConnection.setVisibility(View.GONE);
                                            cardCommonConnection.setVisibility(View.GONE);
                                        }

                                    }
                                }
                                catch (JSONException e)
                                {
                                    e.printStackTrace();
                                }
                            }
                            // These cleanup steps sit outside the result check, so they run for
                            // empty replies and after a JSONException alike.
                            setProgressBarIndeterminateVisibility(false);
                            progressBarCommon.setVisibility(View.GONE);
                            // The indicator is only dismissed when it is showing, so calling
                            // dismiss on a dialog that was never shown is avoided.
                            if(activityIndicator.isShowing())
                            {
                                activityIndicator.dismiss();
                            }
                    }
         }

        /**
         * Fills the mutual-connection grid from "mutualFriends", using the same field mapping as
         * PeopleYouShouldKnow.
         */
        class MutualFriendsAsync extends AsyncTask<Void, Void, String>
        {
            private String requestBody;
            private Context context;
            private List<MutualFriends> mutualFriends = new ArrayList<>();
            public MutualFriendsAsync(Context contextAtte, String mRequestBody)
            {
                this.requestBody = mRequestBody;
                this.context = contextAtte;
            }

            @Override
            protected String doInBackground(Void... params)
            {
                return GeneralHelper.callWS(requestBody);
            }

            @Override
            protected void onPostExecute(String result) {
                super.onPostExecute(result);
                if (result != null && !result.isEmpty())
                {
                    try
                    {
                        JSONObject jsonObject =  new JSONObject(result);
                        MutualFriends friends = new MutualFriends();
                        // A missing "mutualFriends" key leaves the section's visibility untouched.
                        // An empty array hides the header and card.
                        if(jsonObject.has("mutualFriends"))
                        {
                            JSONArray jsonArray = jsonObject.getJSONArray("mutualFriends");
                            if(jsonArray.length() != 0)
                            {
                                tvInterestMutual.setVisibility(View.VISIBLE);
                                cardMututalConnection.setVisibility(View.VISIBLE);

                                gridViewMutualConnection.setVisibility(View.VISIBLE);

                                for (int i = 0; i < jsonArray.length(); i++)
                                {
                                    JSONObject jsonData = jsonArray.getJSONObject(i);
                                    if(jsonData.has("user_id"))
                                    {
                                        friends.setUser_id(jsonData.getString("user_id"));
                                    }
                                    if(jsonData.has("aboutme"))
                                    {
                                        friends.setAboutme(jsonData.getString("aboutme"));
                                    }
                                    if(jsonData.has("linkedin_public_url"))
                                    {
                                        friends.setLinkedin_public_url(jsonData.getString("linkedin_public_url"));
                                    }
                                    if(jsonData.has("fb_id"))
                                    {
                                        friends.setFb_id(jsonData.getString("fb_id"));
                                    }
                                    if(jsonData.has("twitter_public_url"))
                                    {
                                        friends.setTwitter_public_url(jsonData.getString("twitter_public_url"));
                                    }
                                    if(jsonData.has("is_bookmark"))
                                    {
                                        friends.setIs_bookmark(jsonData.getString("is_bookmark"));
                                    }
                                    if(jsonData.has("firstname"))
                                    {
                                        friends.setFirstname(jsonData.getString("firstname"));
                                    }
                                    if(jsonData.has("lastname"))
                                    {
                                        friends.setLastname(jsonData.getString("lastname"));
                                    }
                                    if(jsonData.has("designation"))
                                    {
                                        friends.setDesignation(jsonData.getString("designation"));
                                    }
                                    if(jsonData.has("organization"))
                                    {
                                        friends.setOrganization(jsonData.getString("organization"));
                                    }
                                    if(jsonData.has("profile_img"))
                                    {
                                        friends.setProfile_img(jsonData.getString("profile_img"));
                                    }

                                    mutualFriends.add(friends);
                                    // As in the other task, a new object is created after each add
                                    // so that list entries do not share state.
                                    friends = new MutualFriends();
                                }
                                gridViewMutualConnection.setAdapter(new CustomAdapterMutualList(AttendeeProfile.this,mutualFriends));
                                gridViewMutualConnection.setExpanded(true);
                            }

                            else
                            {
                                tvInterestMutual.setVisibility(View.GONE);
                                cardMututalConnection.setVisibility(View.GONE);
                            }
                        }
                    }
                    catch (JSONException e)
                    {
                        e.printStackTrace();
                    }

                    // This runs after the try/catch, so a malformed reply still hides the progress
                    // bar.
                    setProgressBarIndeterminateVisibility(false);
                    progressBarMutual.setVisibility(View.GONE);
                }
            }
        }

        /**
         * Builds the interest chips from the "interestname" array of strings.
         */
        class InterestAsync extends AsyncTask<Void, Void, String>
        {
            private String requestBody;
            private Context context;
            List<String> interestName = new ArrayList<>();
            public InterestAsync(Context contextAtte, String mRequestBody)
            {
                this.requestBody = mRequestBody;
                this.context = contextAtte;
            }

            @Override
            protected String doInBackground(Void... params)
            {
                return GeneralHelper.callWS(requestBody);
            }

            @Override
            protected void onPostExecute(String result)
            {
                super.onPostExecute(result);
                if (result != null && !result.isEmpty())
                {
                    try
                    {
                        JSONObject jsonObject =  new JSONObject(result);
                        // Both a missing "interestname" key and an empty array hide the interest
                        // header and card.
                        if(jsonObject.has("interestname"))
                        {
                            JSONArray jsonArray = jsonObject.getJSONArray("interestname");
                            if(jsonArray.length() != 0)
                            {
                                tvInterestAttendee.setVisibility(View.VISIBLE);
                                cardInterestAttendee.setVisibility(View.VISIBLE);

                                for (int i = 0; i < jsonArray.length(); i++)
                                {
                                    // get(i).toString() accepts entries that are not strings, so a
                                    // numeric entry 5 becomes the label "5" rather than raising a
                                    // JSONException.
                                    interestName.add(jsonArray.get(i).toString());
                                }

                                 // Each interest chip is a TextView placed into one of three
                                 // horizontal rows, which are then stacked inside linearInterest.
                                 final LinearLayout linInterest = new LinearLayout(contextAtte);
                                LinearLayout linInterest2 = new LinearLayout(contextAtte);
                                LinearLayout linInterest3 = new LinearLayout(contextAtte);

                                linInterest.setOrientation(LinearLayout.HORIZONTAL);
                                linInterest2.setOrientation(LinearLayout.HORIZONTAL);
                                linInterest3.setOrientation(LinearLayout.HORIZONTAL);

                                LinearLayout.LayoutParams layoutParamsForlinDateAndLine = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                                  LinearLayout.LayoutParams.WRAP_CONTENT);
                                LinearLayout.LayoutParams layoutParamsForButton = new LinearLayout.LayoutParams(convertDipToPixels(contextAtte, LinearLayout.LayoutParams.WRAP_CONTENT),
                                        convertDipToPixels(contextAtte, LinearLayout.LayoutParams.WRAP_CONTENT));
                                // These margins are raw pixels, not dp, so the gap between rows
                                // shrinks on denser screens.
                                layoutParamsForlinDateAndLine.setMargins(15, 9, 7, 9);

                                // The array is sized to the full interest count, even though only
                                // the first eight entries end up on screen.
                                TextView[] tvInterest = new TextView[interestName.size()];

                                // Up to three rows of interests: 3, 3 and 2 per row
                                for (int i = 0; i < interestName.size(); i++)
                                {
                                    tvInterest[i] = new TextView(contextAtte);
                                    tvInterest[i].setText(interestName.get(i));
                                    tvInterest[i].setPadding(9, 9, 9, 9);
                                    tvInterest[i].setBackgroundColor(getResources().getColor(R.color.backgound));
                                    tvInterest[i].setTextSize(11.0F);

                                    // Only indices 0 to 7 are placed in a row, so at most eight
                                    // interests are shown. From the ninth on, the TextView is
                                    // created but never attached. The default branch removes it
                                    // from a row it was never added to, which changes nothing.
                                    switch (i)
                                    {
                                        case 0:
                                        case 1:
                                        case 2:
                                            linInterest.addView(tvInterest[i]);
                                            break;
                                        case 3:
                                        case 4:
                                        case 5:
                                            linInterest2.addView(tvInterest[i]);
                                            break;
                                        case 6:
                                        case 7:
                                            linInterest3.addView(tvInterest[i]);
                                            break;
                                        default:
                                            linInterest.removeView(tvInterest[i]);
                                            break;
                                    }
                                }
                                // All three rows are always appended, even when a row is empty.
                                // Nothing clears linearInterest first, so running this task again
                                // adds three more rows below the earlier ones.
                                linearInterest.addView(linInterest, layoutParamsForlinDateAndLine);
                                linearInterest.addView(linInterest2, layoutParamsForlinDateAndLine);
                                linearInterest.addView(linInterest3, layoutParamsForlinDateAndLine);
                            }
                            else
                            {
                                tvInterestAttendee.setVisibility(View.GONE);
                                cardInterestAttendee.setVisibility(View.GONE);
                            }
                        }
                        else
                        {
                            tvInterestAttendee.setVisibility(View.GONE);
                            cardInterestAttendee.setVisibility(View.GONE);
                        }
                    }
                    catch (JSONException e)
                    {
                        e.printStackTrace();
                    }

                    setProgressBarIndeterminateVisibility(false);
                    progressBarInterest.setVisibility(View.GONE);
                }
            }

            /**
             * Rounds to the nearest pixel by adding 0.5 before truncating. For example, at density
             * 1.5, 10 dp gives 15.5, which becomes 15. The rounding only holds for non-negative
             * input, because the int cast truncates toward zero.
             */
            private int convertDipToPixels(Context c, float dips) {
                return (int) (c.getResources().getDisplayMetrics().density * dips + 0.5f);
            }
        }

    /**
     * Loads the user's note text into noteData and then opens the note dialog. The blocking
     * indicator is shown as soon as the task is constructed.
     */
    public class GetUserNoteDataAsync extends AsyncTask<Void, Void, String>
    {
        private String mRequestBody;
        private Context mContext;
        private ActivityIndicator mActivityIndicator;

        public GetUserNoteDataAsync(Context context, String requestBody)
        {
            this.mContext = context;
            mRequestBody = requestBody;
            mActivityIndicator = new ActivityIndicator(mContext);
            // show() is called from the constructor, so the task must be built on the UI thread
            // with a Context that can host a dialog.
            mActivityIndicator.show();
        }

        @Override
        protected String doInBackground(Void... params)
        {
            return GeneralHelper.callWS(mRequestBody);
        }

        @Override
        protected void onPostExecute(String s)
        {
            super.onPostExecute(s);
            // The indicator is closed before parsing, so it goes away even when the reply is empty
            // or malformed.
            if(mActivityIndicator.isShowing())
            {
                mActivityIndicator.cancel();
            }

            if(s != null && !s.isEmpty())
            {
                try
                {
                    JSONObject jsonObject = new JSONObject(s);
                    GetNoteInfo getNoteInfo = new GetNoteInfo();

                    // Each key is copied only if present, so a reply lacking any of them still
                    // parses.
                    if(jsonObject.has("status"))
                    {
                        getNoteInfo.setStatus(jsonObject.getString("status"));
                    }
                    if(jsonObject.has("data"))
                    {
                        getNoteInfo.setData(jsonObject.getString("data"));
                    }
                    if(jsonObject.has("time"))
                    {
                        getNoteInfo.setTime(jsonObject.getString("time"));
                    }

                    // Unlike the guarded reads above, getString throws when "data" is missing.
                    // Control then jumps to the catch block, and noteDialog is not called.
                    noteData = jsonObject.getString("data");
                    // noteDialog runs only after noteData has been assigned from this reply.
                    noteDialog();
                }
                catch (JSONException e)
                {
                    e.printStackTrace();
                }
            }
        }
    }
}
