/*
 * Adapts a ten-argument call, nine strings and a c8.d_2 callback, onto the ProfileViewModel held
 * in field e. It reads the model's token and its selected gym's id. When l8.d_2.j0 holds for
 * either, it answers the callback with false at once. Otherwise it starts a FetchAndApplyCoroutine
 * carrying every argument plus that token and id.
 */
package app.ui;

import app.model.GymPage;

public final class SaveGymDetailsRef extends d8.h_2 implements c8.b_2 {
    public SaveGymDetailsRef(ProfileViewModel profileViewModel) {
        // The arity 10 matches the ten parameters that i receives.
        super(10, profileViewModel, ProfileViewModel.class, "saveGymDetails",
                "saveGymDetails(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Lkotlin/jvm/functions/Function1;)V",
                0, 0);
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7,
            Object obj8, Object obj9, Object obj10) {
        String arg0 = (String) obj;
        String arg1 = (String) obj2;
        String arg2 = (String) obj3;
        String arg3 = (String) obj4;
        String arg4 = (String) obj5;
        String arg5 = (String) obj6;
        String arg6 = (String) obj7;
        String arg7 = (String) obj8;
        String arg8 = (String) obj9;
        c8.d_2 callback = (c8.d_2) obj10;
        d8.j.e(arg0, "p0");
        d8.j.e(arg1, "p1");
        d8.j.e(arg2, "p2");
        d8.j.e(arg3, "p3");
        d8.j.e(arg4, "p4");
        d8.j.e(arg5, "p5");
        d8.j.e(arg6, "p6");
        d8.j.e(arg7, "p7");
        d8.j.e(arg8, "p8");
        ProfileViewModel profileViewModel = (ProfileViewModel) this.e;
        profileViewModel.getClass();
        String token = profileViewModel.getToken();
        GymPage gym = profileViewModel.getSelectedPost();
        // A missing selected gym becomes an id of "", so the single check below covers it together
        // with the token.
        String id = gym != null ? gym.id : null;
        if (id == null) {
            id = "";
        }
        // Without a token or a selected gym nothing can be saved
        if (l8.d_2.j0(token) || l8.d_2.j0(id)) {
            profileViewModel.setSearchText("\u0630\u062e\u06cc\u0631\u0647 \u0646\u0634\u062f. \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646");
            // The failure path sets the view model's search text to a fixed message before calling
            // back, and no coroutine is started.
            callback.f(Boolean.FALSE);
        } else {
            // Token and id are read once above and passed in as constructor arguments, together
            // with all nine strings and the callback.
            n8.x_2.r(androidx.lifecycle.k0_2.h(profileViewModel), null,
                    new FetchAndApplyCoroutine(profileViewModel, callback, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, token, id, null), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
