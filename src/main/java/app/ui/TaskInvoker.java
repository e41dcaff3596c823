/*
 * Holds the arguments for one composable call and replays them each time d is invoked with a u_2
 * and an Integer. The generic first to fourth fields carry lists and callbacks for the story page
 * but plain strings for the info row. Each branch therefore casts them to the types its
 * constructor stored. The variant is fixed at construction and picks the branch.
 */
package app.ui;

import java.util.List;

import a1.b_2;
import app.task.u_2;
import c8.a_2;
import c8.d_2;
import c8.f_2;
import kotlin.Unit;

/** Composable lambda: variants 0 and 1 show a story page, variant 2 shows an info row. */
public final class TaskInvoker implements f_2 {
    public final int variant;
    public final String title;
    public final Object second;
    public final Object fourth;
    public final int number;
    public final boolean active;
    public final Object first;
    public final Object third;
    public final String subtitle;
    public final a_2 action;

    /**
     * Info row constructor: fixes variant at 2 and stores i2 as number, which d passes last to
     * InfoRow.
     */
    public TaskInvoker(String str, String str2, String str3, boolean z, String str4, String str5, String str6, a_2 action, int i, int i2) {
        variant = 2;
        this.title = str;
        this.subtitle = str2;
        this.first = str3;
        this.active = z;
        this.second = str4;
        this.third = str5;
        this.fourth = str6;
        this.action = action;
        this.number = i2;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        int i = this.variant;
        switch (i) {
            case 0:
                // Here first and second are lists, and fourth and third are the select and add
                // callbacks, matching the list constructor's assignments.
                List list = (List) this.first;
                List list2 = (List) this.second;
                d_2 select = (d_2) this.fourth;
                a_2 onAdd = (a_2) this.third;
                ((Integer) obj2).getClass();
                FeedComposables.StoryPage(this.title, list, this.number, this.active, list2, this.subtitle, this.action, select, onAdd, (u_2) obj, b_2.x(1));
                break;
            case 1:
                List users = (List) this.first;
                List myNotes = (List) this.second;
                d_2 selectNote = (d_2) this.fourth;
                a_2 onAddNote = (a_2) this.third;
                ((Integer) obj2).getClass();
                // Identical to variant 0, so the two variants differ only in the value stored.
                FeedComposables.StoryPage(this.title, users, this.number, this.active, myNotes, this.subtitle, this.action, selectNote, onAddNote, (u_2) obj, b_2.x(1));
                break;
            default:
                String str = (String) this.first;
                String str2 = (String) this.second;
                String str3 = (String) this.third;
                String str4 = (String) this.fourth;
                ((Integer) obj2).getClass();
                // number goes in as the final argument here, whereas the story page takes it
                // third.
                GymScreens.InfoRow(this.title, this.subtitle, str, this.active, str2, str3, str4, this.action, (u_2) obj, b_2.x(3073), this.number);
                break;
        }
        return Unit.INSTANCE;
    }

    public TaskInvoker(String str, List list, int i, boolean z, List list2, String str2, a_2 action, d_2 select, a_2 onAdd, int i2, int i3) {
        // Callers must pass 0 or 1 here, because the default branch would cast the stored lists to
        // String.
        variant = i3;
        this.title = str;
        this.first = list;
        this.number = i;
        this.active = z;
        this.second = list2;
        this.subtitle = str2;
        this.action = action;
        this.fourth = select;
        this.third = onAdd;
    }
}
