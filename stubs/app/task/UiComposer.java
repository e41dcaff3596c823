/* Stand-in for the runtime Composer under the readable name app.task.UiComposer: the supertype of a1.u_2 (values cross a1.u_2 -> UiComposer only); a1.u_2 does the work. */
package app.task;

public abstract class UiComposer {
    public boolean inserting;
    public long compoundKeyHash;
    public long compositeKeyHash;

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract boolean changed(Object value);

    public abstract boolean changed(boolean value);

    public abstract boolean changed(int value);

    public abstract boolean changed(long value);

    public abstract boolean changed(float value);

    public abstract boolean changed(double value);

    public abstract boolean changedInstance(Object value);

    public abstract boolean changedFlag(boolean value);

    public abstract boolean changedInt(int value);

    public abstract void startReplaceGroup(int key);

    public abstract void end(boolean isNode);

    public abstract Object consume(Object local);

    public abstract void createNode(Object factory);

    public abstract void useNode();

    public abstract void startNode();

    public abstract void startReusableNode();

    public abstract boolean shouldExecute(int parametersChanged, boolean flags);

    public abstract boolean shouldRun(int parametersChanged, boolean flags);

    public abstract void skipToGroupEnd();

    public abstract void skipCurrentGroup();

    public abstract a1.u_2 startRestartGroup(int key);

    public abstract a1.g2_2 endRestartGroup();

    public abstract a1.b2_2 currentLocals();

    public abstract a1.b2_2 currentLocalMap();
}
