/*
 * Composes a full-size list inside the receiver scope. A ChatListBuilder is remembered from the
 * items and callbacks and rebuilt only when one of them reports a change, then handed with the
 * label, the fill modifier, the 16 by 4 padding and the 8 spacing to d6.a_2.b. When the composer
 * reports nothing to do, the whole group is skipped.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import app.task.ComposerImpl;
import c8.Function1;
import c8.Function3;
import d8.Intrinsics;
import kotlin.Unit;

import java.util.List;

public final class ListContent implements Function3 {
    public final b0.t_2 label;
    public final boolean isReadOnly;
    public final List items;
    public final c8.d_2 onClick;
    public final String title;
    public final c8.d_2 onLongClick;
    public final boolean showHeader;

    public ListContent(b0.t_2 label, boolean isReadOnly, List items, c8.d_2 onClick, String title, c8.d_2 onLongClick, boolean showHeader) {
        this.label = label;
        this.isReadOnly = isReadOnly;
        this.items = items;
        this.onClick = onClick;
        this.title = title;
        this.onLongClick = onLongClick;
        this.showHeader = showHeader;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        z.q_2 $this$FitchatRefresh = (z.q_2) obj;
        ComposerImpl $composer = (ComposerImpl) obj2;
        int $changed = (Integer) obj3;
        Intrinsics.checkNotNullParameter($this$FitchatRefresh, "$this$FitchatRefresh");
        if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            float horizontal = 16;
            float vertical = 4;
            // Uses 16 on the left and right and 4 on the top and bottom.
            z.m0_2 padding = new z.m0_2(horizontal, vertical, horizontal, vertical);
            z.g_2 verticalArrangement = z.i_2.g(8);
            boolean isReadOnly = this.isReadOnly;
            List items = this.items;
            c8.d_2 onClick = this.onClick;
            String title = this.title;
            c8.d_2 onLongClick = this.onLongClick;
            boolean showHeader = this.showHeader;
            // Items are compared by instance, so a list mutated in place without being replaced
            // does not rebuild the builder.
            boolean changed = $composer.changed(isReadOnly) | $composer.changedInstance(items) | $composer.changed(onClick)
                    | $composer.changed(title) | $composer.changed(onLongClick) | $composer.changed(showHeader);
            Object rememberedValue = $composer.rememberedValue();
            // The builder is created on first composition, when the slot holds the a1.n_2.a
            // sentinel, and again whenever any compared input changes.
            if (changed || rememberedValue == a1.n_2.a) {
                ChatListBuilder chatListBuilder = new ChatListBuilder(isReadOnly, items, showHeader, onClick, title, onLongClick);
                $composer.updateRememberedValue(chatListBuilder);
                rememberedValue = chatListBuilder;
            }
            c8.d_2 content = (c8.d_2) rememberedValue;
            d6.a_2.b(24966, 488, $composer, this.label, content, null, fillMaxSize, null, null, verticalArrangement, padding, false, false);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
