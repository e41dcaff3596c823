/* Stand-in for androidx.core's BundleCompat.getParcelable under the renamed name the files use: m(extras) = the SMS consent Intent in extras (API 33+ typed read). */
package a4;

import android.content.Intent;
import android.os.Bundle;

public final class e_2 {
    private e_2() {}

    public static Object m(Bundle extras) {
        return extras.getParcelable("com.google.android.gms.auth.api.phone.EXTRA_CONSENT_INTENT", Intent.class);
    }
}
