/*
 * Packs several unrelated helpers into one class: an int kind and two untyped slots, primary and
 * secondary, are filled by a constructor, and each method casts the slots to the types it expects.
 * The shown roles are finding break-iterator boundaries over a CharSequence, reading and writing
 * work tags in a WorkDatabase_Impl, guarding an EntryCache with a lock object, posting runnables
 * to a MainExecutor, and acting as a Provider. A method called on an instance built for a
 * different role fails with a ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.database.Cursor;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;

import androidx.work.impl.WorkDatabase_Impl;
import androidx.work.impl.model.WorkTag;
import androidx.work.impl.model.WorkTagDao;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.BreakIterator;
import java.util.ArrayList;
import java.util.IllegalFormatException;
import java.util.List;
import java.util.Locale;

public final class TaskHelper implements BoundaryFinder, WorkTagDao, Provider {
    /**
     * Picks the behaviour of provide() and toString(): kind 8 builds a manager, any other kind a
     * client, and kind 4 prints as bounds.
     */
    public final int kind;
    /**
     * Its type depends on the constructor used; each method casts it to the type that method
     * needs.
     */
    public Object primary;
    public Object secondary;

    public TaskHelper(WorkDatabase_Impl workDatabase) {
        this.kind = 7;
        this.primary = workDatabase;
        this.secondary = new TagInserter(workDatabase, 6);
        new SharedStatement(workDatabase, 20);
    }

    /**
     * Kind 3 gets a ModifierStack with 16 reference slots and a ReferenceQueue; every other kind
     * gets a Cache and a CacheState.
     */
    public TaskHelper(int kind) {
        this.kind = kind;
        switch (kind) {
            case 3:
                this.primary = new ModifierStack(new Reference[16], 0);
                this.secondary = new ReferenceQueue();
                return;
            default:
                this.primary = new Cache(7);
                this.secondary = new CacheState();
                return;
        }
    }

    public TaskHelper(EntryCache entryCache) {
        this.kind = 0;
        this.primary = entryCache;
        // The new object is used only as the monitor for the EntryCache methods below, so every
        // access to the cache goes through one lock.
        this.secondary = new Object();
    }

    public TaskHelper(TaskProcessor processor, MainExecutor mainExecutor) {
        this.kind = 6;
        // The getClass calls act as null checks and throw NullPointerException before either slot
        // is set.
        processor.getClass();
        mainExecutor.getClass();
        this.primary = processor;
        this.secondary = mainExecutor;
    }

    public TaskHelper(Provider provider, Provider provider2, final ContextModule module) {
        this.kind = 8;
        this.primary = provider;
        this.secondary = provider2;
    }

    public TaskHelper(int kind, Object primary, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override // unnamed.BoundaryFinder
    public final int followingNonSpace(int offset) {
        do {
            BreakIteratorHolder breakIteratorHolder = (BreakIteratorHolder) this.secondary;
            breakIteratorHolder.checkOffset(offset);
            offset = ((BreakIterator) breakIteratorHolder.iterator).following(offset);
            if (offset == -1) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) this.primary).charAt(offset - 1)));
        return offset;
    }

    @Override // unnamed.BoundaryFinder
    public final int followingNonSpaceBounded(int offset) {
        int length = ((CharSequence) this.primary).length();
        do {
            BreakIteratorHolder breakIteratorHolder = (BreakIteratorHolder) this.secondary;
            breakIteratorHolder.checkOffset(offset);
            offset = ((BreakIterator) breakIteratorHolder.iterator).following(offset);
            if (offset == -1 || offset == length) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) this.primary).charAt(offset)));
        return offset;
    }

    @Override // androidx.work.impl.model.WorkTagDao
    public final ArrayList g(String workSpecId) {
        ArrayList tags;
        BoundQuery boundQuery = BoundQuery.acquire(1, "SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?");
        boundQuery.bindString(1, workSpecId);
        WorkDatabase_Impl workDatabase = (WorkDatabase_Impl) this.primary;
        workDatabase.assertNotSuspendingTransaction();
        Cursor cursor = workDatabase.query(boundQuery, null);
        try {
            // The list is sized from the row count. The finally block closes the cursor and
            // releases the bound query even when reading a row throws.
            tags = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                tags.add(cursor.getString(0));
            }
        } finally {
            cursor.close();
            boundQuery.release();
        }
        return tags;
    }

    @Override // androidx.work.impl.model.WorkTagDao
    public final void c(WorkTag workTag) {
        WorkDatabase_Impl workDatabase = (WorkDatabase_Impl) this.primary;
        workDatabase.assertNotSuspendingTransaction();
        workDatabase.beginTransaction();
        try {
            ((TagInserter) this.secondary).insert(workTag);
            workDatabase.setTransactionSuccessful();
        } finally {
            workDatabase.endTransaction();
        }
    }

    @Override // unnamed.BoundaryFinder
    public final int precedingNonSpace(int offset) {
        do {
            BreakIteratorHolder breakIteratorHolder = (BreakIteratorHolder) this.secondary;
            breakIteratorHolder.checkOffset(offset);
            offset = ((BreakIterator) breakIteratorHolder.iterator).preceding(offset);
            if (offset == -1) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) this.primary).charAt(offset)));
        return offset;
    }

    @Override // unnamed.BoundaryFinder
    public final int precedingNonSpaceBounded(int offset) {
        do {
            BreakIteratorHolder breakIteratorHolder = (BreakIteratorHolder) this.secondary;
            breakIteratorHolder.checkOffset(offset);
            offset = ((BreakIterator) breakIteratorHolder.iterator).preceding(offset);
            if (offset == -1 || offset == 0) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) this.primary).charAt(offset - 1)));
        return offset;
    }

    /**
     * Reads under the same lock as getEntry and removeEntry, so the answer matches their view of
     * the map at the moment of the call.
     */
    public final boolean hasEntry(Result result) {
        boolean containsKey;
        synchronized (this.secondary) {
            containsKey = ((EntryCache) this.primary).entries.containsKey(result);
        }
        return containsKey;
    }

    @Override // unnamed.Provider
    public final Object provide() {
        switch (this.kind) {
            case 8:
                Object clientValue = ((Provider) this.primary).provide();
                Object settingsValue = ((Provider) this.secondary).provide();
                StoreClient storeClient = (StoreClient) clientValue;
                StoreManager storeManager = new StoreManager();
                new Handler(Looper.getMainLooper());
                return storeManager;
            default:
                Context context = ((ContextHolder) ((ContextModule) this.primary).holder).context;
                Object configValue = ((Provider) this.secondary).provide();
                PlayLogger clientLogger = StoreClient.LOGGER;
                StoreConfig storeConfig = (StoreConfig) configValue;
                StoreClient newClient = new StoreClient();
                context.getPackageName();
                PlayLogger verifierLogger = StoreVerifier.LOGGER;
                try {
                    PackageManager packageManager = context.getPackageManager();
                    if (packageManager.getApplicationInfo("com.android.vending", 0).enabled) {
                        PackageManager packageManager2 = context.getPackageManager();
                        // Flag 64 is PackageManager.GET_SIGNATURES, which is needed for the
                        // signatures array to be filled.
                        Signature[] signatures = packageManager2.getPackageInfo("com.android.vending", 64).signatures;
                        if (signatures != null && signatures.length != 0) {
                            for (Signature signature : signatures) {
                                byte[] signatureBytes = signature.toByteArray();
                                String digestText = "";
                                try {
                                    MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
                                    messageDigest.update(signatureBytes);
                                    // Flags 11 are URL_SAFE, NO_WRAP and NO_PADDING. If SHA-256 is
                                    // unavailable the text stays empty and matches neither
                                    // constant below.
                                    digestText = Base64.encodeToString(messageDigest.digest(), 11);
                                } catch (NoSuchAlgorithmException ignored) {
                                }
                                // A signature is skipped unless its digest equals the first
                                // constant, or equals the second constant on a build whose tags
                                // contain dev-keys or test-keys. The first matching signature ends
                                // the loop.
                                if (!"8P1sW0EPJcslw7UzRsiXL64w-O50Ed-RBICtay1g24M".equals(digestText)) {
                                    // the test key is accepted only on dev-keys or test-keys builds
                                    if (!Build.TAGS.contains("dev-keys") && !Build.TAGS.contains("test-keys")
                                            || !"GXWy8XF3vIml3_MfnmSmyuKBpT3B0dWbHRR_4cgq-gA".equals(digestText)) {
                                        continue;
                                    }
                                }
                                context.getApplicationContext();
                                new StoreConnection(StoreClient.LOGGER);
                                return newClient;
                            }
                            // Reached when no signature matched.
                            return newClient;
                        }
                        // Reached when the package reports no signatures. A warning goes out only
                        // if the PlayCore tag is loggable at level 5, which is WARN.
                        PlayLogger warningLogger = StoreVerifier.LOGGER;
                        Object[] args = new Object[0];
                        warningLogger.getClass();
                        if (Log.isLoggable("PlayCore", 5)) {
                            String tag = warningLogger.tag;
                            String message = "Phonesky package is not signed -- possibly self-built package. Could not verify.";
                            // The args array is empty, so the message is logged unformatted.
                            if (args.length > 0) {
                                try {
                                    message = String.format(Locale.US,
                                            "Phonesky package is not signed -- possibly self-built package. Could not verify.",
                                            args);
                                } catch (IllegalFormatException e) {
                                    Log.e("PlayCore",
                                            "Unable to format "
                                            .concat("Phonesky package is not signed -- possibly self-built package. Could not verify."),
                                            e);
                                    message = "Phonesky package is not signed -- possibly self-built package. Could not verify. ["
                                            + TextUtils.join(", ", args) + "]";
                                }
                            }
                            Log.w("PlayCore", tag + " : " + message);
                        }
                        return newClient;
                    }
                    // The package exists but is disabled.
                    return newClient;
                } catch (PackageManager.NameNotFoundException notFound) {
                    // The package is not installed at all.
                    return newClient;
                }
        }
    }

    public final CacheEntry getEntry(Result result) {
        // Checks for null before taking the lock, so a null result throws without touching the
        // cache.
        result.getClass();
        CacheEntry entry;
        synchronized (this.secondary) {
            entry = ((EntryCache) this.primary).getEntry(result);
        }
        return entry;
    }

    public final List getAllByName(String name) {
        name.getClass();
        List entries;
        synchronized (this.secondary) {
            entries = ((EntryCache) this.primary).getAllByName(name);
        }
        return entries;
    }

    /**
     * Needs the kind 6 constructor, where secondary is the MainExecutor. The work runs later on
     * that executor, not in the caller's thread.
     */
    public final void enqueue(CacheEntry cacheEntry, Cache cache) {
        cacheEntry.getClass();
        ((MainExecutor) this.secondary).post(new TaskRunnable(this, cacheEntry, cache, 3));
    }

    public final void enqueueWithDelay(CacheEntry cacheEntry, int value) {
        cacheEntry.getClass();
        ((MainExecutor) this.secondary).post(new StopRunnable((TaskProcessor) this.primary, cacheEntry, false, value));
    }

    public final CacheEntry removeEntry(Result result) {
        CacheEntry entry;
        synchronized (this.secondary) {
            entry = ((EntryCache) this.primary).removeEntry(result);
        }
        return entry;
    }

    public final String toString() {
        // Only kind 4 holds two Bound objects and prints them as lower and upper; every other kind
        // uses Object's default text.
        switch (this.kind) {
            case 4:
                return "Bounds{lower=" + ((Bound) this.primary) + " upper=" + ((Bound) this.secondary) + "}";
            default:
                return super.toString();
        }
    }
}
