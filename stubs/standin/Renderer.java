/*
 * Stand-in renderer: puts the standin.UiNode tree of a standin.Host onto its Activity as Android views,
 * refreshed after each recomposition (Host.onApplied). A view is kept per node across refreshes (and
 * children are only re-added when their list changes), so an EditText keeps its focus while typing.
 * Measure policies and draw lambdas are kept, not run: no size is measured and nothing is drawn.
 *
 * An Activity shows content with Renderer.setContent(activity, content) (content: a Function2 of
 * composer and changed flags); it provides the platform composition locals (LocalContext = the
 * Activity, LocalView = the root view, LocalDensity = its display's, LocalFocusManager = an r1.k_2
 * on the root view). Tests find views in the Activity's content view (findByText,
 * or walk it), tap with tap(view) (clicks the view or its nearest clickable ancestor) and type with
 * EditText.setText(...), then idle the main looper so the recomposition runs and the views refresh.
 *
 * Node kind -> view:
 *   "root"                     FrameLayout, the Activity's content view
 *   "layout" (inlined layouts) by measure policy (standin.Policy kind): "column" -> vertical
 *                              LinearLayout, "row" -> horizontal LinearLayout, anything else ("box",
 *                              a custom policy, none) -> FrameLayout
 *   "column", "row", "box"     the same, for widget stand-ins that emit these kinds themselves
 *   "lazy"                     vertical LinearLayout holding all its items (props orientation =
 *                              "horizontal": horizontal)
 *   "text"                     TextView: props text
 *   "field"                    EditText: props value (String), onValueChange (Function1 of String),
 *                              enabled, placeholder/label (a String is shown as the hint), onImeAction
 *                              (Function0, run by the editor action); every edit calls onValueChange,
 *                              setting the value back does not
 *   "image", "icon"            ImageView: props contentDescription, bitmap (t1.f_2 ImageBitmap or an
 *                              android.graphics.Bitmap)
 *   "button"                   FrameLayout holding its content: props onClick (Function0), enabled
 *   "switch", "checkbox"       Switch / CheckBox: props checked, onCheckedChange (Function1 of
 *                              Boolean), enabled
 *   "progress"                 ProgressBar
 *   "dialog", "sheet"          FrameLayout in the tree while the node is there (props open = false:
 *                              hidden)
 *   "view"                     props view: the android.view.View that AndroidView's factory made
 *   other kinds                FrameLayout ("spacer", "divider" ... have no children)
 * A leaf kind (text, field, image, icon, switch, checkbox, progress, view) whose node has children is
 * put first in a vertical LinearLayout followed by its children.
 * Props color: a text's colour (a field's is its style's), and the background of any other node that is not a
 * leaf (a surface, scaffold, card, divider), laid over a background modifier.
 * Modifiers (standin.Mod elements) read on every view: clickable (a click listener calling its onClick;
 * props onClick of a button likewise), padding, size, fill and weight (layout params), background
 * (colour), testTag (the view's tag), contentDescription of a semantics element.
 */
package standin;

import android.app.Activity;
import android.graphics.Bitmap;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Switch;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Renderer {
    private Renderer() {}

    /** The views made for one node. */
    private static final class Entry {
        String key;
        UiNode node;
        View outer;           // the view put into the parent
        View leaf;            // the leaf view (text, field ...), or null for a container kind
        ViewGroup container;  // where the node's children go, or null
        boolean updating;     // set while the renderer writes a field's text or a switch's state
    }

    /** The root view's tag: the views of the nodes rendered last, found again on the next refresh. */
    private static final class Root {
        Map<UiNode, Entry> entries = new IdentityHashMap<>();
        Map<UiNode, Entry> next = new IdentityHashMap<>();
    }

    /** Shows content (a Function2 of composer and changed flags) in activity and keeps it refreshed. */
    public static Host setContent(Activity activity, Object content) {
        install();
        FrameLayout root = rootView(activity);
        Function2<Object, Object, Object> provided = (composer, changed) -> {
            a1.b_2.a(new ProvidedValue[] {
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b.a(activity),
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f.a(root),
                    m2.o1_2.h.a(m2.o1_2.density(activity)),
                    m2.o1_2.i.a(new r1.k_2(root))},
                    content, composer, changed instanceof Integer ? (Integer) changed : 0);
            return kotlin.Unit.INSTANCE;
        };
        return Host.setContent(activity, provided);
    }

    /** Sets the hook that renders each host after its composition. */
    public static void install() {
        Host.onApplied = () -> render(Host.current);
    }

    /** The Activity's root view (its content view), made on first use. */
    public static FrameLayout rootView(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        if (content != null && content.getChildCount() == 1 && content.getChildAt(0).getTag() instanceof Root) {
            return (FrameLayout) content.getChildAt(0);
        }
        FrameLayout root = new FrameLayout(activity);
        root.setTag(new Root());
        activity.setContentView(root);
        return root;
    }

    /** Puts host's node tree onto its Activity. */
    public static void render(Host host) {
        if (host == null || host.activity == null) {
            return;
        }
        FrameLayout root = rootView(host.activity);
        Root state = (Root) root.getTag();
        state.next = new IdentityHashMap<>();
        sync(state, root, null, host.root.children);
        state.entries = state.next;
    }

    // ---- tree ----

    private static void sync(Root state, ViewGroup group, View first, List<UiNode> nodes) {
        List<View> views = new ArrayList<>();
        if (first != null) {
            views.add(first);
        }
        for (UiNode node : nodes) {
            views.add(viewFor(state, node, group));
        }
        boolean same = group.getChildCount() == views.size();
        for (int i = 0; same && i < views.size(); i++) {
            same = group.getChildAt(i) == views.get(i);
        }
        if (!same) {
            group.removeAllViews();
            for (View view : views) {
                ViewGroup oldParent = (ViewGroup) view.getParent();
                if (oldParent != null) {
                    oldParent.removeView(view);
                }
                group.addView(view);
            }
        }
        for (int i = 0; i < nodes.size(); i++) {
            View view = views.get(first != null ? i + 1 : i);
            view.setLayoutParams(layoutParams(group, nodes.get(i)));
        }
    }

    private static View viewFor(Root state, UiNode node, ViewGroup parent) {
        String kind = kindOf(node);
        boolean wrapped = isLeaf(kind) && !node.children.isEmpty();
        String key = kind + (wrapped ? "+children" : "");
        Entry entry = state.entries.get(node);
        if (entry == null || !entry.key.equals(key)
                || ("view".equals(kind) && entry.leaf != node.props.get("view"))) {
            entry = make(node, kind, key, wrapped, parent);
        }
        state.next.put(node, entry);
        entry.node = node;
        update(entry, kind);
        if (entry.container != null) {
            sync(state, entry.container, wrapped ? entry.leaf : null, node.children);
        }
        return entry.outer;
    }

    private static String kindOf(UiNode node) {
        String kind = node.kind == null ? "layout" : node.kind;
        if ("layout".equals(kind)) {
            return node.measurePolicy instanceof Policy ? ((Policy) node.measurePolicy).kind : "box";
        }
        return kind;
    }

    private static boolean isLeaf(String kind) {
        switch (kind) {
            case "text":
            case "field":
            case "image":
            case "icon":
            case "switch":
            case "checkbox":
            case "progress":
            case "view":
                return true;
            default:
                return false;
        }
    }

    private static Entry make(UiNode node, String kind, String key, boolean wrapped, ViewGroup parent) {
        android.content.Context context = parent.getContext();
        Entry entry = new Entry();
        entry.key = key;
        entry.node = node;
        switch (kind) {
            case "column":
                entry.container = linear(context, LinearLayout.VERTICAL);
                break;
            case "row":
                entry.container = linear(context, LinearLayout.HORIZONTAL);
                break;
            case "lazy":
                entry.container = linear(context,
                        "horizontal".equals(node.props.get("orientation")) ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
                break;
            case "text":
                entry.leaf = new TextView(context);
                break;
            case "field":
                entry.leaf = field(context, entry);
                break;
            case "image":
            case "icon":
                entry.leaf = new ImageView(context);
                break;
            case "switch":
            case "checkbox":
                entry.leaf = checkable(context, kind, entry);
                break;
            case "progress":
                entry.leaf = new ProgressBar(context);
                break;
            case "view":
                Object view = node.props.get("view");
                entry.leaf = view instanceof View ? (View) view : new View(context);
                break;
            default:
                entry.container = new FrameLayout(context);
                break;
        }
        if (entry.leaf != null) {
            if (wrapped) {
                entry.container = linear(context, LinearLayout.VERTICAL);
                entry.outer = entry.container;
            } else {
                entry.outer = entry.leaf;
            }
        } else {
            entry.outer = entry.container;
        }
        entry.outer.setOnClickListener(v -> click(entry));
        return entry;
    }

    private static LinearLayout linear(android.content.Context context, int orientation) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(orientation);
        return layout;
    }

    private static EditText field(android.content.Context context, Entry entry) {
        EditText edit = new EditText(context);
        edit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {}

            @Override
            public void afterTextChanged(Editable s) {
                Object onValueChange = entry.node.props.get("onValueChange");
                if (!entry.updating && onValueChange instanceof Function1) {
                    ((Function1<Object, Object>) onValueChange).invoke(s.toString());
                }
            }
        });
        edit.setOnEditorActionListener((view, actionId, event) -> {
            Object onImeAction = entry.node.props.get("onImeAction");
            if (onImeAction instanceof Function0) {
                ((Function0<?>) onImeAction).invoke();
                return true;
            }
            return false;
        });
        return edit;
    }

    private static CompoundButton checkable(android.content.Context context, String kind, Entry entry) {
        CompoundButton button = "switch".equals(kind) ? new Switch(context) : new CheckBox(context);
        button.setOnCheckedChangeListener((b, checked) -> {
            Object onChange = entry.node.props.get("onCheckedChange");
            if (!entry.updating && onChange instanceof Function1) {
                ((Function1<Object, Object>) onChange).invoke(checked);
            }
        });
        return button;
    }

    // ---- one node's view ----

    private static void update(Entry entry, String kind) {
        UiNode node = entry.node;
        Map<String, Object> props = node.props;
        View leaf = entry.leaf;
        if (leaf instanceof EditText) {
            EditText edit = (EditText) leaf;
            String value = text(props.get("value"));
            if (!value.equals(edit.getText().toString())) {
                entry.updating = true;
                try {
                    edit.setText(value);
                    edit.setSelection(value.length());
                } finally {
                    entry.updating = false;
                }
            }
            Object hint = props.get("placeholder") instanceof String ? props.get("placeholder") : props.get("label");
            edit.setHint(hint instanceof String ? (String) hint : null);
        } else if (leaf instanceof CompoundButton) {
            CompoundButton button = (CompoundButton) leaf;
            boolean checked = Boolean.TRUE.equals(props.get("checked"));
            if (button.isChecked() != checked) {
                entry.updating = true;
                try {
                    button.setChecked(checked);
                } finally {
                    entry.updating = false;
                }
            }
        } else if (leaf instanceof TextView) {
            ((TextView) leaf).setText(text(props.get("text")));
        } else if (leaf instanceof ImageView) {
            Object bitmap = props.get("bitmap");
            if (bitmap instanceof t1.f_2) {
                bitmap = ((t1.f_2) bitmap).a;
            }
            if (bitmap instanceof Bitmap) {
                ((ImageView) leaf).setImageBitmap((Bitmap) bitmap);
            }
        }
        if (leaf != null && props.containsKey("contentDescription")) {
            Object description = props.get("contentDescription");
            leaf.setContentDescription(description == null ? null : text(description));
        }
        if (props.containsKey("enabled")) {
            (leaf != null ? leaf : entry.outer).setEnabled(!Boolean.FALSE.equals(props.get("enabled")));
        }
        View outer = entry.outer;
        outer.setVisibility(Boolean.FALSE.equals(props.get("open")) ? View.GONE : View.VISIBLE);
        if (onClick(entry) != null) {
            outer.setClickable(true);
        } else if (!"view".equals(kind) && !(outer instanceof EditText) && !(outer instanceof CompoundButton)) {
            outer.setClickable(false);
        }
        applyModifier(outer, node.modifier);
        applyColor(entry, props);
    }

    /** A node's colour: a text's colour, a field's style colour, or the background of a surface, card, divider or bar. */
    private static void applyColor(Entry entry, Map<String, Object> props) {
        Object color = props.get("color");
        if (entry.leaf instanceof EditText) {
            Object style = props.get("style");
            color = style instanceof w2.l0_2 ? ((w2.l0_2) style).color : null;
        }
        if (!(color instanceof Long) || (Long) color == 16L) {
            return;
        }
        int argb = (int) (long) (Long) color;
        if (entry.leaf instanceof TextView) {
            ((TextView) entry.leaf).setTextColor(argb);
        } else if (entry.leaf == null) {
            entry.outer.setBackgroundColor(argb);
        }
    }

    private static String text(Object value) {
        return value == null ? "" : value.toString();
    }

    /** The click action of a node: a clickable modifier's onClick, or a button's props onClick. */
    private static Function0<?> onClick(Entry entry) {
        Mod clickable = null;
        for (Mod mod : mods(entry.node.modifier)) {
            if (clickable == null && mod.kind.equals("clickable")) {
                clickable = mod;
            }
        }
        if (clickable != null && !Boolean.FALSE.equals(clickable.get("enabled")) && clickable.get("onClick") instanceof Function0) {
            return (Function0<?>) clickable.get("onClick");
        }
        Object onClick = entry.node.props.get("onClick");
        if (onClick instanceof Function0 && !Boolean.FALSE.equals(entry.node.props.get("enabled"))) {
            return (Function0<?>) onClick;
        }
        return null;
    }

    private static void click(Entry entry) {
        Function0<?> onClick = onClick(entry);
        if (onClick != null) {
            onClick.invoke();
        }
    }

    private static void applyModifier(View view, Object modifier) {
        float density = view.getResources().getDisplayMetrics().density;
        int[] padding = null;
        for (Mod mod : mods(modifier)) {
            switch (mod.kind) {
                case "padding":
                    if (padding == null) {
                        padding = new int[4];
                    }
                    padding[0] += px(mod.get("start"), density);
                    padding[1] += px(mod.get("top"), density);
                    padding[2] += px(mod.get("end"), density);
                    padding[3] += px(mod.get("bottom"), density);
                    break;
                case "background":
                    Object color = mod.get("color");
                    // A colour is 0xAARRGGBB in the low 32 bits; 16 means no colour given.
                    if (color instanceof Long && (Long) color != 16L) {
                        view.setBackgroundColor((int) (long) (Long) color);
                    }
                    break;
                case "testTag":
                    view.setTag(mod.get("tag"));
                    break;
                default:
                    break;
            }
            if (mod.get("contentDescription") != null) {
                view.setContentDescription(text(mod.get("contentDescription")));
            }
        }
        if (padding != null) {
            view.setPadding(padding[0], padding[1], padding[2], padding[3]);
        }
    }

    private static List<Mod> mods(Object modifier) {
        return modifier instanceof m1.q_2 ? Mod.list((m1.q_2) modifier) : new ArrayList<>();
    }

    private static int px(Object dp, float density) {
        return dp instanceof Number ? Math.round(((Number) dp).floatValue() * density) : 0;
    }

    private static ViewGroup.LayoutParams layoutParams(ViewGroup parent, UiNode node) {
        float density = parent.getResources().getDisplayMetrics().density;
        int width = ViewGroup.LayoutParams.WRAP_CONTENT;
        int height = ViewGroup.LayoutParams.WRAP_CONTENT;
        float weight = 0;
        for (Mod mod : mods(node.modifier)) {
            switch (mod.kind) {
                case "size":
                    if (mod.get("width") instanceof Number) {
                        width = px(mod.get("width"), density);
                    }
                    if (mod.get("height") instanceof Number) {
                        height = px(mod.get("height"), density);
                    }
                    break;
                case "fill":
                    if (mod.get("width") instanceof Number) {
                        width = ViewGroup.LayoutParams.MATCH_PARENT;
                    }
                    if (mod.get("height") instanceof Number) {
                        height = ViewGroup.LayoutParams.MATCH_PARENT;
                    }
                    break;
                case "weight":
                    if (mod.get("weight") instanceof Number) {
                        weight = ((Number) mod.get("weight")).floatValue();
                    }
                    break;
                default:
                    break;
            }
        }
        if (parent instanceof LinearLayout) {
            return new LinearLayout.LayoutParams(width, height, weight);
        }
        return new FrameLayout.LayoutParams(width, height);
    }

    // ---- for tests and the command line ----

    /** The first shown view in the Activity's content whose text or content description is text, or null. */
    public static View findByText(Activity activity, String text) {
        return find(activity.findViewById(android.R.id.content), text);
    }

    /** Taps view: clicks it or its nearest clickable ancestor; returns whether one was clicked. */
    public static boolean tap(View view) {
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v.isClickable()) {
                return v.performClick();
            }
        }
        return false;
    }

    private static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        CharSequence shown = view instanceof TextView ? ((TextView) view).getText() : null;
        if ((shown != null && text.equals(shown.toString()))
                || (view.getContentDescription() != null && text.equals(view.getContentDescription().toString()))) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
