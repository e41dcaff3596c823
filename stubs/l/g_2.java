/* Stand-in for appcompat's CascadingMenuPopup under the renamed name the files use: i = its handler, k = the shown menu infos (l.f_2). */
package l;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class g_2 {
    public final Handler i = new Handler(Looper.getMainLooper());
    public final List<Object> k = new ArrayList<>();
}
