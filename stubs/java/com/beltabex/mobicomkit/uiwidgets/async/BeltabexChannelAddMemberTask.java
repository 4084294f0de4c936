/* Stand-in for the Beltabex chat SDK (no registry serves it): a plain local chat store with the
   members that the app calls; no chat server is reached. */
package com.beltabex.mobicomkit.uiwidgets.async;

import android.content.Context;
import android.os.AsyncTask;

import com.beltabex.mobicomkit.channel.service.ChannelService;
import com.beltabex.mobicommons.people.channel.Channel;

/** Adds a user to a channel of the local store; a channel key that isn't known fails. */
public class BeltabexChannelAddMemberTask extends AsyncTask<Void, Void, Boolean> {
    public interface ChannelAddMemberListener {
        void onSuccess(String response, Context context);

        void onFailure(String response, Exception e, Context context);
    }

    private final Context context;
    private final Integer channelKey;
    private final String userId;
    private final ChannelAddMemberListener listener;

    public BeltabexChannelAddMemberTask(Context context, Integer channelKey, String userId,
            ChannelAddMemberListener listener) {
        this.context = context;
        this.channelKey = channelKey;
        this.userId = userId;
        this.listener = listener;
    }

    @Override
    protected Boolean doInBackground(Void... params) {
        Channel channel = ChannelService.getInstance(context).getChannel(channelKey);
        if (channel == null) return false;
        synchronized (channel) {
            if (!channel.getMembers().contains(userId)) channel.getMembers().add(userId);
        }
        return true;
    }

    @Override
    protected void onPostExecute(Boolean ok) {
        if (ok) listener.onSuccess("success", context);
        else listener.onFailure("error", new IllegalArgumentException("no channel " + channelKey), context);
    }
}
