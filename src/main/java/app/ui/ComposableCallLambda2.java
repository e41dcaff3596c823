/*
 * Calls one of three composables with the stored text and modifier, chosen by caseIndex: 0 for
 * RemoteImages.showImage, 1 for ChatHelper.ShowLabel and any other value for ChatHelper.SectionLabel.
 */
package app.ui;

import app.task.BitUtils;
import callbacks.Callback2;
import kotlin.Unit;

public final class ComposableCallLambda2 implements Callback2 {
    public final int caseIndex;
    public final String text;
    public final m1.q_2 modifier;
    public final int changedFlags;

    public ComposableCallLambda2(String text, m1.q_2 modifier, int changedFlags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.text = text;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int caseIndex = this.caseIndex;
        a1.u_2 composer = (a1.u_2) composerObject;
        ((Integer) changedObject).getClass();
        switch (caseIndex) {
            case 0:
                {
                    // Bit 0 is set on the stored flags before BitUtils.changedFlags runs; for
                    // example a stored 6 becomes 7.
                    int flags = BitUtils.changedFlags(changedFlags | 1);
                    RemoteImages.showImage(text, modifier, composer, flags);
                    break;
                }
            case 1:
                {
                    ChatHelper.ShowLabel(text, modifier);
                    break;
                }
            default:
                {
                    ChatHelper.SectionLabel(text, modifier);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
