/* Stand-in for the runtime Composer (ComposerImpl) under the renamed name the files use. It carries the
 * obfuscated spellings (P rememberedValue, k0 updateRememberedValue, a0 startReplaceGroup, q end, ...) and
 * the readable ones. A plain headless composer: a slot table of keyed groups (standin.Group) so that
 * remembered values survive recomposition, node groups handed to a tree of standin.UiNode, composition
 * locals, restart scopes. The whole content is recomposed from the root (standin.Host); every composable
 * body runs (shouldExecute is always true).
 */
package a1;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import standin.Group;
import standin.RememberObserver;
import standin.UiNode;

public class u_2 {
    /** inserting: the current group is new in this composition (S and inserting are the same). */
    public boolean S;
    public boolean inserting;
    /** compound key hash of the current group (T, compoundKeyHash and compositeKeyHash are the same). */
    public long T;
    public long compoundKeyHash;
    public long compositeKeyHash;
    /** coroutine context of the composition (LaunchedEffect and remembered scopes run there). */
    public coroutines.CompositionContext applyCoroutineContext = new coroutines.CompositionContext(standin.Host.effectContext());

    private static final int ROOT_KEY = 100;
    private static final int NODE_KEY = 125;
    private static final int DEFAULTS_KEY = -127;

    /** A remembered value that must be told when it leaves the table (kept apart from values stored by changed()). */
    private static final class Held {
        final RememberObserver value;

        Held(RememberObserver value) {
            this.value = value;
        }
    }

    private static final class Frame {
        final Group group;
        final boolean inserting;
        final long hash;
        final ArrayList<Group> oldChildren;
        final ArrayList<Group> newChildren = new ArrayList<>();
        int slotIndex;
        boolean appendNext;

        Frame(Group group, boolean inserting, long hash) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
            this.oldChildren = inserting ? new ArrayList<>() : new ArrayList<>(group.children);
        }
    }

    private final Group root = new Group(ROOT_KEY, null, false);
    private boolean composedOnce;
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<UiNode> openNodes = new ArrayList<>();
    private final ArrayList<List<UiNode>> openChildren = new ArrayList<>();
    private final ArrayList<b2_2> localStack = new ArrayList<>();
    private b2_2 locals = b2_2.EMPTY;
    private final ArrayList<RememberObserver> remembered = new ArrayList<>();
    private final ArrayList<RememberObserver> forgotten = new ArrayList<>();

    // ---- composition driver (used by standin.Host) ----

    /** Runs one composition of content (a Function2 of composer and changed flags) under rootNode. */
    public void compose(UiNode rootNode, Object content) {
        frames.clear();
        openNodes.clear();
        openChildren.clear();
        localStack.clear();
        locals = b2_2.EMPTY;
        Frame rootFrame = new Frame(root, !composedOnce, ROOT_KEY);
        frames.add(rootFrame);
        openNodes.add(rootNode);
        openChildren.add(new ArrayList<>());
        updateFields();
        try {
            if (content != null) {
                ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(this, 0);
            }
            while (frames.size() > 1) {
                endGroup();
            }
            finishFrame(rootFrame);
            attach(rootNode, openChildren.get(0));
            composedOnce = true;
        } finally {
            frames.clear();
            openNodes.clear();
            openChildren.clear();
        }
        dispatchEffects();
    }

    /** Forgets everything remembered (the content leaves the screen). */
    public void dispose() {
        root.forget(forgotten);
        root.children.clear();
        root.slots.clear();
        composedOnce = false;
        dispatchEffects();
    }

    private void dispatchEffects() {
        ArrayList<RememberObserver> gone = new ArrayList<>(forgotten);
        ArrayList<RememberObserver> come = new ArrayList<>(remembered);
        forgotten.clear();
        remembered.clear();
        for (RememberObserver observer : gone) {
            observer.onForgotten();
        }
        for (RememberObserver observer : come) {
            observer.onRemembered();
        }
    }

    private static void attach(UiNode node, List<UiNode> children) {
        node.children = new ArrayList<>(children);
        for (UiNode child : node.children) {
            child.parent = node;
        }
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void updateFields() {
        Frame frame = top();
        S = frame.inserting;
        inserting = frame.inserting;
        T = frame.hash;
        compoundKeyHash = frame.hash;
        compositeKeyHash = frame.hash;
    }

    // ---- groups ----

    public void startGroup(int key, Object dataKey, boolean isNode) {
        Frame parent = top();
        Group group = null;
        boolean insertingGroup = parent.inserting;
        if (!insertingGroup) {
            for (int i = 0; i < parent.oldChildren.size(); i++) {
                Group old = parent.oldChildren.get(i);
                if (old.key == key && old.isNode == isNode && Objects.equals(old.dataKey, dataKey)) {
                    group = old;
                    parent.oldChildren.remove(i);
                    break;
                }
            }
        }
        if (group == null) {
            group = new Group(key, dataKey, isNode);
            insertingGroup = true;
        }
        parent.newChildren.add(group);
        long hash = Long.rotateLeft(parent.hash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        frames.add(new Frame(group, insertingGroup, hash));
        updateFields();
    }

    public void endGroup() {
        if (frames.size() <= 1) {
            return;
        }
        Frame frame = frames.remove(frames.size() - 1);
        finishFrame(frame);
        Group group = frame.group;
        if (group.isNode && group.node != null && !openNodes.isEmpty() && openNodes.get(openNodes.size() - 1) == group.node) {
            openNodes.remove(openNodes.size() - 1);
            attach(group.node, openChildren.remove(openChildren.size() - 1));
            openChildren.get(openChildren.size() - 1).add(group.node);
        }
        updateFields();
    }

    private void finishFrame(Frame frame) {
        Group group = frame.group;
        if (!frame.inserting) {
            while (group.slots.size() > frame.slotIndex) {
                Object gone = group.slots.remove(group.slots.size() - 1);
                if (gone instanceof Held) {
                    forgotten.add(((Held) gone).value);
                }
            }
            for (Group old : frame.oldChildren) {
                forgetGroup(old);
            }
        }
        group.children = frame.newChildren;
    }

    private void forgetGroup(Group group) {
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            Object slot = group.slots.get(i);
            if (slot instanceof Held) {
                forgotten.add(((Held) slot).value);
            }
        }
        for (int i = group.children.size() - 1; i >= 0; i--) {
            forgetGroup(group.children.get(i));
        }
    }

    /** Keeps the rest of the current group as it was (its slots, child groups and their nodes). */
    public void skipGroup() {
        Frame frame = top();
        if (frame.inserting) {
            return;
        }
        frame.slotIndex = frame.group.slots.size();
        List<UiNode> into = openChildren.get(openChildren.size() - 1);
        for (Group old : frame.oldChildren) {
            frame.newChildren.add(old);
            old.collectNodes(into);
        }
        frame.oldChildren.clear();
    }

    // ---- slots ----

    public Object rememberedValue() {
        Frame frame = top();
        List<Object> slots = frame.group.slots;
        if (frame.inserting || frame.slotIndex >= slots.size()) {
            frame.appendNext = true;
            return n_2.a;
        }
        frame.appendNext = false;
        Object value = slots.get(frame.slotIndex++);
        return value instanceof Held ? ((Held) value).value : value;
    }

    private void writeSlot(Object value) {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        if (frame.inserting || frame.appendNext || frame.slotIndex == 0) {
            slots.add(Math.min(frame.slotIndex, slots.size()), value);
            frame.slotIndex++;
        } else {
            Object old = slots.set(frame.slotIndex - 1, value);
            if (old instanceof Held && old != value) {
                forgotten.add(((Held) old).value);
            }
        }
        frame.appendNext = frame.inserting;
    }

    public void updateRememberedValue(Object value) {
        if (value instanceof RememberObserver) {
            remembered.add((RememberObserver) value);
            writeSlot(new Held((RememberObserver) value));
        } else {
            writeSlot(value);
        }
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == n_2.a || !Objects.equals(old, value)) {
            writeSlot(value);
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old == n_2.a || old != value) {
            writeSlot(value);
            return true;
        }
        return false;
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    // ---- nodes ----

    /** The node whose group is open: the target of Updater.set and of node setters. */
    public UiNode currentNode() {
        return openNodes.get(openNodes.size() - 1);
    }

    public void startNode() {
        startGroup(NODE_KEY, null, true);
    }

    public void createNode(Object factory) {
        Object made = factory instanceof kotlin.jvm.functions.Function0
                ? ((kotlin.jvm.functions.Function0<?>) factory).invoke() : null;
        // The factory runs here, during composition, and any result that is not a UiNode is
        // replaced by a plain UiNode. Compose instead defers the factory to the applier and keeps
        // whatever node it builds.
        top().group.node = made instanceof UiNode ? (UiNode) made : new UiNode();
        openNode(top().group.node);
    }

    public void useNode() {
        Group group = top().group;
        if (group.node == null) {
            group.node = new UiNode();
        }
        openNode(group.node);
    }

    private void openNode(UiNode node) {
        openNodes.add(node);
        openChildren.add(new ArrayList<>());
    }

    /** Updater.set: stores value in the slot table and, when it is new, hands it to setter (a Function2 of node and value). */
    public void set(Object setter, Object value) {
        if (S || !Objects.equals(rememberedValue(), value)) {
            updateRememberedValue(value);
            apply(setter, value);
        }
    }

    /** Applies setter (a Function2 of node and value) to the current node. */
    public void apply(Object setter, Object value) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) setter).invoke(currentNode(), value);
    }

    // ---- composition locals ----

    public Object consume(Object local) {
        return locals.read((j0_2) local);
    }

    /** Starts a scope where provided (ProvidedValue or arrays/lists of them) override the current locals. */
    public void startProviders(Object provided) {
        // No group is opened for the provided values, so these overrides live only on this stack
        // and not in the slot table. Compose instead records providers in a provider group of the
        // slot table.
        localStack.add(locals);
        locals = locals.with(provided);
    }

    public void endProviders() {
        if (!localStack.isEmpty()) {
            locals = localStack.remove(localStack.size() - 1);
        }
    }

    public b2_2 getCurrentCompositionLocalMap() {
        return locals;
    }

    // ---- restart groups ----

    public u_2 startRestartGroup(int key) {
        startGroup(key, null, false);
        Group group = top().group;
        if (group.scope == null) {
            group.scope = new g2_2();
        }
        return this;
    }

    public g2_2 endRestartGroup() {
        g2_2 scope = top().group.scope;
        endGroup();
        // A restart scope is always returned, even when nothing in the group read any state.
        // Compose instead returns null for a scope that was skipped or not used, so callers there
        // register no restart block.
        return scope != null ? scope : new g2_2();
    }

    // ---- readable spellings ----

    public void startReplaceGroup(int key) {
        startGroup(key, null, false);
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey, false);
    }

    public void endReplaceGroup() {
        endGroup();
    }

    public void end(boolean isNode) {
        endGroup();
    }

    public void endGroup(boolean isNode) {
        endGroup();
    }

    public void endNode() {
        endGroup();
    }

    public void endNode(boolean isNode) {
        endGroup();
    }

    public void startReusableNode() {
        startNode();
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedFlag(boolean value) {
        return changed(value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    public boolean changedFloat(float value) {
        return changed(value);
    }

    public boolean changedDouble(double value) {
        return changed(value);
    }

    public boolean shouldExecute(int parametersChanged, boolean flags) {
        return true;
    }

    public boolean shouldRun(int parametersChanged, boolean flags) {
        return true;
    }

    public void skipToGroupEnd() {
        skipGroup();
    }

    public void skipCurrentGroup() {
        skipGroup();
    }

    public b2_2 currentCompositionLocalMap() {
        return locals;
    }

    public b2_2 currentLocalMap() {
        return locals;
    }

    public b2_2 currentLocals() {
        return locals;
    }

    public boolean getInserting() {
        return S;
    }

    public void startDefaults() {
        startGroup(DEFAULTS_KEY, null, false);
    }

    public void endDefaults() {
        endGroup();
    }

    /** Defaults are always computed again (nothing is skipped). */
    public boolean getDefaultsInvalid() {
        return true;
    }

    // ---- obfuscated spellings ----

    public Object P() {
        return rememberedValue();
    }

    public void k0(Object value) {
        updateRememberedValue(value);
    }

    public void a0(int key) {
        startReplaceGroup(key);
    }

    public void t() {
        endGroup();
    }

    public void q(boolean isNode) {
        endGroup();
    }

    public void s() {
        endGroup();
    }

    public boolean g(Object value) {
        return changed(value);
    }

    public boolean i(Object value) {
        return changedInstance(value);
    }

    public boolean e(int value) {
        return changed(value);
    }

    public boolean h(boolean value) {
        return changed(value);
    }

    public boolean d(float value) {
        return changed(value);
    }

    public boolean f(long value) {
        return changed(value);
    }

    public boolean S(int parametersChanged, boolean flags) {
        return true;
    }

    public boolean D() {
        return S;
    }

    public void V() {
        skipGroup();
    }

    public Object k(Object local) {
        return consume(local);
    }

    public void d0() {
        startNode();
    }

    public void l(Object factory) {
        createNode(factory);
    }

    public void n0() {
        useNode();
    }

    public b2_2 m() {
        return locals;
    }

    public b2_2 z() {
        return locals;
    }

    public u_2 b0(int key) {
        return startRestartGroup(key);
    }

    public g2_2 u() {
        return endRestartGroup();
    }

    public void X() {
        startDefaults();
    }

    public boolean B() {
        return getDefaultsInvalid();
    }

    public void r() {
        endDefaults();
    }
}
