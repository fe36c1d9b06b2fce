// Part of the plain Compose UI stand-in: shows a tree of layout nodes as Android views (text as
// TextView, text fields as EditText, click and toggle handlers as click listeners, rows, columns and
// boxes as LinearLayout/FrameLayout, images as a plain placeholder) and updates the views whenever
// the tree changes. What a node is comes from the Rendered interfaces of its elements and policy.
package stubs;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.view.MotionEvent;
import androidx.compose.ui.input.pointer.Offset;
import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.input.pointer.PointerInputNode;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.WeakHashMap;
import unnamed.BoxMeasurePolicy;
import unnamed.Backgrounds;
import unnamed.Clickables;
import unnamed.FontFamilyRef;
import unnamed.ImageLayout;
import unnamed.KeyEventListener;
import unnamed.LayoutNode;
import unnamed.ModifierNodeBase;
import unnamed.PaddingNode;
import unnamed.RowMeasurePolicy;
import unnamed.Scrolls;
import unnamed.SizeModifiers;
import unnamed.StateContainer;
import unnamed.TextFieldLayout;
import unnamed.TextFields;
import unnamed.TextLayout;
import unnamed.WeightModifier;

/**
 * Shows Compose layout nodes as ordinary Android views, where Compose measures and draws its nodes
 * itself: rows and columns become LinearLayout, boxes become FrameLayout, and images become a grey
 * placeholder. Changes are applied on the next turn of the main looper, not on Compose's frame
 * clock.
 */
public final class PlainRenderer {
    /** The tag of a view whose node takes touches through pointerInput. */
    static final Object POINTER = new Object();
    private static final int EMPTY = 0, TEXT = 1, TEXT_FIELD = 2, IMAGE = 3, CHECK = 4, GROUP = 5;

    /** What a layout node is shown as: the outer view, and the group that holds its children. */
    private static final class Shown {
        int kind;
        int layout;
        boolean scrolls;
        View outer;
        ViewGroup group;
        /** A text field's EditText (its outer view also holds the trailing icon and supporting text). */
        EditText field;
        Look look;
        /** What the view shows when its node gives no colour, size or background: the defaults, kept for when one goes away. */
        android.content.res.ColorStateList plainColors;
        float plainTextSize;
        android.graphics.drawable.Drawable plainBackground;
        boolean painted;
        LayoutNode node;
        boolean updating;
    }

    /** The view each shown layout node is shown as, for focus requests. */
    private static final WeakHashMap<LayoutNode, View> VIEWS = new WeakHashMap<>();

    /** Gives the input focus to the text field that node is shown as (or holds); false when there is none. */
    public static boolean requestFocus(LayoutNode node) {
        View view = VIEWS.get(node);
        View field = view == null ? null : firstField(view);
        return field != null && field.requestFocus();
    }

    private static View firstField(View view) {
        if (view instanceof EditText) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = firstField(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private final ViewGroup host;
    private final LayoutNode root;
    private final WeakHashMap<LayoutNode, Shown> shown = new WeakHashMap<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean posted;

    /** Shows root's children in host from now on. */
    public PlainRenderer(ViewGroup host, LayoutNode root) {
        this.host = host;
        this.root = root;
        root.owner = this::schedule;
        root.attachNodes();
    }

    public void dispose() {
        root.owner = null;
        host.removeAllViews();
    }

    /** Brings the views up to date on the next turn of the main looper. */
    public void schedule() {
        if (!posted) {
            posted = true;
            handler.post(this::sync);
        }
    }

    /** Brings the views up to date now. */
    public void sync() {
        posted = false;
        try {
            // In Compose, an exception thrown while laying out ends the app; here it is only
            // printed.
            syncChildren(host, root.children, Rendered.Layout.BOX, true);
        } catch (RuntimeException e) {
            // A node the renderer can't show must not stop the app's main looper.
            e.printStackTrace();
        }
    }

    private void syncChildren(ViewGroup parent, List<LayoutNode> nodes, int layout, boolean fill) {
        // A row's weighted children share the width; a child that fills the width (a divider line) leaves it to them.
        boolean weighted = layout == Rendered.Layout.ROW && nodes.stream().anyMatch(node -> look(node).weight > 0);
        for (int i = 0; i < nodes.size(); i++) {
            Shown child = show(nodes.get(i));
            View view = child.outer;
            // The size modifiers give the size (dp), else a row's child wraps its width and others fill it.
            Look look = child.look;
            float density = host.getResources().getDisplayMetrics().density;
            boolean row = layout == Rendered.Layout.ROW;
            // In Compose, a child without size modifiers wraps its content; here a child outside a
            // row fills the parent's width instead.
            int width = !Float.isNaN(look.width) ? Math.round(look.width * density)
                    : look.weight > 0 && row ? 0
                    : fill || look.fillWidth && !weighted || !row ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT;
            int height = !Float.isNaN(look.height) ? Math.round(look.height * density)
                    : look.weight > 0 && layout == Rendered.Layout.COLUMN ? 0
                    : fill || look.fillHeight ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT;
            ViewGroup.LayoutParams params = parent instanceof LinearLayout
                    ? new LinearLayout.LayoutParams(width, height, look.weight) : new FrameLayout.LayoutParams(width, height);
            ViewGroup.LayoutParams now = view.getLayoutParams();
            float weight = now instanceof LinearLayout.LayoutParams ? ((LinearLayout.LayoutParams) now).weight : 0;
            if (parent.getChildAt(i) != view) {
                if (view.getParent() != null) {
                    ((ViewGroup) view.getParent()).removeView(view);
                }
                parent.addView(view, i, params);
            } else if (now.width != width || now.height != height || (parent instanceof LinearLayout && weight != look.weight)) {
                view.setLayoutParams(params);
            }
        }
        while (parent.getChildCount() > nodes.size()) {
            parent.removeViewAt(nodes.size());
        }
    }

    /** What a node shows, read from its Rendered parts and from the foundation stand-in's elements. */
    /** An annotated text whose clickable links (p13) call their listener when tapped. */
    private static CharSequence links(unnamed.a72 text) {
        android.text.SpannableString shown = new android.text.SpannableString(text.a);
        for (unnamed.a72.Range range : text.spans) {
            if (range.item instanceof unnamed.p13 && ((unnamed.p13) range.item).listener instanceof unnamed.LinkInteractionListener) {
                unnamed.p13 link = (unnamed.p13) range.item;
                shown.setSpan(new android.text.style.ClickableSpan() {
                    @Override
                    public void onClick(View view) {
                        ((unnamed.LinkInteractionListener) link.listener).onClick(link);
                    }
                }, range.start, range.end, 0);
            }
        }
        return shown;
    }

    static final class Look {
        CharSequence text;
        int textColor;
        float textSize;
        Rendered.TextField field;
        Runnable click;
        boolean enabled = true;
        Boolean checked;
        boolean image;
        /** A fetched image to show in place of the placeholder. */
        android.graphics.Bitmap bitmap;
        /** The placeholder's colour: the icon's tint, else the vector's first solid colour; 0 leaves it grey. */
        int imageColor;
        CharSequence description;
        int layout = Rendered.Layout.COLUMN;
        Boolean scrollVertical;
        Integer background;
        /** Sizes in dp from the size modifiers (the first that fixes an axis wins), NaN where free. */
        float width = Float.NaN, height = Float.NaN, minWidth, minHeight, weight;
        boolean fillWidth, fillHeight;
        /** The paddings in dp, added up: start, top, end, bottom. */
        final float[] padding = new float[4];
    }

    static Look look(LayoutNode node) {
        Look look = new Look();
        read(look, node.measurePolicy);
        List<StateContainer> elements = node.getElements();
        List<ModifierNodeBase> nodes = node.getModifierNodes();
        for (int i = 0; i < elements.size(); i++) {
            read(look, elements.get(i));
            read(look, nodes.get(i));
        }
        return look;
    }

    private static void read(Look look, Object part) {
        if (part == null) {
            return;
        }
        if (part instanceof Rendered.Layout) {
            look.layout = ((Rendered.Layout) part).renderedKind();
        } else if (part instanceof RowMeasurePolicy) {
            look.layout = Rendered.Layout.ROW;
        } else if (part instanceof BoxMeasurePolicy) {
            look.layout = Rendered.Layout.BOX;
        }
        if (part instanceof Rendered.Text) {
            Rendered.Text text = (Rendered.Text) part;
            look.text = text.renderedText();
            look.textColor = text.renderedColor();
            look.textSize = text.renderedTextSize();
        } else if (part instanceof TextLayout) {
            TextLayout text = (TextLayout) part;
            look.text = text.text instanceof unnamed.a72 ? links((unnamed.a72) text.text) : String.valueOf(text.text);
            // The text's own colour and size, else its style's; a packed text unit keeps the value's float bits low.
            FontFamilyRef style = text.style instanceof FontFamilyRef ? (FontFamilyRef) text.style : null;
            long packedColor = color(text.color) != 0 || style == null ? text.color : style.color;
            long packedSize = text.fontSize != 0 || style == null ? text.fontSize : style.fontSize;
            look.textColor = color(packedColor);
            // The unit kept in the packed value's high bits is ignored, so an em size is shown as
            // that many sp, while Compose scales an em size by the font size.
            look.textSize = packedSize == 0 ? 0 : Float.intBitsToFloat((int) packedSize);
        }
        if (part instanceof Rendered.TextField) {
            look.field = (Rendered.TextField) part;
        } else if (part instanceof TextFieldLayout) {
            TextFieldLayout field = (TextFieldLayout) part;
            look.field = new Rendered.TextField() {
                @Override
                public String renderedValue() {
                    return field.value;
                }

                @Override
                public void renderedValueChange(String value) {
                    field.onValueChange.invoke(value);
                }

                @Override
                public boolean renderedPassword() {
                    return field.password;
                }

                @Override
                public boolean renderedSingleLine() {
                    return field.singleLine;
                }

                @Override
                public boolean renderedError() {
                    return field.isError;
                }
            };
            look.enabled = field.enabled;
        }
        if (part instanceof Rendered.Click) {
            Rendered.Click click = (Rendered.Click) part;
            look.click = click::renderedClick;
            look.enabled = click.renderedEnabled();
        } else if (part instanceof Rendered.Toggle) {
            Rendered.Toggle toggle = (Rendered.Toggle) part;
            look.checked = toggle.renderedChecked();
            look.click = () -> toggle.renderedToggle(!toggle.renderedChecked());
            look.enabled = toggle.renderedEnabled();
        } else if (part instanceof Clickables.ClickableElement) {
            Clickables.ClickableElement click = (Clickables.ClickableElement) part;
            look.click = () -> click.onClick.invoke();
            look.enabled = click.enabled;
            if (click.checked != null) {
                look.checked = click.checked;
            }
        }
        if (part instanceof Rendered.Image) {
            look.image = true;
            look.description = ((Rendered.Image) part).renderedDescription();
        } else if (part instanceof ImageLayout) {
            look.image = true;
            look.description = ((ImageLayout) part).contentDescription;
            int tint = color(((ImageLayout) part).tint);
            look.imageColor = tint != 0 ? tint : color(vectorColor(((ImageLayout) part).image));
            if (((ImageLayout) part).image instanceof android.graphics.Bitmap) {
                look.bitmap = (android.graphics.Bitmap) ((ImageLayout) part).image;
            }
        }
        if (part instanceof Rendered.Description) {
            look.description = ((Rendered.Description) part).renderedDescription();
        }
        if (part instanceof Rendered.Scroll) {
            look.scrollVertical = ((Rendered.Scroll) part).renderedVertical();
        } else if (part instanceof Scrolls.ScrollElement) {
            look.scrollVertical = ((Scrolls.ScrollElement) part).vertical;
        }
        if (part instanceof SizeModifiers.SizeElement) {
            SizeModifiers.SizeElement size = (SizeModifiers.SizeElement) part;
            boolean widthFree = Float.isNaN(look.width) && !look.fillWidth;
            boolean heightFree = Float.isNaN(look.height) && !look.fillHeight;
            look.width = widthFree && size.minWidth == size.maxWidth ? size.minWidth : look.width;
            look.height = heightFree && size.minHeight == size.maxHeight ? size.minHeight : look.height;
            // Only exact sizes and minimums are kept from a size modifier; a maximum, which
            // Compose enforces on the layout, has no effect here.
            look.minWidth = Float.isNaN(size.minWidth) ? look.minWidth : Math.max(look.minWidth, size.minWidth);
            look.minHeight = Float.isNaN(size.minHeight) ? look.minHeight : Math.max(look.minHeight, size.minHeight);
        } else if (part instanceof SizeModifiers.FillElement) {
            int direction = ((SizeModifiers.FillElement) part).direction;
            look.fillWidth |= direction != SizeModifiers.FillElement.HEIGHT && Float.isNaN(look.width);
            look.fillHeight |= direction != SizeModifiers.FillElement.WIDTH && Float.isNaN(look.height);
        } else if (part instanceof WeightModifier) {
            look.weight = ((WeightModifier) part).weight;
        } else if (part instanceof PaddingNode) {
            PaddingNode padding = (PaddingNode) part;
            float[] sides = {padding.start, padding.top, padding.end, padding.bottom};
            for (int i = 0; i < 4; i++) {
                look.padding[i] += Float.isNaN(sides[i]) ? 0 : sides[i];
            }
        }
        if (part instanceof Rendered.Background) {
            look.background = ((Rendered.Background) part).renderedBackground();
        } else if (part instanceof Backgrounds.BackgroundElement && ((Backgrounds.BackgroundElement) part).brush == null) {
            look.background = color(((Backgrounds.BackgroundElement) part).color);
        }
    }

    /** The packed colour of a vector's first path painted with one solid colour, 0 for none. */
    private static long vectorColor(Object image) {
        if (image instanceof unnamed.sa2 && !((unnamed.sa2) image).paths.isEmpty()) {
            unnamed.Canvas2.VectorPath path = (unnamed.Canvas2.VectorPath) ((unnamed.sa2) image).paths.get(0);
            Object paint = path.fill instanceof unnamed.r85 ? path.fill : path.stroke;
            return paint instanceof unnamed.r85 ? ((unnamed.r85) paint).value : 0;
        }
        return 0;
    }

    /** A packed Compose colour (sRGB keeps ARGB in the high 32 bits) as ARGB; 0 stays "unset". */
    static int color(long packed) {
        // A fully transparent colour also packs to 0, so here it counts as unset, although in
        // Compose it is a real colour; a colour from another colour space has its high bits read
        // as sRGB ARGB all the same.
        return packed == 0 || packed == 16 ? 0 : (int) (packed >>> 32);
    }

    private Shown show(LayoutNode node) {
        Context context = host.getContext();
        Look look = look(node);
        boolean leaf = node.children.isEmpty();
        int kind = look.field != null ? TEXT_FIELD
                : !leaf ? GROUP
                : look.text != null ? TEXT
                : look.image ? IMAGE
                : look.checked != null ? CHECK
                : EMPTY;
        int layout = look.layout;
        boolean scrolls = kind == GROUP && look.scrollVertical != null;
        Shown s = shown.get(node);
        if (s == null || s.kind != kind || (kind == GROUP && (s.layout != layout || s.scrolls != scrolls))) {
            s = create(context, node, kind, layout, scrolls, Boolean.TRUE.equals(look.scrollVertical));
            shown.put(node, s);
        }
        s.look = look;
        update(s, look);
        VIEWS.put(node, s.outer);
        if (kind == GROUP) {
            syncChildren(s.group, node.children, layout, false);
        } else if (kind == TEXT_FIELD) {
            syncChildren(s.group, slots(node, false), Rendered.Layout.COLUMN, false);
        }
        return s;
    }

    /** A text field's slots (TextFields.Slot): its label and placeholder (hint true), else its icon and supporting text. */
    private static List<LayoutNode> slots(LayoutNode field, boolean hint) {
        List<LayoutNode> slots = new ArrayList<>();
        for (LayoutNode child : field.children) {
            if (hint == (child.measurePolicy instanceof TextFields.Slot && ((TextFields.Slot) child.measurePolicy).key <= 2)) {
                slots.add(child);
            }
        }
        return slots;
    }

    /** The texts shown under node, in order. */
    private static void texts(LayoutNode node, StringBuilder into) {
        CharSequence text = node.children.isEmpty() ? look(node).text : null;
        if (text != null && text.length() > 0) {
            into.append(into.length() > 0 ? " · " : "").append(text);
        }
        for (LayoutNode child : node.children) {
            texts(child, into);
        }
    }

    private Shown create(Context context, LayoutNode node, int kind, int layout, boolean scrolls, boolean vertical) {
        Shown s = new Shown();
        s.kind = kind;
        s.layout = layout;
        s.scrolls = scrolls;
        s.node = node;
        switch (kind) {
            case TEXT:
                s.outer = new TextView(context);
                break;
            case TEXT_FIELD: {
                EditText field = new EditText(context);
                // The field, then its trailing icon and supporting text under it.
                LinearLayout outer = new LinearLayout(context);
                outer.setOrientation(LinearLayout.VERTICAL);
                outer.addView(field, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                s.group = new LinearLayout(context);
                ((LinearLayout) s.group).setOrientation(LinearLayout.VERTICAL);
                outer.addView(s.group, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                Shown owner = s;
                field.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence text, int start, int count, int after) {
                    }

                    @Override
                    public void onTextChanged(CharSequence text, int start, int before, int count) {
                    }

                    @Override
                    public void afterTextChanged(Editable text) {
                        Rendered.TextField model = look(owner.node).field;
                        if (!owner.updating && model != null && !text.toString().equals(model.renderedValue())) {
                            model.renderedValueChange(text.toString());
                        }
                    }
                });
                s.field = field;
                s.outer = outer;
                break;
            }
            case IMAGE: {
                ImageView placeholder = new ImageView(context);
                // Compose paints the image or vector itself; here a plain box stands in for it,
                // filled with a fetched bitmap or tinted with a colour when one is found.
                placeholder.setBackgroundColor(Color.LTGRAY);
                s.outer = placeholder;
                break;
            }
            case CHECK:
                s.outer = new CheckBox(context);
                break;
            case GROUP: {
                ViewGroup group;
                if (layout == Rendered.Layout.BOX) {
                    group = new FrameLayout(context);
                } else {
                    LinearLayout linear = new LinearLayout(context);
                    linear.setOrientation(layout == Rendered.Layout.ROW ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
                    group = linear;
                }
                s.group = group;
                if (scrolls) {
                    ViewGroup scroller = vertical ? new ScrollView(context) : new HorizontalScrollView(context);
                    scroller.addView(group);
                    s.outer = scroller;
                } else {
                    s.outer = group;
                }
                break;
            }
            default:
                // Nothing to show: as large as its size modifiers make it, else nothing (a plain View takes all it is offered).
                s.outer = new View(context) {
                    @Override
                    protected void onMeasure(int widthSpec, int heightSpec) {
                        setMeasuredDimension(resolveSize(getSuggestedMinimumWidth(), widthSpec), resolveSize(getSuggestedMinimumHeight(), heightSpec));
                    }
                };
                break;
        }
        return s;
    }

    private void update(Shown s, Look look) {
        View view = s.field != null ? s.field : s.outer;
        LayoutNode node = s.node;
        s.updating = true;
        try {
            float density = view.getResources().getDisplayMetrics().density;
            float least = s.kind == IMAGE ? 24 : 0;
            s.outer.setMinimumWidth(Math.round(Math.max(least, look.minWidth) * density));
            s.outer.setMinimumHeight(Math.round(Math.max(least, look.minHeight) * density));
            View padded = s.scrolls ? s.group : s.outer;
            padded.setPaddingRelative(Math.round(look.padding[0] * density), Math.round(look.padding[1] * density),
                    Math.round(look.padding[2] * density), Math.round(look.padding[3] * density));
            if (s.kind == IMAGE) {
                ((ImageView) view).setImageBitmap(look.bitmap);
                view.setBackgroundColor(look.bitmap == null && look.imageColor != 0 ? look.imageColor : Color.LTGRAY);
            }
            if (s.kind == TEXT) {
                TextView textView = (TextView) view;
                if (!String.valueOf(look.text).equals(textView.getText().toString())) {
                    textView.setText(look.text);
                    if (look.text instanceof android.text.Spanned) {
                        textView.setMovementMethod(android.text.method.LinkMovementMethod.getInstance());
                    }
                }
                if (s.plainColors == null) {
                    s.plainColors = textView.getTextColors();
                    s.plainTextSize = textView.getTextSize();
                }
                if (look.textColor != 0) {
                    textView.setTextColor(look.textColor);
                } else {
                    textView.setTextColor(s.plainColors);
                }
                if (look.textSize > 0) {
                    textView.setTextSize(look.textSize);
                } else {
                    textView.setTextSize(android.util.TypedValue.COMPLEX_UNIT_PX, s.plainTextSize);
                }
            }
            if (s.kind == TEXT_FIELD) {
                EditText field = (EditText) view;
                Rendered.TextField model = look.field;
                String value = String.valueOf(model.renderedValue());
                if (!value.equals(field.getText().toString())) {
                    field.setText(value);
                    field.setSelection(value.length());
                }
                // The label and placeholder slots are the hint, as they show in an empty field on a device.
                CharSequence hint = model.renderedHint();
                StringBuilder slotTexts = new StringBuilder();
                for (LayoutNode slot : slots(node, true)) {
                    texts(slot, slotTexts);
                }
                field.setHint(hint != null ? hint : slotTexts.length() > 0 ? slotTexts.toString() : null);
                // A wrong entry is marked on the field, as the outline turns red on a device.
                if (model.renderedError() != (field.getError() != null)) {
                    field.setError(model.renderedError() ? "!" : null);
                }
                int type = InputType.TYPE_CLASS_TEXT
                        | (model.renderedPassword() ? InputType.TYPE_TEXT_VARIATION_PASSWORD : 0)
                        | (model.renderedSingleLine() ? 0 : InputType.TYPE_TEXT_FLAG_MULTI_LINE);
                if (field.getInputType() != type) {
                    field.setInputType(type);
                }
            }
            if (s.kind == CHECK) {
                ((CheckBox) view).setChecked(look.checked);
            }
            if (look.click != null) {
                // The handler is read again at the tap, so it is the one of the latest composition.
                view.setOnClickListener(v -> {
                    Look now = look(node);
                    if (now.click != null && now.enabled) {
                        now.click.run();
                    }
                });
            } else if (view.hasOnClickListeners()) {
                view.setOnClickListener(null);
                view.setClickable(false);
            }
            view.setEnabled(look.enabled);
            if (node.find(KeyEventListener.class) != null) {
                // Key events go to the onPreviewKeyEvent/onKeyEvent nodes; true consumes the event.
                view.setOnKeyListener((v, keyCode, event) -> {
                    KeyEventListener keys = node.find(KeyEventListener.class);
                    return keys != null && (keys.onPreKeyEvent(event) || keys.onKeyEvent(event));
                });
            }
            PointerInputNode pointer = node.find(PointerInputNode.class);
            if (pointer != null) {
                // Touches go to the pointerInput handler; a click handler on the same node still gets its tap.
                view.setTag(POINTER);
                boolean[] down = new boolean[1];
                view.setOnTouchListener((v, event) -> {
                    PointerInputNode now = node.find(PointerInputNode.class);
                    if (now != null) {
                        boolean pressed = event.getActionMasked() != MotionEvent.ACTION_UP
                                && event.getActionMasked() != MotionEvent.ACTION_CANCEL;
                        PointerInputChange change = new PointerInputChange(event.getPointerId(0), event.getEventTime(),
                                new Offset(event.getX(), event.getY()), pressed, down[0]);
                        down[0] = pressed;
                        now.dispatch(new PointerEvent(Collections.singletonList(change)), v.getWidth(), v.getHeight());
                    }
                    return look.click == null;
                });
            } else if (view.getTag() == POINTER) {
                view.setTag(null);
                view.setOnTouchListener(null);
            }
            CharSequence description = look.description;
            if (description == null && s.kind == IMAGE) {
                // In Compose, an image given no description has none, and a toggle reports its
                // state through semantics rather than as description text; here both get fixed
                // texts.
                description = "image";
            }
            if (description == null && look.checked != null && s.kind != CHECK) {
                description = look.checked ? "[x]" : "[ ]";
            }
            view.setContentDescription(description);
            if (look.background != null) {
                s.plainBackground = s.painted ? s.plainBackground : view.getBackground();
                s.painted = true;
                view.setBackgroundColor(look.background);
            } else if (s.painted) {
                // The background went (a button no longer selected): the view's own comes back.
                s.painted = false;
                if (s.kind != IMAGE) {
                    view.setBackground(s.plainBackground);
                }
            }
        } finally {
            s.updating = false;
        }
    }
}
