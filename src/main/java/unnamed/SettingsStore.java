package unnamed;

import android.content.Context;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

public final class SettingsStore {

    /**
     * Holds the dataStore property reference; the constructor reads slot 0, so the array must have
     * at least one entry.
     */
    public static final PropertyRef[] delegates;
    public final String storeName;
    public final ThreadLocal reentrantGuard;
    public final WindowInsetsHelper store;

    static {
        PropertyRefImpl dataStoreProperty = new PropertyRefImpl(CallableRef.NO_RECEIVER, SettingsStore.class, "dataStore",
                "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 0);
        ClassLookup.factory.getClass();
        delegates = new PropertyRef[] { dataStoreProperty };
    }

    public SettingsStore(Context context, String className) {
        // Calling getClass() only forces a NullPointerException when context is null.
        context.getClass();
        this.storeName = className;
        this.reentrantGuard = new ThreadLocal<>();
        SettingsStoreCallback fileProvider = new SettingsStoreCallback(this, 0);
        WindowInsetsHelper fileSupplier = new WindowInsetsHelper(2, fileProvider);
        SettingsStoreCallback migrationsProvider = new SettingsStoreCallback(this, 1);
        Dispatcher dispatcher = IoDispatcher.instance;
        BackgroundDispatcher background = BackgroundDispatcher.instance;
        ParentJob job = JobFactory.supervisorJob();
        background.getClass();
        // The scope joins the background dispatcher with a supervisor job.
        Scope scope = MathUtils.create(CollectionUtils2.plus(background, job));
        DataStoreDelegate delegate = new DataStoreDelegate(className, fileSupplier, migrationsProvider, scope);
        delegates[0].getClass();
        // Double-checked locking: a first read without the lock, then a second check under
        // delegate.lock so two threads that both saw null do not each build a store.
        WindowInsetsHelper current = (WindowInsetsHelper) delegate.instance;
        // Lazily creates the shared store under the delegate's lock
        if (current == null) {
            synchronized (delegate.lock) {
                if ((WindowInsetsHelper) delegate.instance == null) {
                    // The store is built from the application context, not from the context passed
                    // in.
                    Context applicationContext = context.getApplicationContext();
                    applicationContext.getClass();
                    List migrations = (List) migrationsProvider.invoke(applicationContext);
                    DelegateLambda fileLambda = new DelegateLambda(applicationContext, delegate, 0);
                    Object sharedAdapter = StorageAdapter.shared;
                    IndexedFunction fileFunction = new IndexedFunction(3, fileLambda);
                    StorageAdapter storage = new StorageAdapter(fileFunction);
                    List initializers = CollectionUtils2.listOf(new SwitchLambda(migrations, null, 14));
                    StoreFactory factory = new StoreFactory(storage, initializers, fileSupplier, scope);
                    WindowInsetsHelper created = new WindowInsetsHelper(0, factory);
                    // Assigned only after the factory is fully built, while still holding the
                    // lock.
                    delegate.instance = new WindowInsetsHelper(0, created);
                }
                // Re-read under the lock so a value set by another thread is picked up.
                current = (WindowInsetsHelper) delegate.instance;
                current.getClass();
            }
        }
        this.store = current;
    }



    /**
     * Runs block through the task against this store with an empty coroutine context.
     */
    public final void collect(Function1 block) {
        SwitchLambda task = new SwitchLambda(this, block, null, 19);
        StoreResult result = (StoreResult) BuildersKt.runBlockingK(EmptyCoroutineContext.INSTANCE, task);
    }
}
