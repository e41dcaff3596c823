/*
 * p stores the value it receives in result and sets the top bit of flags (0x80000000). It then
 * calls outer.sendPendingItems again with null and this object, returning whatever that call
 * returns.
 */
package app.ui;

import app.model.ChatMessage;

import java.util.Iterator;

public final class ContinuationState extends v7.c_2 {
    public String code;

    public Iterator iterator;

    public Object result;

    public String phone;

    public ChatMessage source;

    public int flags;

    public final ProfileViewModel outer;

    public ContinuationState(ProfileViewModel outer, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.flags |= 0x80000000;

        return outer.sendPendingItems(null, this);
    }
}
