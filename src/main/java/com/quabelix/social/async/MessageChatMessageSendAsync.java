/*
 * Sends one message, built in the constructor from the sender id, the receiver id and the text,
 * and parses the server's echo of the stored message. The static parseMessage turns one reply
 * object into a UserChatHistoryBeen and is shared with GetUserChatHistoryAsync, so a change to it
 * affects both tasks. Exactly one listener method is called per run.
 */
package com.quabelix.social.async;

import android.content.Context;
import android.os.AsyncTask;
import android.util.Base64;

import com.zenbetra.social.been.UserChatHistoryBeen;
import com.zenbetra.social.helper.GeneralHelper;
import com.zenbetra.social.helper.UtilityEventApp;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Sends a chat message from one user to another and hands back the stored message (onComplete),
 * the server's refusal (onFailMessagefromTheServer) or onFail when there is no usable reply.
 */
public class MessageChatMessageSendAsync extends AsyncTask<Void, Void, String> {

    private final OnMessageChatMessageSendListener listener;
    private final String mUrl;

    public MessageChatMessageSendAsync(Context context, String message, String fromUserId, String toUserId,
                                       OnMessageChatMessageSendListener listener) {
        this.listener = listener;
        JSONObject obj = new JSONObject();
        try {
            obj.put("user_id", fromUserId);
            obj.put("target_id", toUserId);
            obj.put("message", message);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The body is URL-encoded as a whole; the text inside it goes in as given by the caller.
        mUrl = UtilityEventApp.URL_FOR_MESSGE_CHAT_SEND + UtilityEventApp.URL_TAG_FOR_MESSAGE_CHAT_SEND
                + GeneralHelper.uriEncoding(obj.toString());
    }

    /**
     * One message of the reply; its text comes Base64 of the URL-encoded text and is kept plain.
     */
    static UserChatHistoryBeen parseMessage(JSONObject obj) {
        // Missing ids or time become "" through optString; nothing here checks that they are
        // present.
        UserChatHistoryBeen bean = new UserChatHistoryBeen();
        bean.setMessage_id(obj.optString("message_id"));
        bean.setUser_sender_id(obj.optString("sender_id"));
        bean.setUser_receiver_id(obj.optString("receiver_id"));
        bean.setTime(obj.optString("time"));
        String message = obj.optString("message");
        try {
            // The decoding runs in a fixed order: Base64 to bytes, bytes to a UTF-8 string, then
            // URL decoding. For example, once Base64-decoded to "hi%21", the URL step yields
            // "hi!".
            message = URLDecoder.decode(new String(Base64.decode(message, Base64.DEFAULT), "UTF-8"), "UTF-8");
        } catch (IllegalArgumentException | UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        bean.setMessage(message);
        return bean;
    }

    @Override
    protected String doInBackground(Void... params) {
        String result = null;
        try {
            // An exception leaves result null, which ends in onFail.
            result = GeneralHelper.callWS(mUrl);
        } catch (Exception e) {
        }
        return result;
    }

    @Override
    protected void onPostExecute(String s) {
        super.onPostExecute(s);
        try {
            if (s != null && GeneralHelper.isJSONValid(s)) {
                JSONObject jsonObject = new JSONObject(s);
                // A reply needs both a "Success" status (any case) and a "data" object; "Success"
                // without data is reported as a server refusal whose message may be "".
                if (jsonObject.optString("status").equalsIgnoreCase("Success") && jsonObject.has("data")) {
                    listener.onComplete(parseMessage(jsonObject.getJSONObject("data")));
                } else {
                    listener.onFailMessagefromTheServer(jsonObject.optString("msg"));
                }
                // Returning here keeps onFail from also being called after a parsed reply.
                return;
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Reached only for a null reply, text that fails the JSON check, or a JSONException,
        // including a "data" that is not an object.
        listener.onFail();
    }

    public interface OnMessageChatMessageSendListener {
        void onFail();

        void onComplete(UserChatHistoryBeen object);

        void onFailMessagefromTheServer(String sendermsg);
    }
}
