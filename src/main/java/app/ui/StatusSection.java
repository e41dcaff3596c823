/*
 * Draws a small status indicator from two flags. While isLoading it shows a spinner in the accent
 * color; otherwise, if showContent, it shows a clipped round box with a fixed background color
 * holding an icon; otherwise it draws nothing. The composer calls invoke with a UiComposer and a
 * flags integer, and the flags decide whether the body runs or the group is skipped. Each of the
 * three branches opens and closes its own replace group, so the group nesting stays balanced.
 */
package app.ui;

import app.task.KeyHashes;
import app.task.LocalValueMap;
import app.task.Updaters;
import arrange.BoxPolicies;
import checks.Checks;
import draw.Clipping;
import functions.Callback2;
import graphics.ColorFactory;
import graphics.ColorPresets;
import kotlin.Unit;
import material.IconViews;
import material.ProgressViews;
import measure.LayoutPolicy;
import modifier.Alignments;
import modifier.Materializer;
import modifier.ModifierCompanion;
import node.ComposeUiNodeCompanion;
import node.ComposeUiNodeConstructor;
import node.ComposeUiNodeKeys;
import node.NodeSetter;
import shape.Shapes;
import theme.ThemeColors;
import units.DigitParser;
import vector.VectorImage;

/**
 * Both flags are fixed at construction, so a change in state needs a new instance.
 */
public final class StatusSection implements Callback2 {
    public final boolean isLoading;
    public final boolean showContent;

    public StatusSection(boolean isLoading, boolean showContent) {
        this.isLoading = isLoading;
        this.showContent = showContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a1.u_2 permission = (a1.u_2) obj;
        int i = (Integer) obj2;
        // Bit 0 of i and the test that the low two bits are not 2 go to shouldExecute; for
        // example, i = 2 passes 0 and false. When it returns false, nothing is emitted and
        // skipToGroupEnd is called instead.
        if (permission.shouldExecute(i & 1, (i & 3) != 2)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // isLoading is tested first, so when both flags are true only the spinner appears.
            if (this.isLoading) {
                permission.startReplaceGroup(672646619);
                ProgressViews.spinner(androidx.compose.foundation.layout.d_2.j(modifier, 18), ThemeColors.ACCENT, 2, 0L, 0, 0.0F, permission, 438, 56);
                permission.end(false);
            } else if (this.showContent) {
                permission.startReplaceGroup(1130085919);
                m1.q_2 modifier2 = androidx.compose.foundation.a_2.b(
                        Clipping.clip(androidx.compose.foundation.layout.d_2.j(modifier, 22), Shapes.ROUND),
                        ColorFactory.fromArgb(4279411562L), ColorFactory.PLAIN_SHAPE);
                LayoutPolicy policy = BoxPolicies.boxPolicy(Alignments.BOX_CONTENT, false);
                int keyHash = Long.hashCode(permission.compoundKeyHash);
                LocalValueMap locals = permission.currentLocals();
                m1.q_2 materialized = Materializer.materialize(permission, modifier2);
                ComposeUiNodeCompanion.INSTANCE.getClass();
                ComposeUiNodeConstructor compose = ComposeUiNodeKeys.CONSTRUCTOR;
                // A node is created only while the composer is inserting; otherwise the existing
                // node is reused. Policy, locals and modifier are set on every pass, but the key
                // hash is applied only on insertion or when the remembered value differs from
                // keyHash.
                permission.startReusableNode();
                if (permission.inserting) {
                    permission.createNode(compose);
                } else {
                    permission.useNode();
                }
                Updaters.set(permission, ComposeUiNodeKeys.SET_MEASURE_POLICY, policy);
                Updaters.set(permission, ComposeUiNodeKeys.SET_LOCALS, locals);
                NodeSetter update = ComposeUiNodeKeys.SET_KEY_HASH;
                if (permission.inserting || !Checks.areEqual(permission.rememberedValue(), keyHash)) {
                    KeyHashes.apply(keyHash, permission, keyHash, update);
                }
                Updaters.set(permission, ComposeUiNodeKeys.SET_MODIFIER, materialized);
                VectorImage time = DigitParser.icon();
                IconViews.icon(time, null, androidx.compose.foundation.layout.d_2.j(modifier, 14), ColorPresets.ICON_TINT, permission, 3504, 0);
                // end(true) closes the box node opened by startReusableNode, and end(false) then
                // closes the replace group; the reverse order would break the nesting.
                permission.end(true);
                permission.end(false);
            } else {
                // This branch draws nothing but still opens and closes a replace group, so all
                // three outcomes leave the same group depth.
                permission.startReplaceGroup(654830299);
                permission.end(false);
            }
        } else {
            permission.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
