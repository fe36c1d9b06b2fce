/*
 * Packs many unrelated two-argument functions into one Function2. The classId set at construction
 * picks the branch of invoke, and any id outside 0 to 28 runs the default branch. The branches
 * include Compose bodies that take a Composer and an int of change flags, fold steps that join
 * strings or coroutine contexts, setters applied to a LayoutNode, and a few that return Unit or an
 * argument unchanged. Values shared by several branches are read once before the switch.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public final class LambdaSwitch implements Function2 {
    /**
     * Selects the branch of invoke and never changes after construction.
     */
    public final int classId;

    @Override
    public final Object invoke(Object first, Object second) {
        // on2.Z and th3.k are read on every call, though only the layout branches use them.
        ty1 nodeFactory = on2.Z;
        th3 emptyModifier = th3.k;
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0: {
                Composer composer = (Composer) first;
                la.a(fq2.F(1), composer);
                return unit;
            }
            case 1: {
                // Returns the character at index, boxed as a Character; an index out of range
                // makes charAt throw.
                CharSequence sequence = (CharSequence) first;
                int index = (Integer) second;
                return sequence.charAt(index);
            }
            case 2: {
                // Works like case 1, but reads the character from holder.a.
                a72 holder = (a72) first;
                int index = (Integer) second;
                return holder.a.charAt(index);
            }
            case 3: {
                String accumulated = (String) first;
                CoroutineContext.Element element = (CoroutineContext.Element) second;
                // Fold step that joins elements into text: the first element is used alone and
                // each later one follows ", ", so folding A and then B from "" gives "A, B".
                return accumulated.length() == 0 ? element.toString() : accumulated + ", " + element;
            }
            case 4: {
                StringBuilder sb = (StringBuilder) first;
                StateContainer item = (StateContainer) second;
                // No separator is added while the builder holds at most one character, so the
                // first item follows directly and later ones come after ", ".
                if (sb.length() > 1) {
                    sb.append(", ");
                }
                return sb.append(item);
            }
            case 5: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                // Pattern shared by the Composer branches: bit 0 of changed, and whether the low
                // two bits differ from 2, are passed to composer.N. For changed 2 these are 0 and
                // false; for changed 3 they are 1 and true. When N returns false, these branches
                // only call composer.Q.
                if (!composer.N(changed & 1, (changed & 3) != 2)) {
                    composer.Q();
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (!composer.N(changed & 1, (changed & 3) != 2)) {
                    composer.Q();
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Builds a column with padding from rl.f(composer).d, spacing rl.f(composer).b
                    // between items, and START alignment.
                    Stage background = PaddingModifiers.padding(emptyModifier, rl.f(composer).d);
                    float spacing = rl.f(composer).b;
                    ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(new SpacedArrangement(spacing, true, new ArrangementAlignment(10)), Alignments.START, composer, 0);
                    // The node is emitted in a fixed order. The key hash, locals and materialized
                    // modifier are taken, and composer.Z runs. The node factory goes to composer.k
                    // when composer.S is set; otherwise composer.i0 runs. Measure policy, locals
                    // and key hash are then stored through mq2.B with a32 keys, mq2.A runs, the
                    // modifier is stored, the content calls follow, and composer.p(true) closes
                    // the node. Cases 8, 10 and 11 repeat this sequence.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    v24 localMap = composer.l();
                    wh3 materialized = v61.Z(composer, background);
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    mq2.B(a32.s, composer, measurePolicy);
                    mq2.B(a32.r, composer, localMap);
                    mq2.B(a32.t, composer, Integer.valueOf(compositeKeyHash));
                    mq2.A(composer);
                    mq2.B(a32.q, composer, materialized);
                    // Four texts, from dh5 F, D, C and E in that order, are each shown through
                    // i31.b.
                    i31.b(ww2.A((oi5) dh5.F.getValue(), composer), composer, 0);
                    i31.b(ww2.A((oi5) dh5.D.getValue(), composer), composer, 0);
                    i31.b(ww2.A((oi5) dh5.C.getValue(), composer), composer, 0);
                    i31.b(ww2.A((oi5) dh5.E.getValue(), composer), composer, 0);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // A centered box holding one icon of size 22, whose description comes from the
                    // dh5.b0 string resource.
                    MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.CENTER, false);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    v24 localMap = composer.l();
                    wh3 materialized = v61.Z(composer, emptyModifier);
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    mq2.B(a32.s, composer, measurePolicy);
                    mq2.B(a32.r, composer, localMap);
                    mq2.B(a32.t, composer, Integer.valueOf(compositeKeyHash));
                    mq2.A(composer);
                    mq2.B(a32.q, composer, materialized);
                    sa2 icon = (sa2) ij.t.getValue();
                    Icons.Icon(icon, RouteLookupKt.stringResource((StringResource) dh5.b0.getValue(), composer), SizeModifiers.size(emptyModifier, 22.0F), 0L, composer, 384, 8);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (!composer.N(changed & 1, (changed & 3) != 2)) {
                    composer.Q();
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // The box gets symmetric padding of 0 and 17 with mask 1, and its content is
                    // centered.
                    Stage padded = PaddingModifiers.paddingSymmetricDefault(emptyModifier, 0.0F, 17.0F, 1);
                    MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.CENTER, false);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    v24 localMap = composer.l();
                    wh3 materialized = v61.Z(composer, padded);
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    mq2.B(a32.s, composer, measurePolicy);
                    mq2.B(a32.r, composer, localMap);
                    mq2.B(a32.t, composer, Integer.valueOf(compositeKeyHash));
                    mq2.A(composer);
                    mq2.B(a32.q, composer, materialized);
                    String text = ww2.A((oi5) uh5.u0.getValue(), composer);
                    // Shows the uh5.u0 string, with the style from rl.g(composer).j passed through
                    // ku5.a together with lp2.F(17).
                    TextComposable.Text(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                            ku5.a(rl.g(composer).j, 0L, lp2.F(17), null, null, 0L, 0L, null, 16777213), composer, 0, 0, 131070);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.CENTER, false);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    v24 localMap = composer.l();
                    wh3 materialized = v61.Z(composer, emptyModifier);
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    mq2.B(a32.s, composer, measurePolicy);
                    mq2.B(a32.r, composer, localMap);
                    mq2.B(a32.t, composer, Integer.valueOf(compositeKeyHash));
                    mq2.A(composer);
                    mq2.B(a32.q, composer, materialized);
                    // Shows icon ij.h at size 42, described by RecordingStrings.W, with
                    // rl.a(composer).l as the fourth argument.
                    sa2 icon = (sa2) ij.h.getValue();
                    String description = ww2.A((oi5) RecordingStrings.W.getValue(), composer);
                    Stage sized = SizeModifiers.size(emptyModifier, 42.0F);
                    Icons.Icon(icon, description, sized, rl.a(composer).l, composer, 384, 0);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Cases 12 to 15 differ only in the icon taken from ij and the field of
                    // rl.b(composer) passed to jb4.a.
                    sa2 icon = (sa2) ij.e.getValue();
                    jb4.a(icon, rl.b(composer).d, 0.0F, null, composer, 0, 12);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 13: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    sa2 icon = (sa2) ij.A.getValue();
                    jb4.a(icon, rl.b(composer).e, 0.0F, null, composer, 0, 12);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 14: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    sa2 icon = (sa2) ij.b.getValue();
                    jb4.a(icon, rl.b(composer).a, 0.0F, null, composer, 0, 12);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 15: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    sa2 icon = (sa2) ij.B.getValue();
                    jb4.a(icon, rl.b(composer).g, 0.0F, null, composer, 0, 12);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 16: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (!composer.N(changed & 1, (changed & 3) != 2)) {
                    composer.Q();
                }
                return unit;
            }
            case 17: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (!composer.N(changed & 1, (changed & 3) != 2)) {
                    composer.Q();
                }
                return unit;
            }
            case 18: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (!composer.N(changed & 1, (changed & 3) != 2)) {
                    composer.Q();
                }
                return unit;
            }
            case 19: {
                LayoutNode node = (LayoutNode) first;
                wh3 modifier = (wh3) second;
                // Applies the modifier through node.e0.
                node.e0(modifier);
                return unit;
            }
            case 20: {
                LayoutNode node = (LayoutNode) first;
                om0 locals = (om0) second;
                // Stores the locals on the node, passes the density read through rm0.h to node.a0,
                // and reads the layout direction through rm0.n.
                node.K = locals;
                mq3 nodes = node.O;
                v24 localMap = (v24) locals;
                node.a0((Density) lg2.D(localMap, rm0.h));
                xm2 layoutDirection = (xm2) lg2.D(localMap, rm0.n);
                // Only a changed direction triggers the extra work. node.F runs, then parent.D,
                // or, when there is no parent, invalidate on the owner if one exists. After that,
                // node.E runs and Q is called on every node in the chain that starts at nodes.f.
                if (node.I != layoutDirection) {
                    node.I = layoutDirection;
                    node.F();
                    LayoutNode parent = node.v();
                    if (parent != null) {
                        parent.D();
                    } else {
                        by3 owner = node.x;
                        if (owner != null) {
                            ((p9) owner).invalidate();
                        }
                    }
                    node.E();
                    for (ModifierNodeBase child = nodes.f; child != null; child = child.p) {
                        child.Q();
                    }
                }
                // node.f0 receives the value under rm0.t whether or not the direction changed.
                node.f0((o96) lg2.D(localMap, rm0.t));
                // Notify every attached node in the chain that reads composition locals.
                ModifierNodeBase chainNode = nodes.f;
                // The head's n field gates the whole walk, and the loop returns as soon as a later
                // node's n lacks bit 0x8000. Only nodes whose own m field has that bit are
                // searched.
                if ((chainNode.n & 0x8000) != 0) {
                    for (; chainNode != null; chainNode = chainNode.p) {
                        if ((chainNode.m & 0x8000) != 0) {
                            ModifierNodeBase current = chainNode;
                            yl3 pending = null;
                            while (current != null) {
                                // An mm0 node acts on the node in its field k: wq3.c runs when k.x
                                // is set; otherwise k.t is set to true.
                                if (current instanceof mm0) {
                                    ModifierNodeBase consumer = current.k;
                                    if (consumer.x) {
                                        wq3.c(consumer);
                                    } else {
                                        consumer.t = true;
                                    }
                                } else if ((current.m & 0x8000) != 0 && current instanceof n21) {
                                    // For an n21 node, its delegates carrying bit 0x8000 are
                                    // gathered. With exactly one, the search moves straight to it
                                    // without using pending. With two or more, all of them are
                                    // pushed onto pending, which is created with room for 16.
                                    ModifierNodeBase delegate = ((n21) current).z;
                                    int count = 0;
                                    for (; delegate != null; delegate = delegate.p) {
                                        if ((delegate.m & 0x8000) != 0) {
                                            if (++count == 1) {
                                                current = delegate;
                                            } else {
                                                if (pending == null) {
                                                    pending = new yl3(new ModifierNodeBase[16]);
                                                }
                                                if (current != null) {
                                                    pending.c(current);
                                                    current = null;
                                                }
                                                pending.c(delegate);
                                            }
                                        }
                                    }
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                // Every path except a single matching delegate ends here, and the
                                // next node to search is taken from le2.i(pending).
                                current = le2.i(pending);
                            }
                        }
                        if ((chainNode.n & 0x8000) == 0) {
                            return unit;
                        }
                    }
                }
                return unit;
            }
            case 21: {
                LayoutNode node = (LayoutNode) first;
                MeasurePolicy measurePolicy = (MeasurePolicy) second;
                // Sets the measure policy through node.d0.
                node.d0(measurePolicy);
                return unit;
            }
            // Cases 22 and 28 ignore both arguments and return Unit.
            case 22:
                return unit;
            case 23: {
                CoroutineContext accumulated = (CoroutineContext) first;
                CoroutineContext.Element element = (CoroutineContext.Element) second;
                // Fold step for adding an element to a context: any entry with the same key is
                // removed first, so the new element replaces it, and an empty remainder gives the
                // element alone.
                CoroutineContext removed = accumulated.minusKey(element.getKey());
                EmptyCoroutineContext empty = EmptyCoroutineContext.INSTANCE;
                if (removed == empty) {
                    return element;
                }
                ContinuationInterceptor.Key interceptorKey = ContinuationInterceptor.Key;
                // An existing ContinuationInterceptor is pulled out and placed first. For a
                // context holding J and interceptor I, adding E gives ph0(I, ph0(E, J)); without
                // an interceptor the result is ph0(element, remainder).
                ContinuationInterceptor interceptor = (ContinuationInterceptor) removed.get(interceptorKey);
                if (interceptor == null) {
                    return new ph0(element, removed);
                }
                CoroutineContext left = removed.minusKey(interceptorKey);
                if (left == empty) {
                    return new ph0(interceptor, element);
                }
                return new ph0(interceptor, new ph0(element, left));
            }
            case 24:
                // Returns the first argument cast to Boolean and ignores the second.
                return (Boolean) first;
            case 25:
                // Cases 25 and 26 both return the two contexts joined with plus.
                return ((CoroutineContext) first).plus((CoroutineContext) second);
            case 26:
                return ((CoroutineContext) first).plus((CoroutineContext) second);
            case 27: {
                // Ignores the first argument. The array holds h() of layout.d.m cast to g04, then
                // layout.k() passed through sp2.i with -0.5 and 0.5, then layout.m(), and it goes
                // to v61.X.
                f01 layout = (f01) second;
                Object[] values = new Object[3];
                values[0] = ((g04) layout.d.m).h();
                values[1] = sp2.i(layout.k(), -0.5F, 0.5F);
                values[2] = layout.m();
                return v61.X(values);
            }
            case 28:
                return unit;
            default: {
                // Runs for classId 29 and above, and for negative ids.
                Composer composer = (Composer) first;
                iy1.b(fq2.F(1), composer);
                return unit;
            }
        }
    }

    /**
     * The first argument is ignored; only classId is kept.
     */
    public LambdaSwitch(int ignored, int classId) {
        this.classId = classId;
    }

    public LambdaSwitch(int classId) {
        this.classId = classId;
    }
}
