/* Stand-in for ui.platform WindowRecomposer helpers: b(view) = the composition context tagged on the view (tag id androidx_compose_ui_view_composition_context of the app's resources). */
package m2;

public final class v2_2 {
    private v2_2() {}

    public static Object b(android.view.View view) {
        int id = view.getResources().getIdentifier("androidx_compose_ui_view_composition_context", "id", view.getContext().getPackageName());
        return id == 0 ? null : view.getTag(id);
    }
}
