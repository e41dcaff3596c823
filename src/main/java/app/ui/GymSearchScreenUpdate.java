/*
 * Restart block of GymScreens.GymSearchScreen: it holds every argument of the call and replays
 * them in the same order each time d is called with a composer, with the captured changed flags
 * and bit 0 set.
 */
package app.ui;

import java.util.List;

/**
 * All fields are final and set once in the constructor, so every replay passes the values captured
 * when this block was built, not any newer ones.
 */
public final class GymSearchScreenUpdate implements c8.f_2 {
    public final List entries;
    public final boolean isLoading;
    public final boolean hasMoreItems;
    public final boolean hasError;
    public final String initialQuery;
    public final String initialFilter;
    public final String token;
    public final boolean isRefreshing;
    public final boolean showLoadMore;
    public final c8.a_2 onRefresh;
    public final c8.d_2 onOpenCoach;
    public final c8.d_2 onOpenPlace;
    public final c8.a_2 onRegisterGym;
    public final c8.d_2 onQuery;
    public final c8.d_2 onFilter;
    public final c8.a_2 onLoadMore;
    /**
     * Stored without bit 0; d computes changed | 1 on each call, so repeated replays pass the same
     * flags.
     */
    public final int changed;

    /**
     * Parameter order mirrors GymSearchScreen's; swapping two arguments of the same type, such as
     * the boolean flags or the c8.d_2 callbacks, would still compile but feed the wrong parameter.
     */
    public GymSearchScreenUpdate(List entries, boolean isLoading, boolean hasMoreItems, boolean hasError,
            String initialQuery, String initialFilter, String token, boolean isRefreshing, boolean showLoadMore,
            c8.a_2 onRefresh, c8.d_2 onOpenCoach, c8.d_2 onOpenPlace, c8.a_2 onRegisterGym, c8.d_2 onQuery,
            c8.d_2 onFilter, c8.a_2 onLoadMore, int changed) {
        this.entries = entries;
        this.isLoading = isLoading;
        this.hasMoreItems = hasMoreItems;
        this.hasError = hasError;
        this.initialQuery = initialQuery;
        this.initialFilter = initialFilter;
        this.token = token;
        this.isRefreshing = isRefreshing;
        this.showLoadMore = showLoadMore;
        this.onRefresh = onRefresh;
        this.onOpenCoach = onOpenCoach;
        this.onOpenPlace = onOpenPlace;
        this.onRegisterGym = onRegisterGym;
        this.onQuery = onQuery;
        this.onFilter = onFilter;
        this.onLoadMore = onLoadMore;
        this.changed = changed;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        // The second argument is only cast to Integer and null-checked; a null there throws, and
        // its value is otherwise unused.
        a1.u_2 composer = (a1.u_2) obj;
        ((Integer) obj2).getClass();
        // The composer goes second to last, between onLoadMore and the flags, matching the order
        // GymScreens.GymSearchScreen declares.
        GymScreens.GymSearchScreen(this.entries, this.isLoading, this.hasMoreItems, this.hasError, this.initialQuery,
                this.initialFilter, this.token, this.isRefreshing, this.showLoadMore, this.onRefresh, this.onOpenCoach,
                this.onOpenPlace, this.onRegisterGym, this.onQuery, this.onFilter, this.onLoadMore, composer,
                a1.b_2.x(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
