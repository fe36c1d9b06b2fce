/*
 * A single Function1 class whose kind, fixed in the constructor, picks one of thirty bodies in
 * invoke. The bodies include layout-node updates, predicates, message builders, flag setters, a
 * filter for text-processing activities, a timed value table and converters that rebuild value
 * objects from saved lists. Each instance therefore always runs the same body, and its input must
 * have the type that body casts to, or a ClassCastException follows. Kinds 21 and 22 leave the
 * switch and return input, which kind 22 has replaced with its result.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import com.revenuecat.purchases.kmp.PurchasesConfiguration;
import com.revenuecat.purchases.kmp.PurchasesConfigurationKt;
import com.revenuecat.purchases.kmp.PurchasesKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

// Shared function object; kind selects which body runs.
public final class DispatchFunction3 implements Function1 {
    public final int kind;

    public DispatchFunction3(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object input) {
        int kind = this.kind;
        Integer integer = null;
        nu5 endValue = null;
        String text = null;
        f95 anchor = null;
        int index = 0;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                LayoutNode node = (LayoutNode) input;
                if (node.I()) {
                    node.T(false);
                }
                return unit;
            case 1:
                LayoutNode node2 = (LayoutNode) input;
                if (node2.I()) {
                    node2.T(false);
                }
                return unit;
            case 2:
                input.getClass();
                // Returns true when the buffer has items; a null input throws before the cast.
                return !((ExerciseBuffer) input).isEmpty();
            case 3:
                PositionInfo position = (PositionInfo) input;
                position.getClass();
                // The message begins with "position ", then the index and ": '", followed by the
                // provider's current text.
                return IntHashingUtil.buildMessage(new StringBuilder("position ").append(position.index).append(": '"), (String) position.provider.invoke(), '\'');
            case 4:
                FlagsState flags = (FlagsState) input;
                flags.getClass();
                // Sets the trial flag on the state object itself, in place.
                flags.isTrial = true;
                return unit;
            case 5:
                ((Integer) input).getClass();
                return "";
            case 6:
                CircleMetrics metrics = (CircleMetrics) input;
                DispatchFunction3 dispatch = ConfigHolder.INSTANCE;
                return unit;
            case 7:
                Long value = (Long) input;
                // Unboxing throws on a null Long; otherwise the same value is returned.
                value.longValue();
                return value;
            case 8:
                AttachAwareView view = (AttachAwareView) input;
                // The view is refreshed only while it is attached to a window.
                if (view.isAttachedToWindow()) {
                    view.refresh();
                }
                return unit;
            case 9:
                ResultCallback3 callback = (ResultCallback3) input;
                int flag = PracticeApiClient.INITIAL_FLAG;
                callback.getClass();
                return unit;
            case 10:
                // Exported text-processing activities, plus this app's own, that may be launched.
                Context context = (Context) input;
                // Flags 0 means the query adds no extra match filtering.
                List<ResolveInfo> list = context.getPackageManager().queryIntentActivities(new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0);
                int size = list.size();
                // The list is presized to the query size, which is an upper bound because entries
                // can only be dropped.
                ArrayList list2 = new ArrayList(size);
                int size2 = list.size();
                while (index < size2) {
                    Object o1;
                    Object o = o1 = list.get(index);
                    ResolveInfo info = (ResolveInfo) o1;
                    // This app's own activities are always kept. Any other activity must be
                    // exported and either require no permission or one this app already holds
                    // (checkSelfPermission returns 0, PERMISSION_GRANTED); for example, an
                    // exported activity guarded by a permission the app lacks is dropped.
                    if (context.getPackageName().equals(info.activityInfo.packageName) || (info.activityInfo.exported && (info.activityInfo.permission == null || context.checkSelfPermission(info.activityInfo.permission) == 0))) {
                        list2.add(o);
                    }
                    index++;
                }
                return list2;
            case 11:
                ll2 keyframes = (ll2) input;
                // The calls pair values with times. Each value from 90 to 360 appears twice, 1200
                // apart, with 300 between one value's last time and the next value's first time,
                // and 360 ends at 6000, the number assigned to a.
                keyframes.a = 6000;
                keyframes.a(Float.valueOf(90.0f), 300).b = ui3.a;
                keyframes.a(Float.valueOf(90.0f), 1500);
                keyframes.a(Float.valueOf(180.0f), 1800);
                keyframes.a(Float.valueOf(180.0f), 3000);
                keyframes.a(Float.valueOf(270.0f), 3300);
                keyframes.a(Float.valueOf(270.0f), 4500);
                keyframes.a(Float.valueOf(360.0f), 4800);
                keyframes.a(Float.valueOf(360.0f), 6000);
                return unit;
            case 12:
                kz4 scope = (kz4) input;
                nb4 role = nb4.c;
                ck2[] keys = iz4.a;
                jz4 key = hz4.c;
                ck2 value2 = iz4.a[1];
                key.getClass();
                scope.b(key, role);
                return unit;
            case 13:
                return PurchasesConfigurationKt.a((PurchasesConfiguration.Builder) input);
            case 14:
                return PurchasesKt.a((PurchasesConfiguration.Builder) input);
            case 15:
                ResourceFileEntry entry = (ResourceFileEntry) input;
                entry.getClass();
                // Returns the entry's path.
                return entry.path;
            case 16:
                DataHolder holder = (DataHolder) input;
                holder.getClass();
                TagKey tagKey = LogTags.tagKey;
                // Returns the holder's value formatted through ValueFormatter.
                return ValueFormatter.format(holder.value);
            case 17:
                MutableScope scope2 = (MutableScope) input;
                scope2.getClass();
                // The scope's value must be a Pair2 holding a block and a handler. A
                // CallbackHandlerScope built from them and the scope is stored under a32.l.
                Pair2 pair = (Pair2) scope2.value;
                Function2 block = pair.first;
                CallbackHandler handler = pair.second;
                scope2.put(a32.l, new CallbackHandlerScope(handler, scope2, block, null));
                return unit;
            case 18:
                CircleMetrics metrics2 = (CircleMetrics) input;
                metrics2.getClass();
                // Kind 18 sets the sweep to 180, and kind 19 below sets the rotation to 90.
                metrics2.setSweep(180.0f);
                return unit;
            case 19:
                CircleMetrics metrics3 = (CircleMetrics) input;
                metrics3.getClass();
                metrics3.setRotation(90.0f);
                return unit;
            case 20:
                Map map = (Map) input;
                return new ImmutableMap(map);
            case 21:
                // Kind 21 returns its input unchanged.
                break;
            case 22:
                input.getClass();
                List list3 = (List) input;
                Object o2 = list3.get(0);
                Function1 converter = (Function1) pu4.h.m;
                Boolean falseFlag = Boolean.FALSE;
                // Each of the four entries becomes null when it is null or Boolean.FALSE, and
                // otherwise goes through the converter. The resulting wt5 is returned after the
                // switch.
                f95 f = Intrinsics.areEqual(o2, falseFlag) || o2 == null ? null : (f95) converter.invoke(o2);
                Object o3 = list3.get(1);
                f95 f2 = Intrinsics.areEqual(o3, falseFlag) || o3 == null ? null : (f95) converter.invoke(o3);
                Object o4 = list3.get(2);
                f95 f3 = Intrinsics.areEqual(o4, falseFlag) || o4 == null ? null : (f95) converter.invoke(o4);
                Object o5 = list3.get(3);
                f95 f4 = !Intrinsics.areEqual(o5, falseFlag) && o5 != null ? (f95) converter.invoke(o5) : anchor;
                input = new wt5(f, f2, f3, f4);
                break;
            case 23:
                input.getClass();
                List list4 = (List) input;
                Object o6 = list4.get(1);
                wc4 listConverter = pu4.a;
                List list5 = Intrinsics.areEqual(o6, Boolean.FALSE) || o6 == null ? null : (List) ((Function1) listConverter.m).invoke(o6);
                Object o7 = list4.get(0);
                if (o7 != null) {
                    // Entry 0 must be a non-null String, or the getClass call throws. Entry 1
                    // follows the same null-or-FALSE rule as kind 22.
                    text = (String) o7;
                }
                text.getClass();
                return new hh(list5, text);
            case 24:
                input.getClass();
                int intValue = (Integer) input;
                return new jr5(intValue);
            case 25:
                input.getClass();
                List list6 = (List) input;
                // Both entries must be Numbers; an Integer such as 3 becomes 3.0f.
                float floatValue = ((Number) list6.get(0)).floatValue();
                float floatValue2 = ((Number) list6.get(1)).floatValue();
                return new ft5(floatValue, floatValue2);
            case 26:
                input.getClass();
                List list7 = (List) input;
                Object defaultValue = gt5.c;
                Object o8 = list7.get(0);
                ou5[] units = nu5.b;
                Function1 converter2 = pu4.v.l;
                Boolean falseFlag2 = Boolean.FALSE;
                Intrinsics.areEqual(o8, falseFlag2);
                nu5 startValue;
                // Both entries are required, because a null entry leaves its value null and the
                // getClass call that follows throws.
                if (o8 != null) {
                    startValue = (nu5) converter2.invoke(o8);
                } else  {
                    startValue = null;
                }
                startValue.getClass();
                long startTime = startValue.a;
                Object o9 = list7.get(1);
                Intrinsics.areEqual(o9, falseFlag2);
                if (o9 != null) {
                    endValue = (nu5) converter2.invoke(o9);
                }
                endValue.getClass();
                long endTime = endValue.a;
                return new gt5(startTime, endTime);
            case 27:
                Object defaultValue2 = ns1.l;
                input.getClass();
                int intValue2 = (Integer) input;
                return new ns1(intValue2);
            case 28:
                input.getClass();
                float floatValue3 = (Float) input;
                return new uz(floatValue3);
            default:
                input.getClass();
                List list8 = (List) input;
                Object o10 = list8.get(0);
                Number number;
                // Both entries must be non-null Integers. They are passed to ww2.b, and the
                // returned long becomes a bu5.
                if (o10 != null) {
                    number = (Integer) o10;
                } else  {
                    number = null;
                }
                number.getClass();
                int intValue3 = number.intValue();
                Object o11 = list8.get(1);
                if (o11 != null) {
                    integer = (Integer) o11;
                }
                integer.getClass();
                long packed = ww2.b(intValue3, integer.intValue());
                return new bu5(packed);
        }
        return input;
    }
}
