/*
 * Merged no-argument lambdas with two captures; kind picks the body. Kind 1 is a day cell of
 * BirthDatePickerKt.DatePicker: it hands the cell's yyyy-MM-dd date to the picker's callback.
 * Kind 11: a ring of the story tray was tapped; opens that user's stories (onOpen with the ring's
 * user id).
 *  2 bottom navigation item: the item's tab goes to the select callback.
 *  3 "route" line of a gym page: opens the gym's point in a map app.
 *  4 chat suggestion chip: makes the chip's category the selected one.
 *  5 contacts refresh: the sync callback gets the context to read the phone's contacts with.
 *  9 "copy for another student" of a program: opens the copy panel of this program, or closes
 *    it when it is already open.
 *  7 older messages of a conversation: syncs the conversation's messages in the view model's
 *    scope.
 * 10 theme chip: makes the chip's mode the app's theme and keeps it for the next start.
 */
package a1;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class k2_2 implements c8.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public k2_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override // c8.a_2
    public final Object a() {
        switch (this.kind) {
            case 1:
                ((c8.d_2) this.second).f(this.first);
                return kotlin.Unit.INSTANCE;
            case 2:
            case 5:
                ((c8.d_2) this.first).f(this.second);
                return kotlin.Unit.INSTANCE;
            case 3: {
                Context context = (Context) this.first;
                app.model.GymPage page = (app.model.GymPage) this.second;
                if (page.latitude != null && page.longitude != null) {
                    String point = page.latitude + "," + page.longitude;
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("geo:" + point + "?q=" + point + "(" + Uri.encode(page.name) + ")"));
                    try {
                        context.startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                        // No map app on the device: the line does nothing.
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4:
                ((k1_2) this.second).setValue(this.first);
                return kotlin.Unit.INSTANCE;
            case 7: {
                app.ui.ProfileViewModel viewModel = (app.ui.ProfileViewModel) this.first;
                String threadId = ((app.model.ChatThread) this.second).id;
                n8.x_2.r(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, new app.ui.KeyedSuspendLambda2(viewModel, threadId, null, 1), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                Context context = (Context) this.first;
                theme.ThemeMode mode = (theme.ThemeMode) this.second;
                theme.ThemeState.mode.setValue(mode);
                context.getSharedPreferences("settings", Context.MODE_PRIVATE).edit().putString("theme", mode.name()).apply();
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                app.model.ProgramSummary program = (app.model.ProgramSummary) this.first;
                k1_2 menuState = (k1_2) this.second;
                menuState.setValue(program.id.equals(menuState.getValue()) ? null : program.id);
                return kotlin.Unit.INSTANCE;
            }
            case 11:
                ((c8.d_2) this.first).f(((app.model.StoryRing) this.second).userId);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no lambda of kind " + this.kind);
        }
    }
}
