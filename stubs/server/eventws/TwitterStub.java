/* Stand-in for the Twitter REST API that the app's twitter4j calls (Twitter can't be had); see the class comment. */
package eventws;

import com.sun.net.httpserver.HttpExchange;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * STAND-IN for the Twitter REST API 1.1 that twitter4j 4.0.7 calls for the tweet wall: only
 * statuses/home_timeline.json (whatever the path), served on the event web service stand-in's
 * server under {@link #PATH} (the system property twitter4j.restBaseURL points twitter4j there;
 * twitter4j.oauth.consumerKey and twitter4j.oauth.consumerSecret give it the consumer settings
 * that it signs with). Accounts and tweets are the "twitter" part of stubs/event-seed.json. The
 * timeline is that of the account whose access token the request's OAuth header carries: its own
 * tweets and those of the accounts it follows, newest first; another token gets Twitter's 401
 * "Invalid or expired token". It checks no signature. The login reply of the event web service
 * stand-in carries an event user's Twitter connection from here.
 */
class TwitterStub {

    static final String PATH = "/twitter/1.1/";
    private static final Pattern TOKEN = Pattern.compile("oauth_token=\"([^\"]*)\"");
    private final JSONArray accounts;
    private final JSONArray tweets;

    TwitterStub(JSONObject seed) throws JSONException {
        accounts = seed.getJSONObject("twitter").getJSONArray("accounts");
        tweets = seed.getJSONObject("twitter").getJSONArray("tweets");
    }

    private JSONObject account(String key, String value) throws JSONException {
        for (int i = 0; i < accounts.length(); i++) {
            if (accounts.getJSONObject(i).optString(key).equals(value)) return accounts.getJSONObject(i);
        }
        return null;
    }

    /** The twitter_secret_key of the login reply: Base64 of the OAuth token query of the user's account, or null. */
    String connection(String userId) throws JSONException {
        JSONObject a = account("user_id", userId);
        return a == null ? null : Base64.getEncoder().encodeToString(("oauth_token=" + a.getString("oauth_token")
                + "&oauth_token_secret=" + a.getString("oauth_token_secret") + "&screen_name=" + a.getString("screen_name")
                + "&user_id=" + a.getString("id")).getBytes(StandardCharsets.UTF_8));
    }

    /**
     * Method, path and query parameters such as count and since_id are ignored, so every matching
     * tweet is returned; Twitter honours them and by default returns at most 20.
     */
    void handle(HttpExchange ex) throws IOException {
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        Matcher token = TOKEN.matcher(auth == null ? "" : auth);
        int code = 200;
        String body;
        try {
            JSONObject me = token.find() ? account("oauth_token", URLDecoder.decode(token.group(1), "UTF-8")) : null;
            if (me == null) {
                code = 401;
                body = error(89, "Invalid or expired token.");
            } else {
                body = homeTimeline(me).toString();
            }
        } catch (JSONException e) {
            code = 500;
            body = "{}";
        }
        EventWebServiceStub.reply(ex, code, body.getBytes(StandardCharsets.UTF_8), "application/json;charset=utf-8");
    }

    private static String error(int code, String message) throws JSONException {
        return new JSONObject().put("errors", new JSONArray().put(new JSONObject().put("code", code).put("message", message))).toString();
    }

    /** The tweets of the account and of those it follows, newest (highest id) first, each with its author. */
    private JSONArray homeTimeline(JSONObject me) throws JSONException {
        Set<String> authors = new HashSet<>();
        authors.add(me.getString("id"));
        JSONArray following = me.getJSONArray("following");
        for (int i = 0; i < following.length(); i++) authors.add(following.getString(i));
        List<JSONObject> list = new ArrayList<>();
        for (int i = 0; i < tweets.length(); i++) {
            JSONObject t = tweets.getJSONObject(i);
            if (!authors.contains(t.getString("account"))) continue;
            JSONObject a = account("id", t.getString("account"));
            // Each tweet carries only these fields, unlike Twitter's, which also hold entities and
            // fuller user objects.
            list.add(new JSONObject().put("id", t.getLong("id")).put("id_str", t.getString("id")).put("text", t.getString("text"))
                    .put("created_at", t.getString("created_at")).put("user", new JSONObject().put("id", a.getLong("id"))
                            .put("id_str", a.getString("id")).put("name", a.getString("name")).put("screen_name", a.getString("screen_name"))));
        }
        list.sort((x, y) -> Long.compare(y.optLong("id"), x.optLong("id")));
        return new JSONArray(list);
    }
}
