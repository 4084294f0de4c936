package unnamed;

public final class ServerConfig {

    // Server base URL.
    public final static String baseUrl = new String("https://ips.positioning.example/ida/");

}
