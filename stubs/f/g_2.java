/* Stand-in for androidx.activity.result.PickVisualMediaRequest under the renamed name the files use: a request for one image (the app picks images only). */
package f;

public final class g_2 {
    public final String mediaType = "image/*";

    @Override
    public String toString() {
        return "PickVisualMediaRequest{" + mediaType + "}";
    }
}
