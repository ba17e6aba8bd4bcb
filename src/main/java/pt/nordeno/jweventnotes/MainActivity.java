/*
 * Single activity that sets up theming, edge-to-edge system bars and the Compose content tree. The
 * constructor registers a saved-state provider and a context-available listener before any
 * lifecycle call. onCreate applies a theme helper chosen by API level before super.onCreate and
 * styles the status and navigation bars through an SDK-specific window helper. It then blocks
 * until an AppSyncTask on the application yields AppSettings. Finally it installs composable
 * content built from the app and those settings, reusing a ComposeView already in the content
 * frame or else creating one and registering the activity as view-tree owner.
 */
package pt.nordeno.jweventnotes;

import android.app.Application;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import unnamed.AppContentLambda;
import unnamed.AppSettings;
import unnamed.AppSyncTask;
import unnamed.ComponentActivity;
import unnamed.ComponentHelper;
import unnamed.ComposableLambda;
import unnamed.ComposableLambdaKt;
import unnamed.ComposeView;
import unnamed.ContextAvailableListenerLambda;
import unnamed.CoroutineContexts;
import unnamed.DarkThemeCheck;
import unnamed.DelegatingHost;
import unnamed.EdgeToEdgeApi31;
import unnamed.EmptySerializersUtil;
import unnamed.SavedStateHelper;
import unnamed.SavedStateProviderLambda;
import unnamed.SystemBarColors;
import unnamed.SystemBarStyle;
import unnamed.ViewLayoutParams;
import unnamed.ViewModelStoreOwnerHelper;
import unnamed.WindowLayoutHelper;
import unnamed.WindowLayoutHelperApi29;
import unnamed.WindowLayoutHelperApi30;
import unnamed.WindowLayoutHelperBase;

public final class MainActivity extends ComponentActivity {
   public static final int $stable;

   static {
      $stable = 0;
   }

   public MainActivity() {
      this.savedStateController.savedStateRegistry.registerSavedStateProvider("androidx:appcompat", new SavedStateProviderLambda(this));
      this.addOnContextAvailableListener(new ContextAvailableListenerLambda(this));
   }

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      int sdkInt = Build.VERSION.SDK_INT;
      (sdkInt >= 31 ? new EdgeToEdgeApi31(this) : new DelegatingHost(this, 15)).applyTheme();
      super.onCreate(savedInstanceState);
      DarkThemeCheck darkThemeCheck = DarkThemeCheck.INSTANCE;
      // Status bar colours of 0 are fully transparent ARGB values, while the navigation bar uses
      // the light and dark scrims instead.
      SystemBarStyle statusBarStyle = new SystemBarStyle(0, 0, darkThemeCheck);
      SystemBarStyle navigationBarStyle = new SystemBarStyle(SystemBarColors.LIGHT_SCRIM, SystemBarColors.DARK_SCRIM, darkThemeCheck);
      View decorView = this.getWindow().getDecorView();
      Resources resources = decorView.getResources();
      boolean statusBarIsDark = darkThemeCheck.invoke(resources);
      resources = decorView.getResources();
      boolean navigationBarIsDark = darkThemeCheck.invoke(resources);
      WindowLayoutHelperBase layoutHelper;
      // Picks the newest helper the device supports, so SDK 29 gets WindowLayoutHelperApi29 and
      // SDK 27 falls through to WindowLayoutHelperBase.
      if (sdkInt >= 30) {
         layoutHelper = new WindowLayoutHelperApi30();
      } else if (sdkInt >= 29) {
         layoutHelper = new WindowLayoutHelperApi29();
      } else if (sdkInt >= 28) {
         layoutHelper = new WindowLayoutHelper();
      } else {
         layoutHelper = new WindowLayoutHelperBase();
      }

      Window window = this.getWindow();
      layoutHelper.applySystemBars(statusBarStyle, navigationBarStyle, window, decorView, statusBarIsDark, navigationBarIsDark);
      window = this.getWindow();
      layoutHelper.configureWindow(window);
      Application application = this.getApplication();
      JWEventNotesApp app = (JWEventNotesApp)application;
      AppSyncTask syncTask = new AppSyncTask(app, null, 0);
      // runBlocking holds the main thread until the task finishes, so the content below always
      // receives a loaded AppSettings, and onCreate does not return until then.
      AppSettings syncResult = (AppSettings)EmptySerializersUtil.runBlocking(CoroutineContexts.DEFAULT_CONTEXT, syncTask);
      ComposableLambda content = ComposableLambdaKt.composableLambdaInstance(1689305891, true, new AppContentLambda(7, app, syncResult));
      ViewGroup.LayoutParams layoutParams = ViewLayoutParams.WRAP_CONTENT_PARAMS;
      View existingChild = ((ViewGroup)this.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
      ComposeView composeView;
      if (existingChild instanceof ComposeView) {
         composeView = (ComposeView)existingChild;
      } else {
         composeView = null;
      }

      // Only the content is swapped here; no new view is added to the window.
      if (composeView != null) {
         composeView.setParentCompositionContext(null);
         composeView.setContent(content);
      } else {
         composeView = new ComposeView(this);
         composeView.setParentCompositionContext(null);
         composeView.setContent(content);
         View windowDecorView = this.getWindow().getDecorView();
         // Register this activity as the view tree owners when none are set yet
         if (ComponentHelper.getViewTreeOwner(windowDecorView) == null) {
            // ComposeView looks up these owners on the decor view when it attaches, so the tags
            // are set before setContentView adds it.
            windowDecorView.setTag(R.id.view_tree_lifecycle_owner, this);
         }

         if (ViewModelStoreOwnerHelper.getViewModelStoreOwner(windowDecorView) == null) {
            windowDecorView.setTag(R.id.view_tree_view_model_store_owner, this);
         }

         if (SavedStateHelper.getSavedStateOwner(windowDecorView) == null) {
            windowDecorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
         }

         this.setContentView(composeView, ViewLayoutParams.WRAP_CONTENT_PARAMS);
      }
   }
}
