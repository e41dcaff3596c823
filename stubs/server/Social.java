/* Posts, comments, likes, follows and stories of the replacement server. */
package server;

import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import server.Data.Comment;
import server.Data.Post;
import server.Data.Story;
import server.Data.User;
import server.LocalServer.Fail;
import server.LocalServer.Req;

/**
 * GET /social/feed and /social/explore (q), GET /social/users/{id} and /social/users/{id}/posts,
 * POST and DELETE /social/users/{id}/follow; POST /social/posts (multipart caption + file),
 * GET and DELETE /social/posts/{id}, POST and DELETE /social/posts/{id}/like,
 * GET and POST /social/posts/{id}/comments, DELETE /social/comments/{id}; GET and POST
 * /social/stories, POST /social/stories/{id}/seen, POST and DELETE /social/stories/{id}/like,
 * GET /social/stories/{id}/viewers, DELETE /social/stories/{id}. Lists page with cursor and limit.
 */
final class Social {
    private Social() {}

    /** How long a story is shown. */
    static final Duration STORY_LIFE = Duration.ofHours(24);

    static void routes(LocalServer s) {
        s.route("GET", "/social/feed", true, Social::feed);
        s.route("GET", "/social/explore", true, Social::explore);
        s.route("GET", "/social/users/{}", true, Social::profile);
        s.route("GET", "/social/users/{}/posts", true, r -> Data.page(posts(r, user(r.data, r.param(0))), r, "posts", 30));
        s.route("POST", "/social/users/{}/follow", true, r -> follow(r, true));
        s.route("DELETE", "/social/users/{}/follow", true, r -> follow(r, false));
        s.route("POST", "/social/posts", true, Social::createPost);
        s.route("GET", "/social/posts/{}", true, r -> new JSONObject().put("post", postJson(r, post(r), false)));
        s.route("DELETE", "/social/posts/{}", true, r -> {
            Post p = post(r);
            if (!p.authorId.equals(r.me.id)) throw new Fail(403, "invalid request");
            r.data.posts.remove(p.id);
            r.data.comments.values().removeIf(c -> c.postId.equals(p.id));
            return LocalServer.OK;
        });
        s.route("POST", "/social/posts/{}/like", true, r -> likePost(r, true));
        s.route("DELETE", "/social/posts/{}/like", true, r -> likePost(r, false));
        s.route("GET", "/social/posts/{}/comments", true, Social::comments);
        s.route("POST", "/social/posts/{}/comments", true, Social::comment);
        s.route("DELETE", "/social/comments/{}", true, r -> {
            Comment c = r.data.comments.get(r.param(0));
            if (c == null) throw new Fail(404, "not found");
            if (!c.authorId.equals(r.me.id) && !r.data.posts.get(c.postId).authorId.equals(r.me.id)) throw new Fail(403, "invalid request");
            r.data.comments.remove(c.id);
            return LocalServer.OK;
        });
        s.route("GET", "/social/stories", true, Social::stories);
        s.route("POST", "/social/stories", true, Social::createStory);
        s.route("POST", "/social/stories/{}/seen", true, r -> {
            Story st = story(r, false);
            if (!st.authorId.equals(r.me.id)) st.seenBy.add(r.me.id);
            return LocalServer.OK;
        });
        s.route("POST", "/social/stories/{}/like", true, r -> likeStory(r, true));
        s.route("DELETE", "/social/stories/{}/like", true, r -> likeStory(r, false));
        s.route("GET", "/social/stories/{}/viewers", true, r -> {
            JSONArray viewers = new JSONArray();
            for (String id : story(r, true).seenBy) viewers.put(new JSONObject().put("id", id).put("name", r.data.users.get(id).name));
            return new JSONObject().put("viewers", viewers);
        });
        s.route("DELETE", "/social/stories/{}", true, r -> {
            r.data.stories.remove(story(r, true).id);
            return LocalServer.OK;
        });
    }

    private static User user(Data data, String id) {
        User u = data.users.get(id);
        if (u == null) throw new Fail(404, "not found");
        return u;
    }

    // ---- posts ----

    static JSONObject postJson(Req r, Post p, boolean suggested) throws JSONException {
        User author = r.data.users.get(p.authorId);
        int comments = 0;
        for (Comment c : r.data.comments.values()) if (c.postId.equals(p.id)) comments++;
        return new JSONObject().put("id", p.id).put("authorId", author.id).put("authorName", author.name)
                .put("authorAvatar", author.avatar).put("caption", p.caption).put("image", p.image)
                .put("createdAt", p.createdAt).put("likeCount", p.likes.size()).put("liked", p.likes.contains(r.me.id))
                .put("commentCount", comments).put("mine", author == r.me).put("width", p.width).put("height", p.height)
                .put("suggested", suggested);
    }

    /** Posts newest first, of one author or (author null) of everyone. */
    private static List<Post> newest(Data data, User author) {
        List<Post> out = new ArrayList<>();
        for (Post p : data.posts.values()) if (author == null || p.authorId.equals(author.id)) out.add(0, p);
        return out;
    }

    private static List<JSONObject> posts(Req r, User author) throws JSONException {
        List<JSONObject> out = new ArrayList<>();
        for (Post p : newest(r.data, author)) out.add(postJson(r, p, false));
        return out;
    }

    /** The user's own posts and those of followed users, then everyone else's marked suggested. */
    private static JSONObject feed(Req r) throws JSONException {
        List<JSONObject> followed = new ArrayList<>();
        List<JSONObject> suggested = new ArrayList<>();
        for (Post p : newest(r.data, null)) {
            if (p.authorId.equals(r.me.id) || r.me.following.contains(p.authorId)) followed.add(postJson(r, p, false));
            else suggested.add(postJson(r, p, true));
        }
        followed.addAll(suggested);
        return Data.page(followed, r, "posts", 12);
    }

    /** Every post, newest first; q looks in the caption and the author's name and username. */
    private static JSONObject explore(Req r) throws JSONException {
        String q = r.query("q").trim().toLowerCase(Locale.ROOT);
        List<JSONObject> out = new ArrayList<>();
        for (Post p : newest(r.data, null)) {
            User a = r.data.users.get(p.authorId);
            if (q.isEmpty() || (p.caption + " " + a.name + " " + a.username).toLowerCase(Locale.ROOT).contains(q)) out.add(postJson(r, p, false));
        }
        return Data.page(out, r, "posts", 30);
    }

    private static JSONObject profile(Req r) throws JSONException {
        User u = user(r.data, r.param(0));
        int followers = 0;
        for (User other : r.data.users.values()) if (other.following.contains(u.id)) followers++;
        List<JSONObject> all = posts(r, u);
        JSONObject page = Data.page(all, r, "posts", 30);
        return new JSONObject().put("profile", new JSONObject().put("id", u.id).put("name", u.name).put("username", u.username)
                .put("avatar", u.avatar).put("postCount", all.size()).put("followerCount", followers)
                .put("followingCount", u.following.size()).put("following", r.me.following.contains(u.id))
                .put("mine", u == r.me).put("posts", page.get("posts")).put("nextCursor", page.get("nextCursor"))
                .put("hasMore", page.get("hasMore")));
    }

    private static JSONObject follow(Req r, boolean on) throws JSONException {
        User u = user(r.data, r.param(0));
        if (u == r.me) throw new Fail(400, "invalid request");
        if (on) r.me.following.add(u.id);
        else r.me.following.remove(u.id);
        return new JSONObject().put("following", on);
    }

    private static JSONObject createPost(Req r) throws JSONException {
        byte[] file = r.parts.get("file");
        Post p = new Post();
        p.image = r.data.saveUpload(file);
        int[] size = Data.size(file);
        p.width = size[0];
        p.height = size[1];
        byte[] caption = r.parts.get("caption");
        p.caption = caption == null ? "" : new String(caption, java.nio.charset.StandardCharsets.UTF_8).trim();
        p.id = r.data.id("po");
        p.authorId = r.me.id;
        p.createdAt = Data.now();
        r.data.posts.put(p.id, p);
        return new JSONObject().put("post", postJson(r, p, false));
    }

    private static Post post(Req r) {
        Post p = r.data.posts.get(r.param(0));
        if (p == null) throw new Fail(404, "not found");
        return p;
    }

    private static JSONObject likePost(Req r, boolean on) throws JSONException {
        Post p = post(r);
        if (on) p.likes.add(r.me.id);
        else p.likes.remove(r.me.id);
        return new JSONObject().put("post", postJson(r, p, false));
    }

    // ---- comments ----

    private static JSONObject commentJson(Req r, Comment c) throws JSONException {
        return new JSONObject().put("id", c.id).put("authorId", c.authorId).put("authorName", r.data.users.get(c.authorId).name)
                .put("body", c.body).put("createdAt", c.createdAt).put("mine", c.authorId.equals(r.me.id));
    }

    private static JSONObject comments(Req r) throws JSONException {
        Post p = post(r);
        JSONArray out = new JSONArray();
        for (Comment c : r.data.comments.values()) if (c.postId.equals(p.id)) out.put(commentJson(r, c));
        return new JSONObject().put("comments", out);
    }

    private static JSONObject comment(Req r) throws JSONException {
        Post p = post(r);
        String body = Data.text(r.body, "body");
        if (body.isEmpty()) throw new Fail(400, "invalid request");
        Comment c = new Comment();
        c.id = r.data.id("c");
        c.postId = p.id;
        c.authorId = r.me.id;
        c.body = body;
        c.createdAt = Data.now();
        r.data.comments.put(c.id, c);
        return new JSONObject().put("comment", commentJson(r, c));
    }

    // ---- stories ----

    private static boolean live(Story s) {
        return Instant.parse(s.createdAt).isAfter(Instant.now().minus(STORY_LIFE));
    }

    private static Story story(Req r, boolean authorOnly) {
        Story s = r.data.stories.get(r.param(0));
        if (s == null || !live(s)) throw new Fail(404, "not found");
        if (authorOnly && !s.authorId.equals(r.me.id)) throw new Fail(403, "invalid request");
        return s;
    }

    private static JSONObject storyJson(Req r, Story s) throws JSONException {
        return new JSONObject().put("id", s.id).put("image", s.image).put("createdAt", s.createdAt)
                .put("liked", s.likes.contains(r.me.id)).put("likeCount", s.likes.size()).put("seen", s.seenBy.contains(r.me.id));
    }

    /** The user's own live stories and one ring per other author: followed first, then unseen, then newest. */
    private static JSONObject stories(Req r) throws JSONException {
        JSONArray mine = new JSONArray();
        List<JSONObject> rings = new ArrayList<>();
        for (User u : r.data.users.values()) {
            JSONArray list = new JSONArray();
            boolean seen = true;
            String latest = "";
            for (Story s : r.data.stories.values()) {
                if (!s.authorId.equals(u.id) || !live(s)) continue;
                list.put(storyJson(r, s));
                seen &= s.seenBy.contains(r.me.id);
                latest = s.createdAt;
            }
            if (u == r.me) mine = list;
            else if (list.length() > 0) {
                rings.add(new JSONObject().put("userId", u.id).put("name", u.name).put("avatar", u.avatar).put("seen", seen)
                        .put("stories", list).put("followed", r.me.following.contains(u.id)).put("latest", latest));
            }
        }
        rings.sort(Comparator.comparing((JSONObject g) -> !g.optBoolean("followed")).thenComparing(g -> g.optBoolean("seen"))
                .thenComparing(g -> g.optString("latest"), Comparator.reverseOrder()));
        return new JSONObject().put("mine", mine).put("rings", new JSONArray(rings));
    }

    private static JSONObject createStory(Req r) throws JSONException {
        Story s = new Story();
        s.image = r.data.saveUpload(r.parts.get("file"));
        s.id = r.data.id("s");
        s.authorId = r.me.id;
        s.createdAt = Data.now();
        r.data.stories.put(s.id, s);
        return new JSONObject().put("story", storyJson(r, s));
    }

    private static JSONObject likeStory(Req r, boolean on) throws JSONException {
        Story s = story(r, false);
        if (on) s.likes.add(r.me.id);
        else s.likes.remove(r.me.id);
        return new JSONObject().put("story", storyJson(r, s));
    }
}
