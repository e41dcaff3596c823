/*
 * Describes one advertisement by id, title, image and link, and compares and hashes all four.
 * hashCode treats a null linkUrl as zero, so an ad without a link can still be hashed.
 */
package app.model;

import d8.Intrinsics;

/** An advertisement shown in the chats screen, with an optional link. */
public final class ChatAd {
    public final String id;
    public final String title;
    public final String image;
    public final String linkUrl;

    public ChatAd(
            String id,
            String title,
            String image,
            String linkUrl
    ) {
        this.id = id;
        this.title = title;
        this.image = image;
        this.linkUrl = linkUrl;
    }

    /**
     * Compares id first, so ads with different ids are rejected after a single string comparison.
     */
    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ChatAd)) return false;
        ChatAd that = (ChatAd) o;
        if (!Intrinsics.areEqual(id, that.id)) return false;
        if (!Intrinsics.areEqual(title, that.title)) return false;
        if (!Intrinsics.areEqual(image, that.image)) return false;
        if (!Intrinsics.areEqual(linkUrl, that.linkUrl)) return false;
        return true;
    }

    @Override public int hashCode() {
        int hash = id.hashCode();
        hash = hash * 31 + title.hashCode();
        hash = hash * 31 + image.hashCode();
        hash = hash * 31 + (linkUrl == null ? 0 : linkUrl.hashCode());
        return hash;
    }

    @Override public String toString() {
        return "ChatAd(id=" + id + ", title=" + title + ", image=" + image + ", linkUrl=" + linkUrl + ")";
    }
}
