/*
 * The launcher: its content is the app's root, EmptyStateKt.showSignupFlow, which finds the view model
 * through this Activity (the ViewModelStoreOwner) and shows the splash, the signup flow or the tabs.
 */
package app

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import app.ui.EmptyStateKt

class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            EmptyStateKt.showSignupFlow(null, standin.Host.composer(), 0)
        }
    }
}
