// Stands in for Jetpack Navigation's NavController and NavHost: a back stack of route entries, navigate/pop, back presses, and the host that shows the top entry (transitions are plain switches).
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.reflect.KClass;

public class NavigationHost extends ao3 {
    public final Context context;
    /** The back stack, newest last, as a snapshot state: a host reading it composes again when it changes. */
    final StateCell backStack = new StateCell(Collections.emptyList(), true);
    Map<Class<?>, ComposeDestination> graph = Collections.emptyMap();

    public NavigationHost(Context context) {
        super(context);
        this.context = context;
    }

    @SuppressWarnings("unchecked")
    public List<BackStackEntry> getBackStack() {
        return (List<BackStackEntry>) backStack.getValue();
    }

    public BackStackEntry getCurrentBackStackEntry() {
        List<BackStackEntry> entries = getBackStack();
        return entries.isEmpty() ? null : entries.get(entries.size() - 1);
    }

    public static void navigate(NavigationHost navController, Object route) {
        navController.navigate((Function1) null, route);
    }

    /** Pushes an entry for route; options (a lambda on a NavOptionsBuilder) may pop entries first or keep a single top. */
    @Override
    public void navigate(Function1 options, Object route) {
        NavOptionsBuilder builder = new NavOptionsBuilder();
        if (options != null) {
            options.invoke(builder);
        }
        ComposeDestination destination = graph.get(route.getClass());
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
        }
        ArrayList<BackStackEntry> entries = new ArrayList<>(getBackStack());
        if (builder.popUpTo != null) {
            int index = indexOf(entries, builder.popUpTo);
            if (index >= 0) {
                entries.subList(builder.inclusive ? index : index + 1, entries.size()).clear();
            }
        }
        BackStackEntry top = entries.isEmpty() ? null : entries.get(entries.size() - 1);
        if (builder.launchSingleTop && top != null && top.destination == destination) {
            if (top.toRoute().equals(route)) {
                setBackStack(entries);
                return;
            }
            entries.remove(entries.size() - 1);
        }
        entries.add(new dn3(destination, route));
        setBackStack(entries);
    }

    /** Pops the top entry; true when an entry is left to show (popping the only one leaves none and gives false). */
    @Override
    public boolean popBackStack() {
        List<BackStackEntry> entries = getBackStack();
        if (entries.isEmpty()) {
            return false;
        }
        setBackStack(new ArrayList<>(entries.subList(0, entries.size() - 1)));
        return entries.size() > 1;
    }

    /** The newest entry whose route class is the given KClass or Class, or whose route equals the given route. */
    private static int indexOf(List<BackStackEntry> entries, Object target) {
        Class<?> routeClass = target instanceof KClass ? JvmClassMappingKt.getJavaClass((KClass<?>) target)
                : target instanceof Class ? (Class<?>) target : null;
        for (int i = entries.size() - 1; i >= 0; i--) {
            BackStackEntry entry = entries.get(i);
            if (routeClass != null ? entry.destination.routeClass == routeClass : entry.toRoute().equals(target)) {
                return i;
            }
        }
        return -1;
    }

    private void setBackStack(List<BackStackEntry> entries) {
        backStack.setValue(Collections.unmodifiableList(entries));
        b.f.clear();
        b.f.addAll(entries);
        b.z.setValue(entries.isEmpty() ? null : entries.get(entries.size() - 1));
        f.e(g && entries.size() > 1);
    }

    /**
     * NavHost(navController, startDestination, modifier) { graph }: builds the graph once, starts at the start route, and shows the
     * top entry's content in a box with the modifier; back presses pop while more than one entry is on the stack.
     */
    public static void host(NavigationHost navController, Object startRoute, Object modifier, Function1 graphBuilder, Composer composer) {
        composer.startReplaceGroup(-1434211434);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            xn3 builder = new xn3();
            graphBuilder.invoke(builder);
            navController.graph = builder.destinations;
            if (navController.getBackStack().isEmpty()) {
                navController.navigate((Function1) null, startRoute);
            }
            remembered = new RememberObserver() {
                @Override
                public void onRemembered() {
                    BackInvokedRegistrar dispatcher = backDispatcher(navController.context);
                    if (dispatcher != null) {
                        dispatcher.addCallback(navController.f);
                    }
                }

                @Override
                public void onForgotten() {
                    navController.f.remove();
                }
            };
            composer.updateRememberedValue(remembered);
        }
        BackStackEntry entry = navController.getCurrentBackStackEntry();
        LayoutEmitter.layout((Stage) modifier, BoxLayout.DEFAULT_POLICY, composer, () -> {
            if (entry != null) {
                composer.startMovableGroup(-1434211435, entry.id);
                ((Function4) entry.destination.content).invoke(ComposeScope.DESTINATION, entry, composer, 0);
                composer.endGroup(false);
            }
        });
        composer.endGroup(false);
    }

    private static BackInvokedRegistrar backDispatcher(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof OptionsMenuHost) {
                return ((OptionsMenuHost) context).backDispatcher;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        OptionsMenuHost activity = OptionsMenuHost.current.get();
        return activity == null ? null : activity.backDispatcher;
    }
}
