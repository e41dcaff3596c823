/* Stand-in for androidx.activity.result.ActivityResult under the renamed name the files use: d = resultCode, e = data. */
package f;

import android.content.Intent;

public final class a_2 {
    public final int d;
    public final Intent e;

    public a_2(int resultCode, Intent data) {
        this.d = resultCode;
        this.e = data;
    }

    @Override
    public String toString() {
        return "ActivityResult{resultCode=" + d + ", data=" + e + "}";
    }
}
