/*
 * One Function1 that runs a different action for each kind, so a single class serves many call
 * sites. Some kinds set flags on an options object, some build a pair from a two-element list,
 * some pick a key from a leaderboard item, some copy a state with new values, and others add
 * pieces to a format or install handlers on a plugin. Kind 20 creates a kind-21 handler and kind
 * 22 creates a kind-23 handler, so those pairs must keep their numbers in step. Most arms return
 * Unit; the key selectors return the chosen value.
 */
package unnamed;

import com.selvorix.app.feature.leaderboard.BoardRow;
import com.selvorix.app.feature.leaderboard.EarnedMedal;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CallbackHandler implements Function1 {

    /**
     * Fixed at construction; any value outside 0 to 28 falls through to the default arm.
     */
    public final int kind;

    /**
     * Both arguments are ignored: this constructor always builds kind 6, which returns Unit
     * without touching its argument.
     */
    public CallbackHandler(int kind, lr2 owner) {
        this(6);
    }

    public CallbackHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                yh2 options = (yh2) obj;
                // getClass throws NullPointerException on a null argument, the same guard used in
                // the arms below.
                options.getClass();
                options.a = true;
                options.d = true;
                options.f = true;
                options.g = true;
                return Unit.INSTANCE;
            }
            case 1: {
                // The list must hold at least two Numbers; for [3, 7] this returns gp2(3, 7), and
                // a shorter list throws IndexOutOfBoundsException.
                List list = (List) obj;
                return new gp2(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
            }
            case 2: {
                ((Integer) obj).getClass();
                wo2 saver = jp2.a;
                return EmptyList.INSTANCE;
            }
            case 3: {
                ((Integer) obj).getClass();
                wo2 saver = jp2.a;
                return -1;
            }
            case 4: {
                ((Integer) obj).getClass();
                return null;
            }
            case 5: {
                List list2 = (List) obj;
                return new or2(((Number) list2.get(0)).intValue(), ((Number) list2.get(1)).intValue());
            }
            case 6: {
                return Unit.INSTANCE;
            }
            case 7: {
                // Stable key: medal id plus its kind.
                EarnedMedal earnedMedal = (EarnedMedal) obj;
                earnedMedal.getClass();
                // Concatenates weekStart and the tier constant name with no separator, so two
                // medals share a key only when both parts match.
                return earnedMedal.weekStart + earnedMedal.tier.name();
            }
            case 8: {
                BoardRow boardRow = (BoardRow) obj;
                boardRow.getClass();
                return boardRow.rank;
            }
            case 9: {
                yh2 options = (yh2) obj;
                options.getClass();
                // Unlike kind 0, which sets a, d, f and g, this sets only c.
                options.c = true;
                return Unit.INSTANCE;
            }
            case 10: {
                ss4 state = (ss4) obj;
                int stable = su2.s;
                state.getClass();
                // Kinds 10 and 11 build the same copy; kind 12 passes false and 3 where these pass
                // true and 13.
                return ss4.a(state, true, null, null, 13);
            }
            case 11: {
                ss4 state = (ss4) obj;
                int stable = su2.s;
                state.getClass();
                return ss4.a(state, true, null, null, 13);
            }
            case 12: {
                ss4 state = (ss4) obj;
                int stable = su2.s;
                state.getClass();
                return ss4.a(state, false, null, null, 3);
            }
            case 13: {
                return Unit.INSTANCE;
            }
            case 14: {
                return Unit.INSTANCE;
            }
            case 15: {
                return Unit.INSTANCE;
            }
            case 16: {
                ((n54) obj).getClass();
                return Unit.INSTANCE;
            }
            case 17: {
                x53 format = (x53) obj;
                format.getClass();
                // Kinds 17 and 18 differ only in the case of the character passed.
                bq.t(format, 't');
                return Unit.INSTANCE;
            }
            case 18: {
                x53 format = (x53) obj;
                format.getClass();
                bq.t(format, 'T');
                return Unit.INSTANCE;
            }
            case 19: {
                ((jv0) obj).getClass();
                return Unit.INSTANCE;
            }
            case 20: {
                jv0 format = (jv0) obj;
                format.getClass();
                bq.t(format, ':');
                ((x1) format).d(new xz(new bx4(gy3.ZERO)));
                // Runs after the ':' and the xz part, passing an empty string and a kind-21
                // handler, which in turn adds '.' and an xz part built from it1.
                bq.L(format, "", new CallbackHandler(21));
                return Unit.INSTANCE;
            }
            case 21: {
                jv0 format = (jv0) obj;
                format.getClass();
                bq.t(format, '.');
                ((x1) format).d(new xz(new it1()));
                return Unit.INSTANCE;
            }
            case 22: {
                de0 plugin = (de0) obj;
                plugin.getClass();
                m73 config = (m73) plugin.b;
                config.getClass();
                int defaultValue = l73.a;
                sw1 sw1Instance = new sw1(25);
                b73 level = config.d;
                ArrayList filters = config.a;
                ArrayList sanitizers = config.b;
                // Every handler registered below receives this flag, and it also decides whether
                // the extra plugin is installed.
                boolean okHttp = config.c == n73.OkHttp;
                l01 logger = config.e;
                plugin.a(pt4.D, new p73(okHttp, sw1Instance, filters, sanitizers, level, plugin, logger, null));
                plugin.a(px1.Q, new q73(okHttp, sw1Instance, sanitizers, level, logger, null));
                plugin.a(a32.G, new r73(okHttp, level, sanitizers, null));
                plugin.a(pt4.A, new s73(okHttp, level, sw1Instance, null));
                if (!okHttp && level.m) {
                    // Installs an extra plugin instance and registers its hooks on the client.
                    ee0 extra = ao4.a;
                    extra.getClass();
                    Object extraConfig = ((Function0) extra.l).invoke();
                    wn4 observerConfig = (wn4) extraConfig;
                    observerConfig.getClass();
                    // The extra plugin's b is the kind-23 handler, which returns the negation of
                    // g71.a for each call's d().
                    observerConfig.b = new CallbackHandler(23);
                    observerConfig.a = new j(level, null, 24);
                    kp key = (kp) extra.n;
                    Function1 install = (Function1) extra.m;
                    key.getClass();
                    extraConfig.getClass();
                    v52 client = plugin.a;
                    client.getClass();
                    de0 extraPlugin = new de0(key, client, extraConfig);
                    // The loop reads extraPlugin.c only after install has run on the new instance,
                    // so these two steps must stay in this order.
                    install.invoke(extraPlugin);
                    ArrayList hooks = extraPlugin.c;
                    int size = hooks.size();
                    int i = 0;
                    while (i < size) {
                        Object item = hooks.get(i);
                        // The index advances before the cast, so each hook is visited once in list
                        // order; the size is read once, before the loop starts.
                        i++;
                        r32 hook = (r32) item;
                        hook.getClass();
                        hook.a.o(client, hook.b);
                    }
                }
                return Unit.INSTANCE;
            }
            case 23: {
                x52 call = (x52) obj;
                call.getClass();
                return Boolean.valueOf(!g71.a(call.d()));
            }
            case 24: {
                b44 node = (b44) obj;
                if (node.t()) {
                    y83 owner = node.l;
                    if (!owner.y) {
                        Function1 callback = node.k.g();
                        // Three outcomes when the node is active and owner.y is false: a non-null
                        // f only triggers K0; a null callback clears q, r and s before K0;
                        // otherwise r and s are cleared, q0 runs while the old q is still set, and
                        // only then does q take the new callback.
                        if (node.k.f() != null) {
                            owner.K0();
                        } else if (callback == null) {
                            owner.r = null;
                            owner.s = null;
                            owner.q = null;
                            owner.K0();
                        } else {
                            owner.r = null;
                            owner.s = null;
                            owner.q0(node, 9223372034707292159L, 0L);
                            owner.q = callback;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 25: {
                b44 node = (b44) obj;
                if (node.t() && node.m != null) {
                    y83 owner = node.l;
                    pl3 entries = owner.B;
                    // A missing B map or a missing entry leaves everything unchanged; when the
                    // entry is found, the tracker (if any) is told first, then I0 takes the entry,
                    // then entry.b runs.
                    ql3 entry = entries != null ? (ql3) entries.g(node.m) : null;
                    if (entry != null) {
                        vy tracker = owner.A;
                        if (tracker != null) {
                            tracker.d(node.m);
                        }
                        owner.I0(entry);
                        entry.b();
                    }
                }
                return Unit.INSTANCE;
            }
            case 26: {
                ((Long) obj).getClass();
                return Unit.INSTANCE;
            }
            case 27: {
                int defaultValue = ph3.b;
                // Always true, whatever the argument.
                return Boolean.TRUE;
            }
            case 28: {
                iz4.f((kz4) obj);
                return Unit.INSTANCE;
            }
            default: {
                kz4 receiver = (kz4) obj;
                ck2[] properties = iz4.a;
                // Kind 29 and any other unmatched kind land here and expect a kz4 argument.
                receiver.b(hz4.y, Unit.INSTANCE);
                return Unit.INSTANCE;
            }
        }
    }
}
