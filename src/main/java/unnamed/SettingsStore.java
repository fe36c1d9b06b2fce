/*
 * Opens a DataStore under the given name and offers one entry point, collect, to run work against
 * it. The constructor builds a delegate from the name, a file supplier, a migrations provider and
 * a scope on the IO dispatcher with a SupervisorJob. It then creates the store under the
 * delegate's lock using the application context and keeps the result in store. collect wraps the
 * given block in a task and hands it to BuildersKt.runBlockingK.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class SettingsStore {

    public static final KProperty[] delegates;
    public final String storeName;
    public final ThreadLocal reentrantGuard;
    public final DataStoreHandle store;

    static {
        PropertyReference1Impl dataStoreProperty = new PropertyReference1Impl(CallableReference.NO_RECEIVER, SettingsStore.class, "dataStore",
                "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 0);
        ClassLookup.factory.getClass();
        delegates = new KProperty[] { dataStoreProperty };
    }

    public SettingsStore(Context context, String className) {
        context.getClass();
        this.storeName = className;
        this.reentrantGuard = new ThreadLocal<>();
        SettingsStoreCallback fileProvider = new SettingsStoreCallback(this, 0);
        DataStoreHandle fileSupplier = new DataStoreHandle(2, fileProvider);
        SettingsStoreCallback migrationsProvider = new SettingsStoreCallback(this, 1);
        CoroutineDispatcher dispatcher = Dispatchers.getIO();
        CoroutineDispatcher background = Dispatchers.getIO();
        CompletableJob job = SupervisorKt.SupervisorJob(null);
        background.getClass();
        // Because the scope has a SupervisorJob, a failing child coroutine doesn't cancel the
        // scope or its other children.
        CoroutineScope scope = MathUtils.create(CollectionUtils2.plus(background, job));
        DataStoreDelegate delegate = new DataStoreDelegate(className, fileSupplier, migrationsProvider, scope);
        delegates[0].getClass();
        DataStoreHandle current = (DataStoreHandle) delegate.instance;
        // Lazily creates the shared store under the delegate's lock
        if (current == null) {
            synchronized (delegate.lock) {
                // This second check, made inside the lock, stops two threads that both saw null
                // from building two stores; the later thread reads the instance the first one set.
                if ((DataStoreHandle) delegate.instance == null) {
                    // The application context is used instead of the caller's context, so the
                    // store's file lambda is not tied to a short-lived context.
                    Context applicationContext = context.getApplicationContext();
                    applicationContext.getClass();
                    List migrations = (List) migrationsProvider.invoke(applicationContext);
                    DelegateLambda fileLambda = new DelegateLambda(applicationContext, delegate, 0);
                    Object sharedAdapter = StorageAdapter.shared;
                    IndexedFunction fileFunction = new IndexedFunction(3, fileLambda);
                    StorageAdapter storage = new StorageAdapter(fileFunction);
                    List initializers = CollectionUtils2.listOf(new SwitchLambda(migrations, null, 14));
                    StoreFactory factory = new StoreFactory(storage, initializers, fileSupplier, scope);
                    DataStoreHandle created = new DataStoreHandle(0, factory);
                    delegate.instance = new DataStoreHandle(0, created);
                }
                current = (DataStoreHandle) delegate.instance;
                // getClass throws a NullPointerException if the instance is still null after the
                // block.
                current.getClass();
            }
        }
        this.store = current;
    }



    public final void collect(Function1 block) {
        SwitchLambda task = new SwitchLambda(this, block, null, 19);
        // The result is cast to StoreResult and then discarded; any other return type fails with a
        // ClassCastException.
        StoreResult result = (StoreResult) BuildersKt.runBlockingK(EmptyCoroutineContext.INSTANCE, task);
    }
}
