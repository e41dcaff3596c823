/*
 * Bundles a Function0, a GymPage and fourteen MutableState holders. Invoking this Function0 passes
 * them all, unchanged and in constructor order, to ProfileScreen.advanceFieldCursor and then
 * returns Unit.INSTANCE. Nothing is read or changed here: the object only defers the call until
 * invoke, so each state holder carries whatever value it has at that moment.
 */
package app.ui;

import app.model.GymPage;
import c8.Function0;
import kotlin.Unit;

public final class ProfileLoadAction implements Function0 {
    /**
     * Stored from the last constructor argument and read only by the switch in invoke.
     */
    public final int kind;

    public final c8.a_2 scope;
    public final a1.k1_2 loader;
    public final a1.k1_2 saver;
    public final a1.k1_2 deleter;
    public final GymPage session;
    public final a1.k1_2 fetcher;
    public final a1.k1_2 uploader;
    public final a1.k1_2 notifier;
    public final a1.k1_2 validator;
    public final a1.k1_2 resolver;
    public final a1.k1_2 mapper;
    public final a1.k1_2 reporter;
    public final a1.k1_2 dispatcher;
    public final a1.k1_2 tracker;
    public final a1.k1_2 sink;
    public final a1.k1_2 closer;

    /**
     * The GymPage comes fifth, between the third and fourth MutableState, and invoke passes the
     * fields in this same order; changing one order without the other shifts which state each
     * advanceFieldCursor parameter receives.
     */
    public ProfileLoadAction(c8.a_2 action, a1.k1_2 mutableState, a1.k1_2 mutableState2, a1.k1_2 mutableState3, GymPage gymPage, a1.k1_2 mutableState4, a1.k1_2 mutableState5, a1.k1_2 mutableState6, a1.k1_2 mutableState7, a1.k1_2 mutableState8, a1.k1_2 mutableState9, a1.k1_2 mutableState10, a1.k1_2 mutableState11, a1.k1_2 mutableState12, a1.k1_2 mutableState13, a1.k1_2 mutableState14, int i) {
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
                BusinessFormKt.navigateBack(scope, loader, saver, deleter, session, fetcher, uploader, notifier, validator, resolver, mapper, reporter, dispatcher, tracker, sink, closer);
                break;
            }

            default: {
                BusinessFormKt.navigateBack(scope, loader, saver, deleter, session, fetcher, uploader, notifier, validator, resolver, mapper,
                        reporter, dispatcher, tracker, sink, closer);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
