/* Stand-in for activity-compose's ComponentActivity.setContent: composes content into the Activity through standin.Renderer.setContent (standin.Host, platform locals, views), with the Activity as LocalViewModelStoreOwner. */
@file:JvmName("ComponentActivityKt")

package androidx.activity.compose

import androidx.activity.ComponentActivity

fun ComponentActivity.setContent(parent: Any? = null, content: () -> Unit) {
    val activity = this
    standin.Renderer.setContent(activity, { composer: Any?, _: Any? ->
        val c = composer as a1.u_2
        c.startProviders(o4.a_2.a.a(activity))
        content()
        c.endProviders()
        Unit
    })
}
