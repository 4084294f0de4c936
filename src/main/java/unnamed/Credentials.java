package unnamed;

/** The API key and secret with which requests to the positioning server are signed. */
public final class Credentials {
    public final String apiKey;
    public final String secretKey;

    /**
     * Both values are stored as given, and every signed request reads them.
     */
    public Credentials(String apiKey, String secretKey) {
        this.apiKey = apiKey;
        this.secretKey = secretKey;
    }
}
