/*
 * Bundles a Function0, a GymPage and fourteen MutableState holders. Invoking this Function0 passes
 * them all, unchanged and in constructor order, to ProfileScreen.advanceFieldCursor and then
 * returns Unit.INSTANCE. Nothing is read or changed here: the object only defers the call until
 * invoke, so each state holder carries whatever value it has at that moment.
 */
package app.ui;

import app.task.MutableState;
import app.model.GymPage;
import c8.Function0;
import p7.Unit;

public final class ProfileLoadAction implements Function0 {
    /**
     * Stored from the last constructor argument and read only by the switch in invoke.
     */
    public final int kind;

    public final c8.a_2 scope;
    public final MutableState loader;
    public final MutableState saver;
    public final MutableState deleter;
    public final GymPage session;
    public final MutableState fetcher;
    public final MutableState uploader;
    public final MutableState notifier;
    public final MutableState validator;
    public final MutableState resolver;
    public final MutableState mapper;
    public final MutableState reporter;
    public final MutableState dispatcher;
    public final MutableState tracker;
    public final MutableState sink;
    public final MutableState closer;

    /**
     * The GymPage comes fifth, between the third and fourth MutableState, and invoke passes the
     * fields in this same order; changing one order without the other shifts which state each
     * advanceFieldCursor parameter receives.
     */
    public ProfileLoadAction(c8.a_2 action, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, GymPage gymPage, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10, MutableState mutableState11, MutableState mutableState12, MutableState mutableState13, MutableState mutableState14, int i) {
        this.kind = i;
        this.scope = action;
        this.loader = mutableState;
        this.saver = mutableState2;
        this.deleter = mutableState3;
        this.session = gymPage;
        this.fetcher = mutableState4;
        this.uploader = mutableState5;
        this.notifier = mutableState6;
        this.validator = mutableState7;
        this.resolver = mutableState8;
        this.mapper = mutableState9;
        this.reporter = mutableState10;
        this.dispatcher = mutableState11;
        this.tracker = mutableState12;
        this.sink = mutableState13;
        this.closer = mutableState14;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // The scope Function0 is passed along rather than called here, so any work it does
                // happens only if advanceFieldCursor runs it.
                ProfileScreen.advanceFieldCursor(scope, loader, saver, deleter, session, fetcher, uploader, notifier, validator, resolver, mapper, reporter, dispatcher, tracker, sink, closer);
                break;
            }

            default: {
                ProfileScreen.advanceFieldCursor(scope, loader, saver, deleter, session, fetcher, uploader, notifier, validator, resolver, mapper,
                        reporter, dispatcher, tracker, sink, closer);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
