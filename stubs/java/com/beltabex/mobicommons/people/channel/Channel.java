/* Stand-in for the Beltabex chat SDK (no registry serves it): a plain local chat store with the
   members that the app calls; no chat server is reached. */
package com.beltabex.mobicommons.people.channel;

import java.util.ArrayList;
import java.util.List;

public class Channel {
    public enum GroupType {
        PRIVATE((short) 1);

        private final Short value;

        GroupType(Short value) {
            this.value = value;
        }

        public Short getValue() {
            return value;
        }
    }

    private Integer key;
    private final List<String> members = new ArrayList<String>();

    public Integer getKey() { return key; }
    public void setKey(Integer key) { this.key = key; }
    public List<String> getMembers() { return members; }
}
