/*
 * Chooses, once at class load, where delays are scheduled. The main dispatcher from
 * MainDispatcherLoader is used only when the kotlinx.coroutines.main.delay property parses as true
 * and that dispatcher is not null. Otherwise FallbackExecutor.INSTANCE is used.
 */
package unnamed;

public abstract class MainDispatcherHolder {
   public static final DelaySource DEFAULT_DELAY;

   static {
      int marker = SystemPropsInit.MARKER;
      String property = null;
      try {
         // If reading the property throws SecurityException, property stays null and the fallback
         // executor is chosen.
         property = System.getProperty("kotlinx.coroutines.main.delay");
      } catch (SecurityException ignored) {
      }
      DelaySource delay;
      // The main dispatcher is only used for delays when the property is set to true
      if (property != null ? !Boolean.parseBoolean(property) : true) {
         delay = FallbackExecutor.INSTANCE;
      } else {
         DispatcherBase defaultDispatcher = DispatcherDefaults.DEFAULT;
         MainDispatcherRef mainDispatcher = MainDispatcherLoader.dispatcher;
         delay = mainDispatcher;
         if (delay == null) {
            delay = FallbackExecutor.INSTANCE;
         }
      }
      DEFAULT_DELAY = delay;
   }
}
