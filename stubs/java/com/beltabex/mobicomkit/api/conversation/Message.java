/* Stand-in for the Beltabex chat SDK (no registry serves it): a plain local chat store with the
   members that the app calls; no chat server is reached. */
package com.beltabex.mobicomkit.api.conversation;

public class Message {
    private String to;
    private boolean read;
    private String message;
    private boolean sent;

    public Message() {
    }

    public Message(String to, String message) {
        this.to = to;
        this.message = message;
    }

    public String getTo() { return to; }
    public void setTo(String to) { this.to = to; }
    public void setContactIds(String contactIds) { }
    public boolean isRead() { return read; }
    public void setRead(boolean read) { this.read = read; }
    public String getMessage() { return message; }
    public void setMessage(String message) { this.message = message; }
    public void setCreatedAtTime(long createdAtTime) { }
    /** True for a message that this device sent, false for one that it received. */
    public boolean isSent() { return sent; }
    public void setSent(boolean sent) { this.sent = sent; }
}
