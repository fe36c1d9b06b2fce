/*
 * Base activity that offers every key event to ComposeLayout first and keeps a lifecycle registry
 * in step with state saving. On API 28 and newer the platform then dispatches as usual. On older
 * releases dispatchKeyEvent repeats the platform path itself and adds an unhandled-key fallback,
 * kept per window as a tag on the decor view. The cached menu-key method and the list of listener
 * views are static fields of other classes, so every activity in the process shares them.
 */
package unnamed;

import android.app.ActionBar;
import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import com.selvorix.app.direct.R;

import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.WeakHashMap;

public abstract class BaseActivity extends Activity implements LifecycleOwner {
    /**
     * Public so other code can observe it; onSaveInstanceState lowers it to CREATED.
     */
    public final LifecycleRegistry2 lifecycleRegistry = new LifecycleRegistry2(this, true);

    @Override // android.app.Activity
    public final boolean dispatchKeyEvent(KeyEvent event) {
        // getClass() only forces a NullPointerException for a null event or decor view.
        event.getClass();
        View decorView = getWindow().getDecorView();
        decorView.getClass();
        // A true result consumes the event, so neither the platform nor the fallback below sees
        // it.
        if (ComposeLayout.preDispatchKeyEvent(decorView, event)) {
            return true;
        }
        if (Build.VERSION.SDK_INT >= 28) {
            return super.dispatchKeyEvent(event);
        }
        onUserInteraction();
        Window win = getWindow();
        // Feature 8 is Window.FEATURE_ACTION_BAR and key code 82 is KEYCODE_MENU, so only the menu
        // key on a window with an action bar reaches the reflective hook.
        if (win.hasFeature(8)) {
            ActionBar actionBar = getActionBar();
            if (event.getKeyCode() == 82 && actionBar != null) {
                boolean handled = false;
                // Looked up once per process: the flag is set even when getMethod fails, so the
                // method stays null and is not searched for again.
                if (!ComposeLayout.menuKeyChecked) {
                    try {
                        ComposeLayout.onMenuKeyEventMethod = actionBar.getClass().getMethod("onMenuKeyEvent", KeyEvent.class);
                    } catch (NoSuchMethodException e) {
                        // the action bar has no menu key hook; leave the method unset
                    }
                    ComposeLayout.menuKeyChecked = true;
                }
                Method method = ComposeLayout.onMenuKeyEventMethod;
                try {
                    if (method != null) {
                        // A null or false return, no method, or a failed invoke all leave handled
                        // false, and the window gets the event next.
                        Object result = method.invoke(actionBar, event);
                        if (result != null) {
                            handled = ((Boolean) result).booleanValue();
                        }
                    } else {
                        handled = false;
                    }
                } catch (IllegalAccessException | InvocationTargetException e) {
                    handled = false;
                }
                if (handled) {
                    return true;
                }
            }
        }
        if (win.superDispatchKeyEvent(event)) {
            return true;
        }
        View decor = win.getDecorView();
        int i = UnhandledKeyEventState.initMarker;
        View handlerView = null;
        if (Build.VERSION.SDK_INT < 28) {
            ArrayList registeredViews = UnhandledKeyEventManager.viewsWithListeners;
            // Created once per window and kept as a decor view tag, so later events reuse its
            // captured keys.
            UnhandledKeyEventManager manager = (UnhandledKeyEventManager) decor.getTag(R.id.tag_unhandled_key_event_manager);
            if (manager == null) {
                manager = new UnhandledKeyEventManager();
                manager.viewsContainingListeners = null;
                manager.capturedKeys = null;
                manager.lastEvent = null;
                decor.setTag(R.id.tag_unhandled_key_event_manager, manager);
            }
            // Action 0 is ACTION_DOWN: each key-down rebuilds the map of listener views from
            // scratch.
            if (event.getAction() == 0) {
                WeakHashMap containing = manager.viewsContainingListeners;
                if (containing != null) {
                    containing.clear();
                }
                ArrayList listeners = UnhandledKeyEventManager.viewsWithListeners;
                if (!listeners.isEmpty()) {
                    synchronized (listeners) {
                        if (manager.viewsContainingListeners == null) {
                            manager.viewsContainingListeners = new WeakHashMap<>();
                        }
                        // walk backwards so stale entries can be removed in place
                        for (int index = listeners.size() - 1; index >= 0; index--) {
                            ArrayList current = UnhandledKeyEventManager.viewsWithListeners;
                            View view = (View) ((WeakReference) current.get(index)).get();
                            if (view == null) {
                                current.remove(index);
                            } else {
                                manager.viewsContainingListeners.put(view, Boolean.TRUE);
                                // Ancestors are marked too, up to the first parent that is not a
                                // View: for a listener view V in layout L in the decor view, V, L
                                // and the decor view all enter the map.
                                for (ViewParent parent = view.getParent(); parent instanceof View; parent = parent.getParent()) {
                                    manager.viewsContainingListeners.put((View) parent, Boolean.TRUE);
                                }
                            }
                        }
                    }
                }
            }
            handlerView = manager.findKeyHandler(decor);
            if (event.getAction() == 0) {
                int keyCode = event.getKeyCode();
                // A key-down that found a handler maps its key code to a weak reference to that
                // view; modifier keys are never recorded.
                if (handlerView != null && !KeyEvent.isModifierKey(keyCode)) {
                    if (manager.capturedKeys == null) {
                        manager.capturedKeys = new SparseArray<>();
                    }
                    manager.capturedKeys.put(keyCode, new WeakReference<>(handlerView));
                }
            }
        }
        // Otherwise the event goes back to this activity as the KeyEvent.Callback, with the decor
        // view's dispatcher state.
        return handlerView != null ? true : event.dispatch(this, decor != null ? decor.getKeyDispatcherState() : null, this);
    }

    @Override // android.app.Activity
    public final boolean dispatchKeyShortcutEvent(KeyEvent event) {
        event.getClass();
        View decorView = getWindow().getDecorView();
        decorView.getClass();
        return ComposeLayout.preDispatchKeyEvent(decorView, event) || super.dispatchKeyShortcutEvent(event);
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int i = ActivityConstants.MARKER;
        // Called after super.onCreate, so the platform's creation work has run before attach.
        ActivityInitializer.attach(this);
    }

    @Override // android.app.Activity
    public void onSaveInstanceState(Bundle outState) {
        outState.getClass();
        LifecycleRegistry2 lifecycleRegistry = this.lifecycleRegistry;
        lifecycleRegistry.getClass();
        // The registry drops to CREATED before super saves instance state, so its observers see
        // the lower state first.
        lifecycleRegistry.checkMainThread("setCurrentState");
        lifecycleRegistry.setCurrentState(LifecycleState.CREATED);
        super.onSaveInstanceState(outState);
    }
}
