/* Stand-in for the indoor-positioning server of the SDK (the real one can't be had); see the class comment. */
package positioning;

import com.alrirex.communication.be$CalibrationSet;
import com.alrirex.communication.cmn$GPSSample;
import com.alrirex.communication.cmn$Graphic;
import com.alrirex.communication.cmn$GraphicsImage;
import com.alrirex.communication.cmn$Matrix;
import com.alrirex.communication.cmn$OnlineMeasurement;
import com.alrirex.communication.cmn$Transformations;
import com.alrirex.communication.cmn$WifiMeasurement;
import com.alrirex.communication.cmn$WifiScan;
import com.alrirex.communication.cmn$WifiScanEntry;
import com.alrirex.communication.cs$Feedback;
import com.alrirex.communication.cs$InitializationResponse;
import com.alrirex.communication.cs$LocationMessage;
import com.alrirex.communication.cs$Position;
import com.alrirex.communication.cs$Request;
import com.alrirex.communication.cs$Response;
import com.alrirex.communication.cs$ServiceStatus;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import eventws.EventWebServiceStub;

/**
 * Stand-in for the indoor positioning server, which can't be had here. It speaks the SDK's
 * protocol under /ida/: a POSTed LocationMessage with an initialization opens a session (answer:
 * its id, and the cookie "session=<id>"), one with a request gets the position computed from the
 * request's last Wi-Fi scan (the centroid of the known access points, weighted by signal
 * strength) or else its last GPS fix, or else the session's last position (406 while there is
 * none, 412 for an unknown session), one with stop closes the session; POST /ida/calibration takes
 * a calibration set. GET /ida/graphics/<id> gives a floor plan's metadata (cmn Graphic) and
 * /ida/graphics/<id>/image.png its placeholder image. Floor plans and access points come from a
 * data file (stubs/positioning-data.txt). HMAC headers are not checked.
 *
 * Start: mvn -q test-compile exec:java -Dexec.mainClass=positioning.PositioningServer
 * -Dexec.classpathScope=test [-Dexec.args="PORT DATAFILE"]; run the app with
 * -Dalrirex.baseUrl=http://127.0.0.1:PORT/ida/.
 */
public final class PositioningServer {
    /** A floor plan: its size in pixels, scale, and the geographic box that its image covers. */
    static final class Plan {
        String id;
        int width, height;
        double metersPerPixel, north, west, south, east;
    }

    /** A position: plan id (or ""), latitude, longitude. */
    static final class Fix {
        final String plan;
        final double lat, lon;

        Fix(String plan, double lat, double lon) {
            this.plan = plan;
            this.lat = lat;
            this.lon = lon;
        }
    }

    private final Map<String, Plan> plans = new HashMap<String, Plan>();
    private final Map<Long, Fix> accessPoints = new HashMap<Long, Fix>();
    /** Open sessions and their last position (a session with none maps to a Fix of plan null). */
    private final Map<String, Fix> sessions = new ConcurrentHashMap<String, Fix>();
    private final AtomicInteger sessionCount = new AtomicInteger();
    private final HttpServer server;

    public PositioningServer(int port, File data) throws IOException {
        for (String line : Files.readAllLines(data.toPath(), StandardCharsets.UTF_8)) {
            String[] f = line.trim().split("\\s+");
            if (f[0].equals("plan")) {
                Plan p = new Plan();
                p.id = f[1];
                p.width = Integer.parseInt(f[2]);
                p.height = Integer.parseInt(f[3]);
                p.metersPerPixel = Double.parseDouble(f[4]);
                p.north = Double.parseDouble(f[5]);
                p.west = Double.parseDouble(f[6]);
                p.south = Double.parseDouble(f[7]);
                p.east = Double.parseDouble(f[8]);
                plans.put(p.id, p);
            } else if (f[0].equals("ap")) {
                accessPoints.put(Long.parseLong(f[1].replace(":", ""), 16),
                        new Fix(f[2], Double.parseDouble(f[3]), Double.parseDouble(f[4])));
            }
        }
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/ida/", this::handle);
        server.start();
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    /**
     * For tests: starts one server for the JVM, on a free port with the data file in stubs/, and
     * points the system property alrirex.baseUrl at it; gives that URL.
     */
    public static synchronized String startOnce() throws IOException {
        if (System.getProperty("alrirex.baseUrl") == null) {
            PositioningServer s = new PositioningServer(0, new File("stubs/positioning-data.txt"));
            System.setProperty("alrirex.baseUrl", "http://127.0.0.1:" + s.getPort() + "/ida/");
        }
        return System.getProperty("alrirex.baseUrl");
    }

    public static void main(String[] args) throws IOException {
        PositioningServer s = new PositioningServer(args.length > 0 ? Integer.parseInt(args[0]) : 8086,
                new File(args.length > 1 ? args[1] : "stubs/positioning-data.txt"));
        System.out.println("Positioning stand-in at http://127.0.0.1:" + s.getPort() + "/ida/");
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            if (ex.getRequestMethod().equals("GET") && path.startsWith("/ida/graphics/")) {
                String[] parts = path.substring("/ida/graphics/".length()).split("/");
                Plan plan = plans.get(parts[0]);
                if (plan == null) {
                    reply(ex, 404, new byte[0], null);
                } else if (parts.length > 1) {
                    reply(ex, 200, EventWebServiceStub.solidPng(plan.width, plan.height, 0xDDDDDD), "image/png");
                } else {
                    reply(ex, 200, graphic(plan, "http://" + ex.getRequestHeaders().getFirst("Host") + "/ida/graphics/"
                            + plan.id + "/image.png").toByteArray(), null);
                }
            } else if (path.equals("/ida/calibration")) {
                be$CalibrationSet.parseFrom(ex.getRequestBody());
                reply(ex, 200, new byte[0], null);
            } else {
                locationMessage(ex, cs$LocationMessage.parseFrom(ex.getRequestBody()));
            }
        } catch (Exception e) {
            reply(ex, 400, String.valueOf(e).getBytes(StandardCharsets.UTF_8), "text/plain");
        }
    }

    private void locationMessage(HttpExchange ex, cs$LocationMessage message) throws IOException {
        if (message.hasInitialization()) {
            String id = "s" + sessionCount.incrementAndGet();
            sessions.put(id, new Fix(null, 0, 0));
            ex.getResponseHeaders().add("Set-Cookie", "session=" + id + "; Path=/ida/");
            reply(ex, 200, cs$LocationMessage.newBuilder().setInitResponse(cs$InitializationResponse.newBuilder()
                    .setSessionId(id).setStatus(cs$ServiceStatus.newBuilder().setCode(0))).build().toByteArray(), null);
        } else if (message.hasStop()) {
            sessions.remove(message.getStop().getSessionId());
            reply(ex, 200, new byte[0], null);
        } else if (message.hasRequest()) {
            cs$Request request = message.getRequest();
            Fix last = sessions.get(request.getSessionId());
            if (last == null) {
                reply(ex, 412, new byte[0], null);
                return;
            }
            Fix fix = locate(request.getEncodedSensorData());
            if (fix == null) {
                fix = last;
            }
            if (fix.plan == null) {
                reply(ex, 406, new byte[0], null);
                return;
            }
            sessions.put(request.getSessionId(), fix);
            reply(ex, 200, cs$LocationMessage.newBuilder().setResponse(cs$Response.newBuilder()
                    .setSeqNum(request.getSeqNum())
                    .setControl(cs$Feedback.newBuilder().setLastStoredSeqNum(request.getSeqNum()))
                    .addPosition(position(fix))).build().toByteArray(), null);
        } else {
            reply(ex, 400, new byte[0], null);
        }
    }

    /** The weighted centroid of the last scan's known access points, else the last GPS fix. */
    Fix locate(cmn$OnlineMeasurement data) {
        cmn$WifiMeasurement wifi = data.getWifiMeasurement();
        if (wifi.getWifiScanCount() > 0) {
            cmn$WifiScan scan = wifi.getWifiScan(wifi.getWifiScanCount() - 1);
            double lat = 0, lon = 0, sum = 0, best = 0;
            String plan = null;
            for (cmn$WifiScanEntry entry : scan.getScanList()) {
                Fix ap = accessPoints.get(wifi.getAp(entry.getAccessPointNum()).getBssid());
                if (ap != null) {
                    // signal strength in dBm: -40 weighs 60, -90 weighs 10
                    double w = Math.max(1, 100 + entry.getSignalStrength());
                    lat += w * ap.lat;
                    lon += w * ap.lon;
                    sum += w;
                    if (w > best) {
                        best = w;
                        plan = ap.plan;
                    }
                }
            }
            if (sum > 0) {
                return new Fix(plan, lat / sum, lon / sum);
            }
        }
        if (data.getGpsSamplesCount() > 0) {
            cmn$GPSSample gps = data.getGpsSamples(data.getGpsSamplesCount() - 1);
            String plan = "";
            for (Plan p : plans.values()) {
                if (gps.getLat() <= p.north && gps.getLat() >= p.south && gps.getLon() >= p.west && gps.getLon() <= p.east) {
                    plan = p.id;
                }
            }
            return new Fix(plan, gps.getLat(), gps.getLon());
        }
        return null;
    }

    private cs$Position position(Fix fix) {
        cs$Position.Builder b = cs$Position.newBuilder().setProbability(0.8f).setPositionLat(fix.lat).setPositionLon(fix.lon);
        Plan plan = plans.get(fix.plan);
        if (plan != null) {
            double[] m = geoToPixel(plan);
            double i = m[0] * fix.lat + m[1] * fix.lon + m[2];
            double j = m[3] * fix.lat + m[4] * fix.lon + m[5];
            b.setGraphics(cmn$Graphic.newBuilder().setId(plan.id))
             .setPositionI((int) Math.round(i)).setPositionJ((int) Math.round(j))
             .setPositionX(i * plan.metersPerPixel).setPositionY(j * plan.metersPerPixel);
        }
        return b.build();
    }

    /** Row-major 2x3 matrix taking (latitude, longitude, 1) to the pixel (i, j) on the plan. */
    static double[] geoToPixel(Plan p) {
        double di = p.width / (p.east - p.west);
        double dj = p.height / (p.north - p.south);
        return new double[] {0, di, -p.west * di, -dj, 0, p.north * dj};
    }

    private static cmn$Graphic graphic(Plan plan, String imageUrl) {
        cmn$Matrix.Builder m = cmn$Matrix.newBuilder().setRows(2).setCols(3);
        for (double v : geoToPixel(plan)) {
            m.addValue(v);
        }
        return cmn$Graphic.newBuilder().setId(plan.id)
                .setImage(cmn$GraphicsImage.newBuilder().setUrl(imageUrl).setFormat("png")
                        .setWidth(plan.width).setHeight(plan.height))
                .setTransformations(cmn$Transformations.newBuilder()
                        .setPixelToMeterRatio((float) plan.metersPerPixel).setGeoToPixelMatrix(m))
                .build();
    }

    private static void reply(HttpExchange ex, int code, byte[] body, String type) throws IOException {
        EventWebServiceStub.reply(ex, code, body, type != null ? type : "application/x-protobuf");
    }
}
