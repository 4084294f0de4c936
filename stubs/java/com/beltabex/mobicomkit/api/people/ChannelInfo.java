/* Stand-in for the Beltabex chat SDK (no registry serves it): a plain local chat store with the
   members that the app calls; no chat server is reached. */
package com.beltabex.mobicomkit.api.people;

import com.beltabex.mobicommons.people.channel.ChannelMetadata;

import java.util.ArrayList;
import java.util.List;

public class ChannelInfo {
    private final List<String> groupMemberList;

    public ChannelInfo(String groupName, List<String> groupMemberList) {
        this.groupMemberList = groupMemberList == null ? new ArrayList<String>() : groupMemberList;
    }

    public List<String> getGroupMemberList() { return groupMemberList; }
    public void setType(int type) { }
    public void setImageUrl(String imageUrl) { }
    public void setChannelMetadata(ChannelMetadata channelMetadata) { }
}
