/* Stand-in for the event web service of the app (the real one can't be had); see the class comment. */
package eventws;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.function.IntBinaryOperator;

import javax.imageio.ImageIO;

/**
 * STAND-IN for the event web service that the app calls (UtilityEventApp.DOMAIN_NAME +
 * "eventApp/ws/...php?Tag=URL-encoded JSON", images under IMGAGE_URL_PATH). The real service can't
 * be had. This small com.sun.net.httpserver server serves one event from stubs/event-seed.json and
 * keeps what the app sends (users, community joins, e-mailed OTPs, bookmarks, likes, notes, chat,
 * ticket choices, buyers, forms, logouts); each reply is computed from that data and the request.
 * Payments count only as the billing stand-in (com.razorpay.Checkout in stubs/java) reports them:
 * unpaid unless a test's own call pays there. Images are solid placeholder PNGs, but for the QR
 * codes (ZXing). Near By lists the members within NEAR_BY_METRES of the caller's last position.
 *
 * Start: in-process with {@link #startFromProperties()} (port from the system property
 * eventapp.domain, as the app reads it) or {@link #start(int)}; stand-alone with
 * {@code mvn -q test-compile exec:java -Dexec.classpathScope=test -Dexec.mainClass=eventws.EventWebServiceStub -Deventws.port=8080}.
 */
public class EventWebServiceStub {

    /** Path under which the placeholder images are served; eventapp.images points here. */
    public static final String IMAGE_PATH = "/img/";
    private static EventWebServiceStub running;

    private final HttpServer server;
    private final JSONObject seed;
    private final JSONObject event;
    private final TwitterStub twitter;
    private final Map<String, JSONObject> users = new LinkedHashMap<>();
    private final Set<String> community = new HashSet<>();
    private final Set<String> bookmarks = new HashSet<>();
    private final Set<String> likes = new HashSet<>();
    private final Map<String, String[]> notes = new LinkedHashMap<>();
    private final List<JSONObject> messages = new ArrayList<>();
    private final Map<String, String> otps = new HashMap<>();
    private final List<String[]> outbox = new ArrayList<>();
    private final Map<String, JSONObject> ticketChoice = new HashMap<>();
    private final Map<String, JSONObject> buyers = new HashMap<>();
    private final Map<String, List<JSONObject>> forms = new HashMap<>();
    private final Set<String> paidUsers = new HashSet<>();
    /** Last position {lat, lng} that each user sent (pushUserLocation.php). */
    private final Map<String, double[]> positions = new HashMap<>();
    /** How close (metres) another member's last position must be to the caller's to be listed in Near By. */
    static final double NEAR_BY_METRES = 500;
    /** Everything else the app sends and nothing reads back: hits, logouts, syncs, uploads, requests. */
    public final List<JSONObject> log = new ArrayList<>();
    private final Random random = new Random();
    private int nextId = 1000;

    public EventWebServiceStub(int port, File seedFile) throws IOException {
        try {
            seed = new JSONObject(new String(Files.readAllBytes(seedFile.toPath()), StandardCharsets.UTF_8));
            event = seed.getJSONObject("event");
            twitter = new TwitterStub(seed);
            JSONArray u = seed.getJSONArray("users");
            for (int i = 0; i < u.length(); i++) {
                JSONObject user = u.getJSONObject(i);
                users.put(user.getString("user_id"), user);
                if (user.optBoolean("community")) community.add(user.getString("user_id"));
            }
        } catch (JSONException e) {
            throw new IOException("bad seed " + seedFile, e);
        }
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.createContext(TwitterStub.PATH, twitter::handle);
        server.start();
    }

    public static synchronized EventWebServiceStub start(int port) throws IOException {
        if (running == null) {
            running = new EventWebServiceStub(port, new File(System.getProperty("eventapp.seed", "stubs/event-seed.json")));
        }
        return running;
    }

    /** Starts (once) on the port of the eventapp.domain system property, e.g. http://127.0.0.1:8080/. */
    public static EventWebServiceStub startFromProperties() throws IOException {
        return start(URI.create(System.getProperty("eventapp.domain", "http://127.0.0.1:8080/")).getPort());
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : Integer.getInteger("eventws.port", 8080);
        start(port);
        System.out.println("Event web service stand-in on http://127.0.0.1:" + port
                + "/ ; run the app with -Deventapp.domain=http://127.0.0.1:" + port
                + "/ -Deventapp.images=http://127.0.0.1:" + port + IMAGE_PATH);
    }

    public synchronized void stop() {
        server.stop(0);
        if (running == this) running = null;
    }

    /** Paid only as the billing stand-in (com.razorpay.Checkout in stubs/java) reports it, when it is loaded. */
    private boolean paid(String paymentId) {
        try {
            return (Boolean) Class.forName("com.razorpay.Checkout", true, getClass().getClassLoader())
                    .getMethod("isPaid", String.class).invoke(null, paymentId);
        } catch (ReflectiveOperationException | LinkageError e) {
            return false;
        }
    }

    /** The last OTP mail sent to the address (its body holds the code), or null. */
    public synchronized String lastMailTo(String email) {
        for (int i = outbox.size() - 1; i >= 0; i--) {
            if (outbox.get(i)[0].equalsIgnoreCase(email)) return outbox.get(i)[1];
        }
        return null;
    }

    private synchronized void handle(HttpExchange ex) throws IOException {
        byte[] body;
        String type = "application/json";
        String path = ex.getRequestURI().getPath();
        try {
            if (path.startsWith(IMAGE_PATH) || path.contains("/images/") || path.contains("/brochure/")) {
                body = placeholder(path);
                type = "image/png";
            } else if (path.endsWith("/forgetpassword.php")) {
                body = ("<html><body><h3>" + event.getString("event_name") + ": forgotten password</h3><form method=\"post\">"
                        + "E-mail <input name=\"emailid\"><input type=\"submit\" value=\"Send\"></form></body></html>").getBytes(StandardCharsets.UTF_8);
                type = "text/html";
            } else {
                String script = path.substring(path.lastIndexOf('/') + 1);
                JSONObject q = request(ex);
                JSONObject reply = answer(script, q);
                body = (reply == null ? "" : reply.toString()).getBytes(StandardCharsets.UTF_8);
                if (reply == null) {
                    reply(ex, 404, new byte[0], null);
                    return;
                }
            }
        } catch (Exception e) {
            body = ("{\"status\":\"fail\",\"msg\":\"" + e.getClass().getSimpleName() + "\"}").getBytes(StandardCharsets.UTF_8);
        }
        reply(ex, 200, body, type);
    }

    /** Sends a reply with its type (if any) and body (none when empty); the stand-ins of stubs/server share it. */
    public static void reply(HttpExchange ex, int code, byte[] body, String type) throws IOException {
        if (type != null) ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
        if (body.length > 0) {
            try (OutputStream out = ex.getResponseBody()) {
                out.write(body);
            }
        }
        ex.close();
    }

    /** The request: the JSON after the first '=' of the query, or the fields of a form POST (a field that holds a JSON object gives its members). */
    private static JSONObject request(HttpExchange ex) throws IOException, JSONException {
        JSONObject q = new JSONObject();
        String raw = ex.getRequestURI().getRawQuery();
        if (raw != null && raw.indexOf('=') >= 0) {
            String value = URLDecoder.decode(raw.substring(raw.indexOf('=') + 1), "UTF-8");
            try {
                q = new JSONObject(value);
            } catch (JSONException notJson) {
                q.put("value", value);
            }
        }
        if ("POST".equals(ex.getRequestMethod())) {
            try (InputStream in = ex.getRequestBody()) {
                String form = new String(readAll(in), StandardCharsets.UTF_8);
                for (String pair : form.split("&")) {
                    int eq = pair.indexOf('=');
                    if (eq > 0) {
                        String value = URLDecoder.decode(pair.substring(eq + 1), "UTF-8");
                        try {
                            JSONObject json = new JSONObject(value);
                            for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                                String key = keys.next();
                                q.put(key, json.get(key));
                            }
                        } catch (JSONException notJson) {
                            q.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), value);
                        }
                    }
                }
            }
        }
        return q;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
        return out.toByteArray();
    }

    /** A small PNG in one solid colour taken from the file name, so different images look different; under qrcode/, the QR code of the name. */
    private static byte[] placeholder(String path) throws IOException {
        if (path.contains("/qrcode/")) return qrCode(path.substring(path.lastIndexOf('/') + 1).replace(".png", ""));
        return solidPng(16, 16, 0x404040 | (path.hashCode() & 0x7F7F7F));
    }

    /** A PNG of the given size in one solid colour; the positioning stand-in's floor plans use it too. */
    public static byte[] solidPng(int width, int height, int rgb) throws IOException {
        return png(width, height, (x, y) -> rgb);
    }

    /** A PNG of the QR code (ZXing) of the text: black modules on white. */
    private static byte[] qrCode(String text) throws IOException {
        try {
            BitMatrix m = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 200, 200);
            return png(m.getWidth(), m.getHeight(), (x, y) -> m.get(x, y) ? 0 : 0xFFFFFF);
        } catch (WriterException e) {
            throw new IOException(e);
        }
    }

    /** A PNG of the given size, each pixel in the colour that rgbAt gives for it. */
    private static byte[] png(int width, int height, IntBinaryOperator rgbAt) throws IOException {
        BufferedImage img = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < width; x++) for (int y = 0; y < height; y++) img.setRGB(x, y, rgbAt.applyAsInt(x, y));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, "png", out);
        return out.toByteArray();
    }

    private JSONObject answer(String script, JSONObject q) throws JSONException {
        String me = q.optString("user_id", q.optString("user", ""));
        switch (script) {
            case "eventDetails.php": return eventDetails(me);
            case "communityListGroup.php": return attendees(me, q.optString("filter", "1"));
            case "exhibitorList.php": return listWithBookmark("exhibitors", "exhibitor_id", me, "2");
            case "supporterList.php": return listWithBookmark("supporters", "supporter_id", me, "3");
            case "fetchAllNote.php": return allNotes(me);
            case "getQRCodeImage.php":
                return community.contains(me) ? ok().put("data", imageBase() + "qrcode/" + me + ".png")
                        : fail("You have not joined this event").put("data", "You have not joined this event");
            case "agendaLike.php": return toggle(likes, me, q.optString("agenda_id")).put("isLike", likes.contains(me + "|" + q.optString("agenda_id")) ? "1" : "0");
            case "agendaList.php":
            case "agendaMySchedule.php": return agenda(me);
            case "eventCoordinator.php": return ok().put("data", seed.getJSONArray("coordinators"));
            case "getUserHotel.php": return community.contains(me) ? ok().put("data", seed.getJSONArray("hotel")) : fail("No hotel booked");
            case "getParking.php": return parking(me);
            case "getPressCliping.php": return new JSONObject().put("data", seed.getJSONArray("press"));
            case "notificationList.php": return notifications(me);
            case "notificationDetail.php": return notificationDetail(me);
            case "get_vg_event_list.php": return new JSONObject().put("eventList", seed.getJSONArray("vg_events"));
            case "vg_participation_request.php": return participation(q);
            case "verifyPayment.php": return verifyPayment(me, decode(q.optString("unique_id")));
            case "pushNearByUserArray.php": return nearBy(me, q);
            case "add_user_in_community.php":
            case "userAddCommunity.php": return join(me);
            case "sendJoincommunityOTPMail.php": return sendOtp(decode(q.optString("email")));
            case "verifyOTPMail.php": return verifyOtp(me, decode(q.optString("email")), q.optString("otp"));
            case "staticLink.php": return ok().put("data", seed.getJSONObject("static_links"));
            case "getGallery.php": return gallery("gallery", "images", "gallery_picture");
            case "getVideo.php": return gallery("videos", "video_img", "video_img");
            case "recentmessage.php": return recentChats(me);
            case "getmessage.php": return chat(me, q.optString("target_id"), q.optInt("page", 0));
            case "sendmessage.php": return sendMessage(q);
            case "markMessageRead.php": return markRead(me, q.optString("target_id"));
            case "sociallogin.php": return login(q);
            case "useralldetails.php": return users.containsKey(me) ? userJson(users.get(me), me).put("status", "Success") : fail("No such user");
            case "uploadimage.php": return upload(me, q);
            case "saveUserNote.php": return saveNote(me, q.optString("target_id"), decode(q.optString("note_data")));
            case "getUserNote.php": {
                String[] note = notes.get(me + "|" + q.optString("target_id"));
                return note == null ? fail("No note").put("data", "") : ok().put("data", note[0]).put("time", note[1]);
            }
            case "setBookmark.php": return toggle(bookmarks, me, "1|" + q.optString("bookmark_user_id"));
            case "updateBookmark.php": return toggle(bookmarks, me, q.optString("bookmark_entity_type") + "|" + q.optString("bookmark_entity_id"));
            case "viewProfileData.php": return profileData(me, q.optString("target_id"));
            case "getTicketDetails.php": return ticketDetails(me);
            case "generateTotal.php": return totals(q.optJSONObject("ticket"), q.optJSONObject("coupon"));
            case "chooseTicketProceed.php": return chooseTickets(me, q);
            case "saveBuyerDetails.php": return saveBuyer(me, q);
            case "getRegistrationForm.php": return registrationForm(me);
            case "saveRegistrationForm.php": return saveRegistrationForm(me, q);
            case "hitLog.php":
            case "logout.php":
            case "syncsocial.php":
                log.add(q.put("script", script));
                return ok().put("msg", script.equals("logout.php") ? "Logged out" : "Saved");
            // screens of the activities area: settings' contacts and FAQ, meeting requests, location and push registration
            case "getContactDetails.php": return new JSONObject().put("data", seed.getJSONArray("contacts"));
            case "getFaq.php": return new JSONObject().put("data", seed.getJSONArray("faqs"));
            case "bookAMeetingRequest.php":
                if (!users.containsKey(q.optString("sender_id")) || !users.containsKey(q.optString("receiver_id"))) return fail("No such user");
                log.add(q.put("script", script));
                return ok().put("msg", "Meeting request sent");
            case "pushUserLocation.php":
                if (!users.containsKey(me)) return fail("Please login first");
                positions.put(me, new double[]{Double.parseDouble(q.getString("lat")), Double.parseDouble(q.getString("lng"))});
                return ok().put("msg", "Saved");
            case "registration.php":
                log.add(q.put("script", script));
                return ok().put("msg", "Saved");
            // the drawer's list screens, the assistant, profile editing and the forgotten-password page
            case "getBookmarkList.php": return bookmarkedUsers(me);
            case "discussionForum.php": return withUsers("discussions", me);
            case "getPolls.php": return encodedAuthors(withUsers("polls", me));
            case "getMajorHighlights.php": return ok().put("data", seed.getJSONArray("highlights"));
            case "speakerList.php": return ok().put("data", seed.getJSONArray("speakers"));
            case "fetchNearByListAndroid.php": return nearBy(me, new JSONObject());
            case "getMeetingRequests.php": return meetings(me);
            case "postAssistantData.php":
            case "getAssistantData.php": return assistant(me, script.startsWith("post"));
            case "editprofile.php": return editProfile(me, q);
            default: return null;
        }
    }

    private JSONObject bookmarkedUsers(String me) throws JSONException {
        JSONArray list = new JSONArray();
        for (JSONObject u : users.values()) {
            if (bookmarks.contains(me + "|1|" + u.getString("user_id"))) list.put(userJson(u, me));
        }
        return ok().put("data", list);
    }

    /** Seed items of a user (discussion topics, polls) with that user's profile fields. */
    private JSONObject withUsers(String key, String me) throws JSONException {
        JSONArray src = seed.getJSONArray(key), list = new JSONArray();
        for (int i = 0; i < src.length(); i++) {
            JSONObject item = src.getJSONObject(i), o = userJson(users.get(item.getString("user_id")), me);
            for (Iterator<String> it = item.keys(); it.hasNext(); ) {
                String k = it.next();
                o.put(k, item.get(k));
            }
            list.put(o);
        }
        return ok().put("data", list);
    }

    /** A poll's author, as AttendeeProfile reads a PollInfo: each text field Base64-encoded. */
    private static JSONObject encodedAuthors(JSONObject reply) throws JSONException {
        JSONArray list = reply.getJSONArray("data");
        for (int i = 0; i < list.length(); i++) {
            JSONObject o = list.getJSONObject(i);
            for (String k : new String[]{"user_id", "firstname", "lastname", "designation", "organization", "aboutme",
                    "profile_img", "fb_id", "linkedin_public_url", "twitter_public_url"}) {
                o.put(k, Base64.getEncoder().encodeToString(o.getString(k).getBytes(StandardCharsets.UTF_8)));
            }
        }
        return reply;
    }

    /** The meeting requests (bookAMeetingRequest.php) that the user sent or received. */
    private JSONObject meetings(String me) throws JSONException {
        JSONArray list = new JSONArray();
        for (JSONObject m : log) {
            String from = m.optString("sender_id"), to = m.optString("receiver_id");
            if (!"bookAMeetingRequest.php".equals(m.optString("script")) || !(me.equals(from) || me.equals(to))) continue;
            JSONObject o = new JSONObject().put("user_id", from).put("recevier_id", to).put("message", m.optString("message"))
                    .put("is_bookmark", bookmarks.contains(me + "|1|" + (me.equals(from) ? to : from)) ? "1" : "0");
            String[][] sides = {{"sender_", from}, {"receiver_", to}};
            for (String[] side : sides) {
                JSONObject u = userJson(users.get(side[1]), me);
                for (String k : new String[]{"firstname", "lastname", "profile_img", "designation", "organization", "fb_id"}) {
                    o.put(side[0] + k, u.getString(k));
                }
                o.put(side[0] + "about_me", u.getString("aboutme")).put(side[0] + "linkedin_pref", u.getString("linkedin_public_url"))
                        .put(side[0] + "twitter_id", u.getString("twitter_public_url"));
            }
            list.put(o);
        }
        return ok().put("data", list);
    }

    /** The assistant's conversation with the user: its seed greetings, started on the first call. */
    private JSONObject assistant(String me, boolean firstTime) throws JSONException {
        if (!users.containsKey(me)) return fail("Please login first");
        JSONArray list = new JSONArray(), greetings = seed.getJSONArray("assistant");
        for (int i = 0; i < greetings.length(); i++) {
            String msg = greetings.getString(i).replace("{name}", users.get(me).optString("firstname"))
                    .replace("{event}", event.getString("event_name"));
            list.put(new JSONObject().put("content_type", 1).put("msg", msg).put("state", "1").put("time", event.getString("start_time_mili"))
                    .put("sender", "assistant").put("height", "0").put("width", "0").put("is_html", "0"));
        }
        if (firstTime) log.add(new JSONObject().put("script", "postAssistantData.php").put("user_id", me));
        return ok().put("data", list);
    }

    /** The profile form (editprofile.php under customAppEngine) or a LinkedIn sync (the older editprofile.php): the fields sent. */
    private JSONObject editProfile(String me, JSONObject q) throws JSONException {
        if (!users.containsKey(me)) return fail("Please login first");
        if (q.has("firstname") && q.optString("firstname").trim().isEmpty()) return fail("First name cannot be empty");
        for (String k : new String[]{"firstname", "lastname", "designation", "organization", "aboutme", "linkedin_id", "linkedin_public_url"}) {
            if (q.has(k)) users.get(me).put(k, q.optString(k));
        }
        return ok().put("msg", "Profile updated");
    }

    private static JSONObject ok() throws JSONException {
        return new JSONObject().put("status", "Success");
    }

    private static JSONObject fail(String msg) throws JSONException {
        return new JSONObject().put("status", "fail").put("msg", msg).put("message", msg);
    }

    private String imageBase() {
        return System.getProperty("eventapp.images", "http://127.0.0.1:" + server.getAddress().getPort() + IMAGE_PATH);
    }

    private static String decode(String b64) {
        try {
            return new String(Base64.getMimeDecoder().decode(b64.trim()), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return b64;
        }
    }

    private static String now() {
        return String.valueOf(System.currentTimeMillis());
    }

    private JSONObject eventDetails(String me) throws JSONException {
        JSONObject e = new JSONObject(event.toString());
        e.remove("access_emails");
        e.remove("razorpay_key");
        e.put("user_community_exist", community.contains(me) ? "1" : "0");
        e.put("transact_once", paidUsers.contains(me) ? "1" : event.optString("transact_once"));
        e.put("attendee_count", String.valueOf(community.size()));
        e.put("noti_count", String.valueOf(notificationsFor(me).size()));
        return ok().put("data", e);
    }

    private JSONObject userJson(JSONObject u, String me) throws JSONException {
        String id = u.getString("user_id");
        JSONObject o = new JSONObject();
        for (String k : new String[]{"user_id", "firstname", "lastname", "emailid", "designation", "organization", "aboutme",
                "linkedin_public_url", "fb_id", "twitter_public_url", "gender", "phone"}) {
            o.put(k, u.optString(k, ""));
        }
        o.put("profile_img", u.optString("profile_img", id + ".png"));
        o.put("create_time_mili", u.optString("create_time_mili", "1796000000000"));
        o.put("is_bookmark", bookmarks.contains(me + "|1|" + id) ? "1" : "0");
        return o;
    }

    private JSONObject attendees(String me, String filter) throws JSONException {
        JSONArray list = new JSONArray();
        for (JSONObject u : users.values()) {
            String id = u.getString("user_id");
            if (community.contains(id) && !id.equals(me) && u.optString("category", "1").equals(filter)) list.put(userJson(u, me));
        }
        return ok().put("communitylist", list);
    }

    private JSONObject listWithBookmark(String key, String idKey, String me, String type) throws JSONException {
        JSONArray src = seed.getJSONArray(key), list = new JSONArray();
        for (int i = 0; i < src.length(); i++) {
            JSONObject o = new JSONObject(src.getJSONObject(i).toString());
            o.put("is_bookmark", bookmarks.contains(me + "|" + type + "|" + o.getString(idKey)) ? "1" : "0");
            list.put(o);
        }
        return ok().put("data", list);
    }

    /** Adds "me|key" to the set, or removes it when there; replies add "1" or "0". */
    private JSONObject toggle(Set<String> set, String me, String key) throws JSONException {
        if (!users.containsKey(me)) return fail("Please login first");
        String k = me + "|" + key;
        boolean added = set.add(k);
        if (!added) set.remove(k);
        return ok().put("add", added ? "1" : "0");
    }

    private JSONObject allNotes(String me) throws JSONException {
        JSONArray list = new JSONArray();
        for (Map.Entry<String, String[]> n : notes.entrySet()) {
            String[] k = n.getKey().split("\\|");
            if (k[0].equals(me) && users.containsKey(k[1])) {
                list.put(userJson(users.get(k[1]), me).put("note", n.getValue()[0]).put("time", n.getValue()[1]));
            }
        }
        return new JSONObject().put("msg", list.length() > 0 ? "Success" : "No notes found").put("data", list);
    }

    private JSONObject saveNote(String me, String target, String note) throws JSONException {
        if (!users.containsKey(me)) return fail("Please login first");
        if (note.isEmpty()) {
            notes.remove(me + "|" + target);
        } else {
            notes.put(me + "|" + target, new String[]{note, now()});
        }
        return ok().put("note_data", note).put("msg", note.isEmpty() ? "Note deleted" : "Note saved");
    }

    /** The event's sessions by day, each with the user's like state (is_like) from the likes kept. */
    private JSONObject agenda(String me) throws JSONException {
        JSONArray days = seed.getJSONArray("agenda"), out = new JSONArray();
        for (int d = 0; d < days.length(); d++) {
            JSONArray items = days.getJSONObject(d).getJSONArray("items"), list = new JSONArray();
            for (int i = 0; i < items.length(); i++) {
                JSONObject a = new JSONObject(items.getJSONObject(i).toString());
                list.put(a.put("is_like", likes.contains(me + "|" + a.getString("agenda_id")) ? "1" : "0"));
            }
            if (list.length() > 0) out.put(new JSONObject().put("date", days.getJSONObject(d).getString("date")).put("agendaList", list));
        }
        return ok().put("daylist", out);
    }

    private JSONObject parking(String me) throws JSONException {
        JSONArray src = seed.getJSONArray("parking"), list = new JSONArray();
        for (int i = 0; i < src.length(); i++) {
            JSONObject p = src.getJSONObject(i);
            boolean mine = p.getJSONArray("users").toString().contains("\"" + me + "\"");
            list.put(new JSONObject().put("name", p.getString("name")).put("lat", p.getString("lat"))
                    .put("lng", p.getString("lng")).put("is_user", mine ? "1" : "0"));
        }
        return ok().put("data", list);
    }

    private List<JSONObject> notificationsFor(String me) throws JSONException {
        List<JSONObject> list = new ArrayList<>();
        JSONArray src = seed.getJSONArray("notifications");
        for (int i = 0; i < src.length(); i++) {
            String to = src.getJSONObject(i).getString("to");
            if (to.equals("all") || to.equals(me)) list.add(src.getJSONObject(i));
        }
        return list;
    }

    private JSONObject notifications(String me) throws JSONException {
        List<JSONObject> list = notificationsFor(me);
        if (list.isEmpty()) return fail("No notifications");
        JSONArray ids = new JSONArray(), time = new JSONArray(), msg = new JSONArray();
        JSONObject userData = new JSONObject();
        for (JSONObject n : list) {
            String from = n.getString("from");
            ids.put(from);
            time.put(n.getString("time"));
            msg.put(n.getString("msg"));
            userData.put(from, userJson(users.get(from), me));
        }
        return ok().put("user_ids", ids).put("time", time).put("msg", msg).put("userData", userData);
    }

    /** The event's notifications as event rows: event name and cover, the message, unread count. */
    private JSONObject notificationDetail(String me) throws JSONException {
        JSONArray list = new JSONArray();
        List<JSONObject> mine = notificationsFor(me);
        for (JSONObject n : mine) {
            list.put(new JSONObject().put("event_id", event.getString("event_id")).put("event_name", event.getString("event_name"))
                    .put("cover_image", event.getString("cover_image")).put("message", n.getString("msg"))
                    .put("time", n.getString("time")).put("unread_count", String.valueOf(mine.size())));
        }
        return (list.length() > 0 ? ok() : fail("No notifications")).put("data", list);
    }

    private JSONObject participation(JSONObject q) throws JSONException {
        JSONArray ev = seed.getJSONArray("vg_events");
        for (int i = 0; i < ev.length(); i++) {
            JSONObject e = ev.getJSONObject(i);
            if (e.getString("event_id").equals(q.optString("vg_event_id"))) {
                String code = e.optString("invitation_code");
                if (!code.isEmpty() && !code.equalsIgnoreCase(q.optString("invitation_code"))) return fail("Invalid invitation code");
                log.add(q.put("script", "vg_participation_request.php"));
                return ok().put("msg", "Your request to take part in " + e.getString("event_name") + " has been sent");
            }
        }
        return fail("Please select an event");
    }

    private JSONObject join(String me) throws JSONException {
        if (!users.containsKey(me)) return fail("Please login first");
        if (!community.add(me)) return fail("You have already joined " + event.getString("event_name"));
        return ok().put("msg", "You have joined " + event.getString("event_name"));
    }

    private JSONObject sendOtp(String email) throws JSONException {
        JSONArray allowed = event.getJSONArray("access_emails");
        if (!allowed.toString().toLowerCase().contains("\"" + email.toLowerCase() + "\"")) {
            return fail("This e-mail id has no access to " + event.getString("event_name"));
        }
        String otp = String.format("%06d", random.nextInt(1000000));
        otps.put(email.toLowerCase(), otp);
        outbox.add(new String[]{email, "Your one-time password for " + event.getString("event_name") + " is " + otp});
        return ok().put("msg", "OTP sent to " + email);
    }

    private JSONObject verifyOtp(String me, String email, String otp) throws JSONException {
        if (otp.isEmpty() || !otp.equals(otps.get(email.toLowerCase()))) return fail("Invalid OTP");
        otps.remove(email.toLowerCase());
        if (users.containsKey(me)) community.add(me);
        return ok().put("msg", "Verified");
    }

    private JSONObject gallery(String key, String pictures, String outKey) throws JSONException {
        JSONArray src = seed.getJSONArray(key), list = new JSONArray();
        for (int i = 0; i < src.length(); i++) {
            JSONObject g = src.getJSONObject(i), o = new JSONObject().put("group_name", g.getString("group_name"));
            o.put(outKey, join(g.getJSONArray(pictures)));
            if (g.has("video_url")) o.put("video_url", join(g.getJSONArray("video_url")));
            list.put(o);
        }
        return ok().put("data", list);
    }

    private static String join(JSONArray a) throws JSONException {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < a.length(); i++) sb.append(i > 0 ? "," : "").append(a.getString(i));
        return sb.toString();
    }

    /** A chat message as the app reads it: the text URL-encoded, then Base64. */
    private JSONObject messageJson(JSONObject m) throws JSONException {
        try {
            return new JSONObject(m.toString()).put("message", Base64.getEncoder().encodeToString(
                    java.net.URLEncoder.encode(m.getString("text"), "UTF-8").getBytes(StandardCharsets.UTF_8)));
        } catch (java.io.UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    private JSONObject sendMessage(JSONObject q) throws JSONException {
        String from = q.optString("user_id"), to = q.optString("target_id"), text = q.optString("message");
        if (!users.containsKey(from) || !users.containsKey(to)) return fail("Unknown user");
        if (text.trim().isEmpty()) return fail("Empty message");
        JSONObject m = new JSONObject().put("message_id", String.valueOf(++nextId)).put("sender_id", from)
                .put("receiver_id", to).put("text", text).put("time", now()).put("read", "0");
        messages.add(m);
        return ok().put("data", messageJson(m));
    }

    private JSONObject chat(String me, String other, int page) throws JSONException {
        List<JSONObject> conv = new ArrayList<>();
        for (JSONObject m : messages) {
            if ((m.getString("sender_id").equals(me) && m.getString("receiver_id").equals(other))
                    || (m.getString("sender_id").equals(other) && m.getString("receiver_id").equals(me))) conv.add(m);
        }
        JSONArray list = new JSONArray();
        int per = 20, end = conv.size() - page * per;
        for (int i = Math.max(0, end - per); i < end; i++) list.put(messageJson(conv.get(i)));
        return (list.length() > 0 ? ok() : fail("No messages")).put("conversation", list).put("count", conv.size());
    }

    private JSONObject recentChats(String me) throws JSONException {
        Map<String, JSONObject> last = new LinkedHashMap<>();
        Map<String, Integer> unread = new HashMap<>();
        for (JSONObject m : messages) {
            String other = m.getString("sender_id").equals(me) ? m.getString("receiver_id")
                    : m.getString("receiver_id").equals(me) ? m.getString("sender_id") : null;
            if (other == null) continue;
            last.put(other, m);
            if (m.getString("receiver_id").equals(me) && m.getString("read").equals("0")) unread.merge(other, 1, Integer::sum);
        }
        JSONArray list = new JSONArray();
        for (Map.Entry<String, JSONObject> e : last.entrySet()) {
            JSONObject u = userJson(users.get(e.getKey()), me), m = messageJson(e.getValue());
            list.put(u.put("last_message", m.getString("message")).put("time", m.getString("time"))
                    .put("last_chat_id", m.getString("message_id")).put("unread", String.valueOf(unread.getOrDefault(e.getKey(), 0)))
                    .put("state", "0").put("is_blocked", "0"));
        }
        return (list.length() > 0 ? ok() : fail("No messages")).put("data", list);
    }

    private JSONObject markRead(String me, String other) throws JSONException {
        int n = 0;
        for (JSONObject m : messages) {
            if (m.getString("receiver_id").equals(me) && m.getString("sender_id").equals(other) && m.getString("read").equals("0")) {
                m.put("read", "1");
                n++;
            }
        }
        return ok().put("marked", String.valueOf(n));
    }

    private JSONObject login(JSONObject q) throws JSONException {
        String email = q.optString("emailid").trim(), with = q.optString("login_with", "normal");
        JSONObject found = null;
        for (JSONObject u : users.values()) {
            if (!email.isEmpty() && u.optString("emailid").equalsIgnoreCase(email)) found = u;
        }
        if (with.equals("normal")) {
            if (found == null || !found.optString("password").equals(q.optString("password"))) return fail("Invalid email or password");
        } else if (found == null) {
            if (email.isEmpty() && q.optString("fb_id").isEmpty() && q.optString("linkedin_id").isEmpty()) return fail("No e-mail id given");
            found = new JSONObject(q.toString()).put("user_id", String.valueOf(++nextId)).put("category", "1");
            users.put(found.getString("user_id"), found);
        }
        String id = found.getString("user_id");
        found.put("deviceId", q.optString("deviceId"));
        return userJson(found, id).put("status", "Success").put("message", "Logged in").put("password", found.optString("password"))
                .put("is_register", "1").put("sync_fb", with.equals("fb") ? "1" : "0")
                .put("is_connected_twitter", twitter.connection(id) == null ? "0" : "1").put("twitter_secret_key", twitter.connection(id))
                .put("userCommunityExist", community.contains(id) ? "1" : "0")
                .put("notification_bage", String.valueOf(notificationsFor(id).size()))
                .put("message_bage", String.valueOf(recentChats(id).getJSONArray("data").length()));
    }

    private JSONObject upload(String me, JSONObject q) throws JSONException {
        if (!users.containsKey(me)) return fail("Unknown user");
        if (q.optString("user_profile_image").isEmpty()) return fail("No image");
        users.get(me).put("profile_img", me + "_" + (++nextId) + ".png");
        log.add(new JSONObject().put("script", "uploadimage.php").put("user_id", me));
        return ok().put("message", "Profile image saved").put("profile_img", users.get(me).getString("profile_img"));
    }

    private JSONObject profileData(String me, String target) throws JSONException {
        if (target.isEmpty() && users.containsKey(me)) return ok().put("data", userJson(users.get(me), me));
        JSONObject t = users.get(target);
        if (t == null) return fail("Unknown user");
        JSONArray mutual = new JSONArray(), suggest = new JSONArray();
        for (JSONObject u : users.values()) {
            String id = u.getString("user_id");
            if (id.equals(me) || id.equals(target) || !community.contains(id)) continue;
            if (bookmarks.contains(me + "|1|" + id) && bookmarks.contains(target + "|1|" + id)) {
                mutual.put(userJson(u, me));
            } else if (u.optString("category").equals(t.optString("category"))) {
                suggest.put(userJson(u, me));
            }
        }
        return ok().put("interestname", t.optJSONArray("interests") == null ? new JSONArray() : t.getJSONArray("interests"))
                .put("mutualFriends", mutual).put("connectionSuggestion", suggest);
    }

    private JSONObject nearBy(String me, JSONObject q) throws JSONException {
        for (String k : new String[]{"like", "dislike", "bookmark"}) {
            for (String id : q.optString(k).split(",")) {
                if (!id.trim().isEmpty()) bookmarks.add(me + "|" + (k.equals("bookmark") ? "1" : k) + "|" + id.trim());
            }
        }
        JSONArray list = new JSONArray();
        double[] here = positions.get(me);
        for (JSONObject u : users.values()) {
            String id = u.getString("user_id");
            if (!id.equals(me) && community.contains(id) && here != null && positions.containsKey(id)
                    && metres(here, positions.get(id)) <= NEAR_BY_METRES && !bookmarks.contains(me + "|like|" + id)
                    && !bookmarks.contains(me + "|dislike|" + id)) {
                list.put(userJson(u, me).put("about_me", u.optString("aboutme")));
            }
        }
        return ok().put("data", list);
    }

    /** Great-circle distance in metres between two positions {lat, lng}. */
    private static double metres(double[] a, double[] b) {
        double h = Math.pow(Math.sin(Math.toRadians(b[0] - a[0]) / 2), 2) + Math.cos(Math.toRadians(a[0]))
                * Math.cos(Math.toRadians(b[0])) * Math.pow(Math.sin(Math.toRadians(b[1] - a[1]) / 2), 2);
        return 2 * 6371000 * Math.asin(Math.sqrt(h));
    }

    // ---- ticketing ----

    private JSONObject tickets() throws JSONException {
        return seed.getJSONObject("tickets");
    }

    private JSONObject ticketType(String id) throws JSONException {
        JSONArray types = tickets().getJSONArray("types");
        for (int i = 0; i < types.length(); i++) if (types.getJSONObject(i).getString("id").equals(id)) return types.getJSONObject(i);
        return null;
    }

    private static String money(double v) {
        return String.format(java.util.Locale.US, "%.2f", v);
    }

    /** Sub-total from prices x quantities, discount from valid coupons, tax on the discounted sum, fee per ticket. */
    private JSONObject totals(JSONObject qty, JSONObject coupons) throws JSONException {
        double sub = 0, discount = 0;
        int count = 0;
        JSONObject t = tickets();
        if (qty != null) {
            for (Iterator<String> it = qty.keys(); it.hasNext(); ) {
                String id = it.next();
                JSONObject type = ticketType(id);
                int n = Integer.parseInt(qty.getString(id).trim());
                if (type == null) return fail("Unknown ticket type " + id);
                if (n < Integer.parseInt(type.getString("min")) || n > Integer.parseInt(type.getString("max"))) {
                    return fail("Quantity for " + type.getString("name") + " must be between " + type.getString("min") + " and " + type.getString("max"));
                }
                double line = Double.parseDouble(type.getString("price")) * n;
                sub += line;
                count += n;
                String code = coupons == null ? "" : coupons.optString(id).trim().toUpperCase();
                if (!code.isEmpty()) {
                    if (!type.getString("code_discount").equals("1") || !t.getJSONObject("coupons").has(code)) return fail("Invalid coupon " + code);
                    discount += line * t.getJSONObject("coupons").getDouble(code) / 100;
                }
            }
        }
        double tax = (sub - discount) * t.getDouble("tax_percent") / 100;
        double fees = count * t.getDouble("fee_per_ticket");
        return ok().put("discount", money(discount)).put("sub", money(sub)).put("tax", money(tax))
                .put("fees", money(fees)).put("total", money(sub - discount + tax + fees)).put("count", count);
    }

    private JSONObject ticketDetails(String me) throws JSONException {
        if (!users.containsKey(me)) return fail("Please login first");
        JSONObject t = tickets(), choice = ticketChoice.get(me);
        JSONObject sum = totals(choice == null ? null : choice.optJSONObject("ticket"), choice == null ? null : choice.optJSONObject("coupon"));
        JSONObject u = users.get(me), buyer = buyers.containsKey(me) ? buyers.get(me) : new JSONObject();
        JSONArray selected = new JSONArray();
        JSONArray types = t.getJSONArray("types");
        for (int i = 0; choice != null && i < types.length(); i++) {
            String id = types.getJSONObject(i).getString("id");
            selected.put(new JSONObject().put("ticket_type", id).put("quantity", choice.getJSONObject("ticket").optString(id, "0")));
        }
        return sum.put("msg", "").put("firstname", buyer.optString("firstname", u.optString("firstname")))
                .put("lastname", buyer.optString("lastname", u.optString("lastname")))
                .put("email", buyer.optString("email", u.optString("emailid"))).put("phone", buyer.optString("phone", u.optString("phone")))
                .put("isChooseOneTicketType", t.getString("is_choose_one")).put("isDiscount", "1").put("isServiceTax", "1")
                .put("isFees", "1").put("ticket", types).put("selected", selected);
    }

    private JSONObject chooseTickets(String me, JSONObject q) throws JSONException {
        if (!users.containsKey(me)) return fail("Please login first");
        JSONObject sum = totals(q.optJSONObject("ticket"), q.optJSONObject("coupon"));
        if (!sum.getString("status").equals("Success")) return sum;
        if (sum.getInt("count") == 0) return fail("Please select ticket first");
        ticketChoice.put(me, new JSONObject().put("ticket", q.getJSONObject("ticket"))
                .put("coupon", q.optJSONObject("coupon") == null ? new JSONObject() : q.getJSONObject("coupon")));
        return sum.put("is_form", tickets().has("form") ? "1" : "0");
    }

    private JSONObject payment(String me, String step) throws JSONException {
        JSONObject choice = ticketChoice.get(me);
        JSONObject sum = totals(choice.getJSONObject("ticket"), choice.getJSONObject("coupon"));
        return sum.put("step", step).put("payment", sum.getDouble("total") > 0 ? "1" : "0")
                .put("razorPayId", event.getString("razorpay_key")).put("event_name", event.getString("event_name"))
                .put("event_logo", event.getString("logo")).put("organizer_id", event.getString("organizer_id"));
    }

    private JSONObject saveBuyer(String me, JSONObject q) throws JSONException {
        if (!ticketChoice.containsKey(me)) return fail("Please select ticket first");
        JSONObject b = new JSONObject();
        for (String k : new String[]{"firstname", "lastname", "email", "phone"}) {
            String v = decode(q.optString(k)).trim();
            if (v.isEmpty()) return fail(k + " cannot be empty");
            b.put(k, v);
        }
        buyers.put(me, b);
        return payment(me, tickets().has("form") ? "3" : "4");
    }

    private JSONObject registrationForm(String me) throws JSONException {
        JSONObject choice = ticketChoice.get(me);
        if (choice == null) return fail("Please select ticket first");
        JSONObject form = tickets().getJSONObject("form"), qty = choice.getJSONObject("ticket");
        JSONArray data = new JSONArray();
        int total = 0;
        for (Iterator<String> it = qty.keys(); it.hasNext(); ) {
            String id = it.next();
            JSONObject type = ticketType(id);
            JSONObject row = new JSONObject().put("ticketId", id).put("formId", form.getString("formId"))
                    .put("price", type.getString("price")).put("name", type.getString("name")).put("quantity", qty.getString(id))
                    .put("form", new JSONObject().put("fields", form.getJSONArray("fields"))).put("default", form.getString("default"));
            JSONArray saved = new JSONArray();
            for (JSONObject f : forms.getOrDefault(me, new ArrayList<JSONObject>())) {
                if (id.equals(f.optString("ticketId"))) saved.put(f);
            }
            row.put("formData", saved);
            data.put(row);
            total += Integer.parseInt(qty.getString(id));
        }
        return ok().put("totalForm", String.valueOf(total)).put("data", data);
    }

    /** Keeps the posted forms: "data" is Base64 of {formId: [{ticketId, custom: [..], default: [..]}, ..]}. */
    private JSONObject saveRegistrationForm(String me, JSONObject q) throws JSONException {
        if (!ticketChoice.containsKey(me)) return fail("Please select ticket first");
        List<JSONObject> list = forms.computeIfAbsent(me, k -> new ArrayList<>());
        JSONObject data = new JSONObject(decode(q.optString("data")));
        for (Iterator<String> it = data.keys(); it.hasNext(); ) {
            JSONArray arr = data.getJSONArray(it.next());
            for (int i = 0; i < arr.length(); i++) list.add(arr.getJSONObject(i));
        }
        log.add(new JSONObject().put("script", "saveRegistrationForm.php").put("teamEmailArray", q.optString("teamEmailArray")).put("data", data));
        return payment(me, "4");
    }

    private JSONObject verifyPayment(String me, String paymentId) throws JSONException {
        if (!ticketChoice.containsKey(me) || !paid(paymentId)) {
            return fail("Payment not received").put("captured", "0");
        }
        JSONObject sum = payment(me, "4");
        paidUsers.add(me);
        community.add(me);
        return ok().put("captured", "1").put("orderNo", "VG" + event.getString("event_id") + "-" + me + "-" + Math.abs(paymentId.hashCode() % 100000))
                .put("community", "1").put("total", sum.getString("total"));
    }
}
