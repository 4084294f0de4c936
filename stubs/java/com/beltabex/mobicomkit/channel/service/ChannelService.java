/* Stand-in for the Beltabex chat SDK (no registry serves it): a plain local chat store with the
   members that the app calls; no chat server is reached. */
package com.beltabex.mobicomkit.channel.service;

import android.content.Context;

import com.beltabex.mobicomkit.api.people.ChannelInfo;
import com.beltabex.mobicommons.people.channel.Channel;

import java.util.HashMap;
import java.util.Map;

/** The group channels of this process; each new one gets the next key. */
public class ChannelService {
    private static ChannelService instance;
    private final Map<Integer, Channel> channels = new HashMap<Integer, Channel>();

    public static synchronized ChannelService getInstance(Context context) {
        if (instance == null) instance = new ChannelService();
        return instance;
    }

    public synchronized Channel createChannel(ChannelInfo info) {
        Channel channel = new Channel();
        channel.setKey(channels.size() + 1);
        channel.getMembers().addAll(info.getGroupMemberList());
        channels.put(channel.getKey(), channel);
        return channel;
    }

    public synchronized Channel getChannel(Integer key) {
        return channels.get(key);
    }
}
