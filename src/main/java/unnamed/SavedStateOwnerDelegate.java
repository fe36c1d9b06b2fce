/*
 * Wraps a ut4 registry: a, c, d and e forward to it unchanged, and f and g build a wc4 controller
 * and a q03 object on first call and reuse them afterwards. The constructor reads the entry under
 * "androidx.savedstate.SavedStateRegistry"; when it is a Bundle it builds the controller at once
 * and calls its L with that entry, then passes a CallbackLambda with code 24 to registry.a under
 * the same key.
 */
package unnamed;

import android.os.Bundle;

import java.util.Map;
import kotlin.jvm.functions.Function0;

public final class SavedStateOwnerDelegate implements tt4, iu4 {
    public q03 lifecycleRegistry;
    public final ut4 delegate;
    public wc4 savedStateController;

    public SavedStateOwnerDelegate(ut4 registry) {
        this.delegate = registry;
        Object restored = registry.e("androidx.savedstate.SavedStateRegistry");
        Bundle bundle = restored instanceof Bundle ? (Bundle) restored : null;
        // savedStateController is still null this early, so only the Bundle check decides whether
        // the controller is built here.
        if (bundle != null && this.savedStateController == null) {
            hu4 registryImpl = new hu4(this, new CallbackLambda(26, this));
            (this.savedStateController = new wc4(registryImpl)).L(bundle);
        }
        registry.a("androidx.savedstate.SavedStateRegistry", new CallbackLambda(24, this));
    }

    @Override
    public final rn3 a(String str, Function0 function0) {
        return this.delegate.a(str, function0);
    }

    @Override
    public final boolean c(Object obj) {
        return this.delegate.c(obj);
    }

    @Override
    public final Map d() {
        return this.delegate.d();
    }

    @Override
    public final Object e(String str) {
        return this.delegate.e(str);
    }

    @Override
    public final wc4 f() {
        wc4 savedStateController = this.savedStateController;
        if (savedStateController == null) {
            // Without a restored Bundle the controller is built here and L receives null; both
            // paths use a CallbackLambda with code 26.
            hu4 registryImpl = new hu4(this, new CallbackLambda(26, this));
            savedStateController = new wc4(registryImpl);
            this.savedStateController = savedStateController;
            savedStateController.L(null);
        }
        // Returns the controller's m field cast to wc4, not the controller itself.
        return (wc4) savedStateController.m;
    }

    @Override
    public final q03 g() {
        q03 lifecycleRegistry = this.lifecycleRegistry;
        if (lifecycleRegistry == null) {
            lifecycleRegistry = new q03(this, false);
            this.lifecycleRegistry = lifecycleRegistry;
        }
        return lifecycleRegistry;
    }
}
