/*
 * Stand-in for androidx.activity.ComponentActivity: a plain Activity that owns a ViewModelStore (cleared when
 * the Activity finishes), gives the default ViewModel factory (models taking the Application get it) and sends
 * back presses to the composition's BackHandlers (standin.BackPresses) before finishing.
 */
package androidx.activity;

import android.app.Activity;

public class ComponentActivity extends Activity implements androidx.lifecycle.u0, androidx.lifecycle.k_2 {
    private androidx.lifecycle.t0_2 store;

    @Override
    public androidx.lifecycle.t0_2 e() {
        if (store == null) {
            store = new androidx.lifecycle.t0_2();
        }
        return store;
    }

    public androidx.lifecycle.t0_2 getViewModelStore() {
        return e();
    }

    @Override
    public n4.b_2 d() {
        return n4.a_2.b;
    }

    @Override
    public androidx.lifecycle.r0_2 c() {
        return new standin.ViewModelFactory(getApplication());
    }

    @Override
    public void onBackPressed() {
        if (!standin.BackPresses.press()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (store != null && !isChangingConfigurations()) {
            store.clear();
        }
    }
}
