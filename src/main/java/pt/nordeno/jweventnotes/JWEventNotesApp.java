/*
 * Application class that, on creation, publishes itself in a static volatile field, obtains the
 * shared database instance (creating it at most once under a lock), and builds the services held
 * in its fields. The repository wraps that database and is handed to the notification scheduler,
 * the AppGraph, DelegatingHost, EventPdfExporter and AlarmScheduler. The getters throw when their
 * field is unset, so onCreate assigns repository and settings before anything reads them through
 * those getters. Creation ends by registering a high-importance notification channel for event
 * reminders.
 */
package pt.nordeno.jweventnotes;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

import pt.nordeno.jweventnotes.data.AppDatabase;

import unnamed.AlarmScheduler;
import unnamed.AppDatabaseCompanion;
import unnamed.AppGraph;
import unnamed.AppServices;
import unnamed.ComponentHelper;
import unnamed.DefaultKey;
import unnamed.DelegatingHost;
import unnamed.EventDatabase;
import unnamed.EventNotesClient;
import unnamed.EventNotificationScheduler;
import unnamed.EventPdfExporter;
import unnamed.IntCompare;
import unnamed.JWEventNotesAppCompanion;
import unnamed.LazyInitializer;
import unnamed.RoomDatabaseBuilder;
import unnamed.ServiceProvider;

public final class JWEventNotesApp extends Application {
   public static final JWEventNotesAppCompanion Companion;
   /**
    * Written first in onCreate; volatile makes the write visible to readers on other threads.
    */
   public static volatile JWEventNotesApp instance;
   public AlarmScheduler alarmScheduler;
   public AppGraph appGraph;
   public EventNotesClient eventFilter;
   public DelegatingHost notificationHelper;
   public EventNotificationScheduler notificationScheduler;
   public EventDatabase repository;
   public EventPdfExporter reminderWorker;
   public AppServices settings;

   static {
      Companion = new JWEventNotesAppCompanion();
   }

   /**
    * Never returns null. If the field is still unset, the method leaves by an exception, either
    * from the helper or from the throw null after it.
    */
   public final EventNotificationScheduler getNotificationScheduler() {
      EventNotificationScheduler scheduler = this.notificationScheduler;
      if (scheduler != null) {
         return scheduler;
      } else {
         IntCompare.throwUninitialized("notificationScheduler");
         throw null;
      }
   }

   public final EventDatabase getRepository() {
      EventDatabase currentRepository = this.repository;
      if (currentRepository != null) {
         return currentRepository;
      } else {
         IntCompare.throwUninitialized("repository");
         throw null;
      }
   }

   public final AppServices getSettings() {
      AppServices currentSettings = this.settings;
      if (currentSettings != null) {
         return currentSettings;
      } else {
         IntCompare.throwUninitialized("settings");
         throw null;
      }
   }

   @Override
   public final void onCreate() {
      super.onCreate();
      instance = this;
      AppDatabaseCompanion companion = AppDatabase.Companion;
      AppDatabase database = AppDatabase.INSTANCE;
      // Double-checked creation of the shared database instance
      if (database == null) {
         // Locks on the companion and re-reads INSTANCE, so two threads that both saw null build
         // only one database.
         synchronized(companion) {
            database = AppDatabase.INSTANCE;
            if (database == null) {
               Context context = this.getApplicationContext();
               RoomDatabaseBuilder builder = ComponentHelper.databaseBuilder(context, AppDatabase.class, "jw_event_notes.db");
               builder.allowMainThreadQueries = false;
               builder.fallbackToDestructiveMigration = true;
               builder.enableWriteAheadLogging = true;
               AppDatabase built = (AppDatabase)builder.build();
               // Stored in the static field before the lock is released, so later callers find it
               // and skip the build.
               AppDatabase.INSTANCE = built;
               database = built;
            }
         }
      }

      this.repository = new EventDatabase(database);
      this.settings = new AppServices(this);
      // Uses the getters, which would throw if repository or settings had not been assigned on the
      // two lines above.
      this.notificationScheduler = new EventNotificationScheduler(this, this.getRepository(), this.getSettings());
      EventDatabase graphRepository = this.getRepository();
      ServiceProvider serviceProvider = new ServiceProvider(this, null, 2);
      AppGraph graph = new AppGraph();
      graph.application = this;
      graph.repository = graphRepository;
      graph.serviceProvider = serviceProvider;
      graph.contactRegexes = IntCompare.lazy(new LazyInitializer(13));
      this.appGraph = graph;
      this.notificationHelper = new DelegatingHost(this.getRepository(), 1);
      this.reminderWorker = new EventPdfExporter(this, this.getRepository());
      this.alarmScheduler = new AlarmScheduler(this, this.getRepository());
      this.eventFilter = new EventNotesClient();
      new DefaultKey(this);
      String channelName = this.getString(R.string.event_reminders_channel_name);
      String channelDescription = this.getString(R.string.event_reminders_channel_description);
      // Importance 4 is NotificationManager.IMPORTANCE_HIGH. Running this on every start is
      // allowed, because creating a channel whose id already exists only updates its name and
      // description.
      NotificationChannel channel = new NotificationChannel("event_reminders", channelName, 4);
      channel.setDescription(channelDescription);
      NotificationManager notificationManager = this.getSystemService(NotificationManager.class);
      notificationManager.createNotificationChannel(channel);
   }
}
