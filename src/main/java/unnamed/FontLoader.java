/*
 * Resolves typefaces through a shared cache guarded by a lock. loadTypeface shifts the requested
 * weight by a configured amount and builds a request. loadFont returns a cached entry if it is
 * cacheable; otherwise it loads the font through a loader block and stores the result if it is
 * cacheable and the key is still absent. The lock is held only around cache reads and writes, not
 * while loading.
 */
package unnamed;

public final class FontLoader implements FontResolver {
    public final UninitializedValue context;
    public final FontConfig fontFamilyConfig;
    public final TaskHelper cache;
    public final AsyncFontLoader loader;
    public final DelegatingHost sizeTracker;

    public FontLoader(UninitializedValue context, FontConfig fontFamilyConfig) {
        TaskHelper cache = FontCaches.SHARED;
        AsyncFontLoader loader = new AsyncFontLoader();
        ContextElement exceptionHandler = AsyncFontLoader.exceptionHandler;
        BaseContext emptyContext = BaseContexts.EMPTY;
        Scopes.createScope(CoreUtils.combine(exceptionHandler, emptyContext).plus(DispatcherPool.primary).plus(new SupervisorTask(null)));
        DelegatingHost sizeTracker = new DelegatingHost(7);

        this.context = context;
        this.fontFamilyConfig = fontFamilyConfig;
        this.cache = cache;
        this.loader = loader;
        this.sizeTracker = sizeTracker;

        new ResponseValidator(this, 17);
    }

    public final TypefaceResult loadFont(TypefaceRequest key) {
        TaskHelper taskHelper = this.cache;
        CollectBlock loadBlock = new CollectBlock(24, this, key);

        TypefaceResult cachedValue;
        TypefaceResult loadedFont;

        // A cached entry that is not cacheable is removed, so the font is loaded again instead of
        // that entry being returned.
        synchronized (taskHelper.primary) {
            cachedValue = (TypefaceResult) ((FontCache) taskHelper.secondary).get(key);
            if (cachedValue != null) {
                if (cachedValue.cacheable) {
                    return cachedValue;
                }
                TypefaceResult removedValue = (TypefaceResult) ((FontCache) taskHelper.secondary).remove(key);
            }
        }

        // Loading runs outside the lock, so two callers can load the same key at once; any
        // exception is wrapped in an IllegalStateException with the original as its cause.
        try {
            loadedFont = (TypefaceResult) loadBlock.invoke(new LoaderLambda(29, taskHelper, key));
        } catch (Exception e) {
            throw new IllegalStateException("Could not load font", e);
        }

        synchronized (taskHelper.primary) {
            // Only the first cacheable result stored for a key is kept; a result loaded
            // concurrently after another was stored is returned but not cached.
            if (((FontCache) taskHelper.secondary).get(key) == null && loadedFont.cacheable) {
                ((FontCache) taskHelper.secondary).put(key, loadedFont);
            }
        }
        return loadedFont;
    }

    public final TypefaceResult loadTypeface(FontFamilyRef fontFamily, FontWeightValue fontWeight, int style, int variation) {
        FontWeightValue resolvedWeight = fontWeight;
        int defaultVariant = this.fontFamilyConfig.weightAdjustment;

        // Both zero and Integer.MAX_VALUE mean no adjustment; otherwise the shift is added and
        // clamped to 1..1000, so a weight of 900 with an adjustment of 300 becomes 1000.
        if (defaultVariant != 0 && defaultVariant != Integer.MAX_VALUE) {
            resolvedWeight = new FontWeightValue(CompareUtil.coerceIn(fontWeight.weight + defaultVariant, 1, 1000));
        }

        return this.loadFont(new TypefaceRequest(fontFamily, resolvedWeight, style, variation, null));
    }
}
