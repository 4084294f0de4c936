/* Stand-in for the Beltabex chat SDK (no registry serves it): a plain local chat store with the
   members that the app calls; no chat server is reached. */
package com.beltabex.mobicommons.people.channel;

/** The texts that a group shows for its events; with no chat server nothing shows them. */
public class ChannelMetadata {
    public void setCreateGroupMessage(String s) { }
    public void setAddMemberMessage(String s) { }
    public void setRemoveMemberMessage(String s) { }
    public void setGroupNameChangeMessage(String s) { }
    public void setJoinMemberMessage(String s) { }
    public void setGroupLeftMessage(String s) { }
    public void setGroupIconChangeMessage(String s) { }
    public void setDeletedGroupMessage(String s) { }
}
