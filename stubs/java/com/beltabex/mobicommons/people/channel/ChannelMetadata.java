/* Stand-in for the Beltabex chat SDK (no registry serves it): a plain local chat store with the
   members that the app calls; no chat server is reached. */
package com.beltabex.mobicommons.people.channel;

/** The texts that a group shows for its events. */
public class ChannelMetadata {
    private String createGroupMessage, addMemberMessage, removeMemberMessage, groupNameChangeMessage,
            joinMemberMessage, groupLeftMessage, groupIconChangeMessage, deletedGroupMessage;

    public void setCreateGroupMessage(String s) { createGroupMessage = s; }
    public void setAddMemberMessage(String s) { addMemberMessage = s; }
    public void setRemoveMemberMessage(String s) { removeMemberMessage = s; }
    public void setGroupNameChangeMessage(String s) { groupNameChangeMessage = s; }
    public void setJoinMemberMessage(String s) { joinMemberMessage = s; }
    public void setGroupLeftMessage(String s) { groupLeftMessage = s; }
    public void setGroupIconChangeMessage(String s) { groupIconChangeMessage = s; }
    public void setDeletedGroupMessage(String s) { deletedGroupMessage = s; }
}
