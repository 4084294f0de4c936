package unnamed;

public final class ServerConfig {

    // Server base URL; the system property alrirex.baseUrl points it at another server.
    public final static String baseUrl = System.getProperty("alrirex.baseUrl", "https://ips.positioning.example/ida/");

}
