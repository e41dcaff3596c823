/* In-memory records of the replacement server (stubs/server/LocalServer.java). */
package server;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.awt.image.BufferedImage;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import javax.imageio.ImageIO;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** Everything the server holds; each map keeps the order in which its records were made. */
final class Data {
    static final class User {
        String id, phone, name, username, gender, birthDate, avatar = "", createdAt;
        boolean notifyJoins = true;
        boolean coachEnabled;
        List<String> specialties = new ArrayList<>();
        String city = "", contact = "", coachSince = "";
        final Set<String> following = new LinkedHashSet<>();
        final Set<String> devices = new LinkedHashSet<>();
        final Set<String> contacts = new LinkedHashSet<>();
        JSONObject client = new JSONObject();
    }

    /** A one-time sign-in code for a phone. */
    record Code(String code, long sentAt) {}

    /** A coach-trainee link; traineeId stays null until the invited phone has an account. */
    static final class Membership {
        String id, coachId, traineeId, phone, status, createdAt;
    }

    static final class Program {
        String id, membershipId, title, status, updatedAt, publishedAt = "";
        int version;
        JSONArray weeks;
    }

    static final class Place {
        String id, ownerId, name, kind = "", city = "", province = "", address = "", about = "", hours = "";
        String logo = "", status = "draft", threadId, createdAt;
        Double latitude, longitude;
        Integer capacity;
        final Set<String> members = new LinkedHashSet<>();
    }

    static final class Post {
        String id, authorId, caption, image, createdAt;
        int width, height;
        final Set<String> likes = new HashSet<>();
    }

    static final class Comment {
        String id, postId, authorId, body, createdAt;
    }

    static final class Story {
        String id, authorId, image, createdAt;
        final Set<String> likes = new HashSet<>();
        final Set<String> seenBy = new LinkedHashSet<>();
    }

    /** A direct thread between two users, or the channel of a place. */
    static final class Chat {
        String id, kind, placeId, createdAt;
        final List<String> userIds = new ArrayList<>();
        final List<Message> messages = new ArrayList<>();
        final Map<String, String> readAt = new HashMap<>();
    }

    static final class Message {
        String id, senderId, text, kind, time;
    }

    final Map<String, User> users = new LinkedHashMap<>();
    final Map<String, String> tokens = new HashMap<>();
    final Map<String, Code> codes = new HashMap<>();
    final Map<String, String> signupTokens = new HashMap<>();
    final Map<String, byte[]> uploads = new HashMap<>();
    final Map<String, Membership> memberships = new LinkedHashMap<>();
    final Map<String, Program> programs = new LinkedHashMap<>();
    final Map<String, Place> places = new LinkedHashMap<>();
    final Map<String, Post> posts = new LinkedHashMap<>();
    final Map<String, Comment> comments = new LinkedHashMap<>();
    final Map<String, Story> stories = new LinkedHashMap<>();
    final Map<String, Chat> threads = new LinkedHashMap<>();
    JSONObject ad;

    private int seq;
    private final SecureRandom random = new SecureRandom();

    String id(String prefix) {
        return prefix + (++seq);
    }

    String secret() {
        return Long.toHexString(random.nextLong()) + Long.toHexString(random.nextLong());
    }

    int random(int bound) {
        return random.nextInt(bound);
    }

    static String now() {
        return Instant.now().truncatedTo(ChronoUnit.MILLIS).toString();
    }

    User userByPhone(String phone) {
        for (User u : users.values()) if (u.phone.equals(phone)) return u;
        return null;
    }

    /** Stores uploaded bytes and gives the path they are served at. */
    String saveUpload(byte[] bytes) {
        if (bytes == null || bytes.length == 0) throw new LocalServer.Fail(400, "invalid request");
        String id = id("f");
        uploads.put(id, bytes);
        return "/uploads/" + id + ".jpg";
    }

    /** Width and height of an image, or {0, 0} when the bytes are not one ImageIO reads. */
    static int[] size(byte[] bytes) {
        try {
            BufferedImage image = ImageIO.read(new ByteArrayInputStream(bytes));
            return image == null ? new int[] {0, 0} : new int[] {image.getWidth(), image.getHeight()};
        } catch (IOException | RuntimeException e) {
            return new int[] {0, 0};
        }
    }

    /**
     * The local mobile form "09xxxxxxxxx" of a phone written with any digits, spaces, +98 or 0098,
     * or null when it is not a mobile number.
     */
    static String phone(String raw) {
        String d = digits(raw).replaceAll("[^0-9]", "");
        if (d.startsWith("0098")) d = d.substring(4);
        else if (d.startsWith("098")) d = d.substring(3);
        else if (d.startsWith("98") && d.length() > 10) d = d.substring(2);
        d = d.replaceFirst("^0+", "");
        return d.length() == 10 && d.startsWith("9") ? "0" + d : null;
    }

    /** The text with Persian and other digits written as ASCII digits. */
    static String digits(String text) {
        StringBuilder out = new StringBuilder();
        for (char c : text.toCharArray()) out.append(Character.isDigit(c) ? (char) ('0' + Character.digit(c, 10)) : c);
        return out.toString();
    }

    /** A page of items from the offset in the "cursor" query, with "limit" items at most. */
    static JSONObject page(List<JSONObject> all, LocalServer.Req r, String key, int defaultLimit) throws JSONException {
        int offset = number(r.query("cursor"), 0);
        int limit = Math.max(1, Math.min(50, number(r.query("limit"), defaultLimit)));
        int end = Math.min(all.size(), offset + limit);
        boolean more = end < all.size();
        return new JSONObject()
                .put(key, new JSONArray(offset < end ? all.subList(offset, end) : List.of()))
                .put("nextCursor", more ? String.valueOf(end) : "")
                .put("hasMore", more);
    }

    static int number(String text, int fallback) {
        try {
            return text.isBlank() ? fallback : Math.max(0, Integer.parseInt(text.trim()));
        } catch (NumberFormatException e) {
            throw new LocalServer.Fail(400, "invalid request");
        }
    }

    /** The text of a JSON field, trimmed; "" when absent. */
    static String text(JSONObject o, String name) {
        return o.isNull(name) ? "" : o.optString(name).trim();
    }
}
