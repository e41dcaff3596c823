/* Replacement for the app's HTTP server: a plain JDK HttpServer on 127.0.0.1, in memory. */
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.imageio.ImageIO;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The server the app talks to, started empty: what users create is what it holds.
 *
 * <pre>
 *   LocalServer s = LocalServer.start(0);   // 0 = any free port; the port in use is s.port()
 *   String base = s.baseUrl();              // "http://127.0.0.1:" + port, no trailing slash
 *   String code = s.sentCode("09121234567");   // the code POST /auth/otp printed for that phone
 *   s.storeAd(title, imagePath, linkUrl);   // optional: GET /ads/active shows it
 *   s.stop();
 * </pre>
 *
 * main starts it on the port of the system property {@code server.port} (default 0) and prints
 * the base URL. Run it from Maven's class path:
 * {@code mvn -q -o compile dependency:build-classpath -Dmdep.outputFile=target/cp.txt &&
 * java -cp target/classes:$(cat target/cp.txt) -Dserver.port=8080 server.LocalServer}.
 *
 * Every reply is a JSON object; a failure is {"error": code} with a code that
 * ApiHelpers.getErrorMessage knows. One-time sign-in codes are printed to standard output in
 * place of an SMS. Endpoints other than /auth/*, /exercises and the image paths need
 * "Authorization: Bearer token"; an unknown token gets 401. Images: /uploads/{id}.jpg (what was
 * uploaded), /media/{name} and /tiles/... (plain placeholder PNGs). Accounts.java, Coaching.java,
 * Programs.java, Places.java and Social.java list the endpoints they serve.
 */
public final class LocalServer {
    final Data data = new Data();
    private final HttpServer http;
    private final List<Route> routes = new ArrayList<>();
    private static final byte[] TILE = png(256, 0xE6E2DA);
    private static final byte[] MEDIA = png(64, 0xC8CCD0);

    private LocalServer(int port) throws IOException {
        // Without TCP_NODELAY each small reply waits some 40 ms for the client's delayed ACK.
        if (System.getProperty("sun.net.httpserver.nodelay") == null) System.setProperty("sun.net.httpserver.nodelay", "true");
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        Accounts.routes(this);
        Coaching.routes(this);
        Programs.routes(this);
        Places.routes(this);
        Social.routes(this);
        // The default executor runs one exchange at a time, so the data needs no locks.
        http.createContext("/", this::exchange);
        http.start();
    }

    public static LocalServer start(int port) {
        try {
            return new LocalServer(port);
        } catch (IOException e) {
            throw new IllegalStateException("server could not start on port " + port, e);
        }
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port();
    }

    public void stop() {
        http.stop(0);
    }

    /** The code last sent to a phone and not yet used, as its SMS would carry it; null if none. */
    public String sentCode(String phone) {
        Data.Code code = data.codes.get(Data.phone(phone));
        return code == null ? null : code.code();
    }

    /** The device tokens the phone's account registered (POST /devices); empty if there is no such account. */
    public List<String> devices(String phone) {
        Data.User user = data.userByPhone(Data.phone(phone));
        return user == null ? List.of() : List.copyOf(user.devices);
    }

    public void storeAd(String title, String image, String linkUrl) {
        data.ad = new JSONObject(Map.of("id", data.id("ad"), "title", title, "image", image, "linkUrl", linkUrl));
    }

    public static void main(String[] args) {
        LocalServer server = start(Integer.getInteger("server.port", 0));
        System.out.println("[server] listening on " + server.baseUrl());
    }

    // ---- routing ----

    interface Handler {
        JSONObject handle(Req r) throws JSONException;
    }

    private record Route(String method, String[] parts, boolean auth, Handler handler) {}

    /** A pattern such as "/social/posts/{}/like"; each {} is handed on in Req.params. */
    void route(String method, String pattern, boolean auth, Handler handler) {
        routes.add(new Route(method, pattern.substring(1).split("/"), auth, handler));
    }

    /** One request: its path parameters, query, JSON body or multipart parts, and the signed-in user. */
    static final class Req {
        final List<String> params = new ArrayList<>();
        final Map<String, String> query = new HashMap<>();
        JSONObject body = new JSONObject();
        Map<String, byte[]> parts = new HashMap<>();
        Data.User me;
        final Data data;

        Req(Data data) {
            this.data = data;
        }

        String param(int index) {
            return params.get(index);
        }

        String query(String name) {
            return query.getOrDefault(name, "");
        }
    }

    /** A failed request: the status and the reply body ({"error": code} unless given). */
    static final class Fail extends RuntimeException {
        final int status;
        final JSONObject body;

        Fail(int status, JSONObject body) {
            super(body.toString(), null, false, false);
            this.status = status;
            this.body = body;
        }

        Fail(int status, String error) {
            this(status, new JSONObject(Map.of("error", error)));
        }
    }

    static final JSONObject OK = new JSONObject(Map.of("ok", true));

    private void exchange(HttpExchange ex) throws IOException {
        String method = ex.getRequestMethod();
        String path = ex.getRequestURI().getPath();
        byte[] in = ex.getRequestBody().readAllBytes();
        int status = 200;
        byte[] out;
        String type = "application/json; charset=utf-8";
        try {
            byte[] image = "GET".equals(method) ? image(path) : null;
            if (image != null) {
                out = image;
                type = path.startsWith("/uploads/") ? "image/jpeg" : "image/png";
            } else {
                out = answer(ex, method, path, in).toString().getBytes(StandardCharsets.UTF_8);
            }
        } catch (Fail f) {
            status = f.status;
            out = f.body.toString().getBytes(StandardCharsets.UTF_8);
        } catch (RuntimeException | JSONException e) {
            e.printStackTrace();
            status = 500;
            out = "{\"error\":\"server error\"}".getBytes(StandardCharsets.UTF_8);
        }
        System.out.println("[server] " + method + " " + path + " -> " + status);
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    private JSONObject answer(HttpExchange ex, String method, String path, byte[] in) throws JSONException {
        String[] segments = path.substring(1).split("/");
        for (Route route : routes) {
            if (!route.method.equals(method) || route.parts.length != segments.length) continue;
            Req r = new Req(data);
            boolean match = true;
            for (int i = 0; i < segments.length && match; i++) {
                if (route.parts[i].equals("{}")) r.params.add(segments[i]);
                else match = route.parts[i].equals(segments[i]);
            }
            if (!match) continue;
            if (route.auth) {
                String header = ex.getRequestHeaders().getFirst("Authorization");
                String token = header != null && header.startsWith("Bearer ") ? header.substring(7).trim() : "";
                r.me = data.users.get(data.tokens.getOrDefault(token, ""));
                if (r.me == null) throw new Fail(401, "unauthorized");
            }
            readQuery(ex.getRequestURI().getRawQuery(), r.query);
            String contentType = ex.getRequestHeaders().getFirst("Content-Type");
            if (contentType != null && contentType.startsWith("multipart/form-data")) {
                r.parts = multipart(in, contentType);
            } else {
                String text = new String(in, StandardCharsets.UTF_8).trim();
                if (text.startsWith("{")) {
                    try {
                        r.body = new JSONObject(text);
                    } catch (JSONException e) {
                        throw new Fail(400, "invalid request");
                    }
                }
            }
            return route.handler.handle(r);
        }
        throw new Fail(404, "not found");
    }

    private static void readQuery(String raw, Map<String, String> query) {
        if (raw == null) return;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String name = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            query.put(URLDecoder.decode(name, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
    }

    private static final Pattern PART_NAME = Pattern.compile("name=\"([^\"]*)\"");

    /** The parts of a multipart/form-data body by name (ApiHelpers.uploadPhoto sends "caption" and "file"). */
    static Map<String, byte[]> multipart(byte[] body, String contentType) {
        Map<String, byte[]> parts = new HashMap<>();
        int at = contentType.indexOf("boundary=");
        if (at < 0) return parts;
        String delimiter = "--" + contentType.substring(at + 9).replace("\"", "").trim();
        // ISO-8859-1 maps each byte to one char, so string offsets are byte offsets.
        String text = new String(body, StandardCharsets.ISO_8859_1);
        int start = text.indexOf(delimiter);
        while (start >= 0 && !text.startsWith("--", start + delimiter.length())) {
            int headEnd = text.indexOf("\r\n\r\n", start);
            int next = headEnd < 0 ? -1 : text.indexOf("\r\n" + delimiter, headEnd + 4);
            if (next < 0) break;
            Matcher name = PART_NAME.matcher(text.substring(start, headEnd));
            if (name.find()) parts.put(name.group(1), Arrays.copyOfRange(body, headEnd + 4, next));
            start = next + 2;
        }
        return parts;
    }

    // ---- images ----

    /** The bytes for an image path, or null when the path is not one. */
    private byte[] image(String path) {
        if (path.startsWith("/tiles/")) return TILE;
        if (path.startsWith("/media/")) return MEDIA;
        if (!path.startsWith("/uploads/")) return null;
        String name = path.substring("/uploads/".length());
        byte[] bytes = data.uploads.get(name.endsWith(".jpg") ? name.substring(0, name.length() - 4) : name);
        if (bytes == null) throw new Fail(404, "not found");
        return bytes;
    }

    /** A square PNG of one colour. */
    private static byte[] png(int size, int rgb) {
        BufferedImage image = new BufferedImage(size, size, BufferedImage.TYPE_INT_RGB);
        int[] pixels = new int[size * size];
        Arrays.fill(pixels, rgb);
        image.setRGB(0, 0, size, size, pixels, 0, size);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(image, "png", out);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return out.toByteArray();
    }
}
