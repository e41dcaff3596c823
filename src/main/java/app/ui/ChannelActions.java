/*
 * Click actions for one gym page. Kind 0 launches a RemoveItemContinuation with the view model's
 * token and the page id, in the scope from k0_2.h. Other kinds make sure a channel thread for the
 * page is in the filtered list and then navigate to it.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;

import app.model.ChatThread;
import app.model.ChatType;
import app.model.GymPage;

public final class ChannelActions implements c8.a_2 {
    public final int kind;
    public final ProfileViewModel viewModel;
    public final GymPage page;

    public ChannelActions(ProfileViewModel viewModel, GymPage page, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.page = page;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                String str = this.page.id;
                ProfileViewModel profileviewmodel = this.viewModel;
                String strAccess$getToken = profileviewmodel.getToken();
                // The launch happens only when j0 reports false for the token.
                if (!l8.d_2.j0(strAccess$getToken)) {
                    n8.x_2.r(androidx.lifecycle.k0_2.h(profileviewmodel), null, new RemoveItemContinuation(profileviewmodel, strAccess$getToken, str, null, 0), 3);
                }
                return kotlin.Unit.INSTANCE;
            default:
                GymPage gympage = this.page;
                String str2 = gympage.threadId;
                if (!l8.d_2.j0(str2)) {
                    ProfileViewModel profileviewmodel2 = this.viewModel;
                    List list = profileviewmodel2.getFilteredPosts();
                    // Add the gym channel thread only if it is not listed yet.
                    boolean exists = false;
                    // The linear scan compares thread ids with d8.j.a; an empty list leaves exists
                    // false.
                    if (list == null || !list.isEmpty()) {
                        Iterator it2 = list.iterator();
                        while (it2.hasNext()) {
                            if (d8.j.a(((ChatThread) it2.next()).id, str2)) {
                                exists = true;
                                break;
                            }
                        }
                    }
                    if (!exists) {
                        String str3 = gympage.name;
                        boolean z3 = gympage.canWrite;
                        ChatType chatType = ChatType.Channel;
                        // The new ChatThread uses the page's threadId, name and canWrite, a fixed
                        // subtitle and type Channel, and is joined with the current list through
                        // m0.
                        profileviewmodel2.setFilteredPosts(q7.l_2.m0(d2.c_2.F(new ChatThread(str2, chatType, str3, "کانال باشگاه", false, "", "", 0, z3, null, 10784)), profileviewmodel2.getFilteredPosts()));
                    }
                    // Navigation happens whether or not a thread was added; nothing at all happens
                    // when j0 reports true for threadId.
                    profileviewmodel2.navigateTo(new app.ui.ChatThread(str2));
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
