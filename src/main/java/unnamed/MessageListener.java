package unnamed;

/** Told by {@link SendThread} of each sent message's outcome. */
public interface MessageListener {
    /**
     * Each call carries the outcome of one sent message.
     */
    void onStatus(StatusUpdate status);
}
