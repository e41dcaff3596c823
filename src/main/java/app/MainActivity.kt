/*
 * The launcher: its content is the app's root, EmptyStateKt.showSignupFlow, which finds the view model
 * through this Activity (the ViewModelStoreOwner) and shows the splash, the signup flow or the tabs.
 * It first restores the kept theme choice, and the app's theme (AppTheme) colours it by that choice.
 */
package app

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import app.ui.EmptyStateKt
import theme.AppTheme
import theme.ThemeMode
import theme.ThemeState

class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The theme chosen on the settings page (a1.k2_2 kind 10 keeps it by name).
        getSharedPreferences("settings", MODE_PRIVATE).getString("theme", null)?.let {
            ThemeState.mode.setValue(ThemeMode.valueOf(it))
        }
        setContent {
            AppTheme.AppTheme({ composer, _ -> EmptyStateKt.showSignupFlow(null, composer, 0) }, standin.Host.composer(), 0)
        }
    }
}
