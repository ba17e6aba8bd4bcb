/*
 * Draws the body of a screen listing events from a ServerIndex, as a composable lambda that
 * receives the scaffold padding. It shows a progress indicator while isLoading is true. It shows
 * an error panel with a retry button when errorMessage is non-null. Otherwise it shows two
 * horizontally scrolling rows of filter chips above either an empty-result message or a lazy list
 * of the filtered events. The filter states are read both to filter events and to mark chips
 * selected, and the same MutableState objects are captured by the chip and retry actions.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import pt.nordeno.jweventnotes.JWEventNotesApp;
import pt.nordeno.jweventnotes.services.ServerEventIndex;
import pt.nordeno.jweventnotes.services.ServerEventTypeInfo;
import pt.nordeno.jweventnotes.services.ServerIndex;
import pt.nordeno.jweventnotes.services.ServerLanguageInfo;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

import pt.nordeno.jweventnotes.R;

/**
 * Implements Function3 so the composer can call invoke with padding, composer and change flags;
 * the fields are fixed at construction, while each invocation reads the current values of the
 * states they hold.
 */
public final class ImportJsonScreenContent implements Function3 {
  /**
   * When true, this branch takes priority: the error and list branches, and the states they read,
   * are not touched during that pass.
   */
  public final MutableState isLoading;

  /**
   * A non-null value switches the body to the error panel; the same state object is also handed to
   * the retry action and to spacedValue.
   */
  public final MutableState errorMessage;

  /**
   * Passed to the retry action; a different instance on a later pass makes the remembered action
   * get rebuilt.
   */
  public final CoroutineScope navigator;

  /**
   * Passed to the retry action together with navigator, and part of that action's remember key.
   */
  public final JWEventNotesApp app;

  /**
   * Holds the ServerIndex whose events, languages and eventTypes feed the list and both chip rows;
   * the retry action also captures it.
   */
  public final MutableState serverIndex;

  /**
   * Compared case-insensitively with each event's language and with each language chip's code;
   * null means no restriction and selects the leading chip of the first row.
   */
  public final MutableState filterName;

  /**
   * Matched against event types and event type ids after normalizeKey; null means no restriction
   * and selects the leading chip of the second row.
   */
  public final MutableState filterLanguage;

  /**
   * Captured by every chip label and by the list content builder; a change rebuilds the remembered
   * list content.
   */
  public final String title;

  /**
   * Handed on to the list content builder, which is created in the non-empty list branch.
   */
  public final MutableState onDone;

  public ImportJsonScreenContent(MutableState isLoading, MutableState errorMessage, CoroutineScope navigator, JWEventNotesApp app, MutableState serverIndex, MutableState filterName, MutableState filterLanguage, String title, MutableState onDone) {
    this.isLoading = isLoading;
    this.errorMessage = errorMessage;
    this.navigator = navigator;
    this.app = app;
    this.serverIndex = serverIndex;
    this.filterName = filterName;
    this.filterLanguage = filterLanguage;
    this.title = title;
    this.onDone = onDone;
  }

  /**
   * Runs one composition pass: it decides whether it can skip, then emits the outer column and one
   * of three branches. Each path closes every group and node it opens before returning Unit.
   */
  @Override
  public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
    PaddingValues innerPadding = (PaddingValues) paddingArg;
    Composer composer = (Composer) composerArg;
    int changed = (Integer) changedArg;
    VerticalAlignment centerVertically = Alignments.centerVertically;
    BoxAlignment center = Alignments.center;
    HorizontalAlignment start = Alignments.start;
    int currentMarker = composer.getCurrentMarker();
    // Bits 1 and 2 of changed describe the padding argument; when neither is set, the composer is
    // asked, and the result adds 4 for changed or 2 for unchanged.
    if ((changed & 6) == 0) {
      changed |= composer.changed(innerPadding) ? 4 : 2;
    }
    // The body is skipped when masking with 0x13 leaves exactly 18 and the composer allows
    // skipping: for example, changed = 16 with unchanged padding becomes 18, and 18 & 0x13 = 18.
    if ((changed & 0x13) == 18 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(-790829429, changed, -1,
            "pt.nordeno.jweventnotes.ui.screens.ImportJsonScreen.<anonymous> (ImportJsonScreen.kt:101)");
      }
      ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
      // The outer column applies the scaffold padding first and the fill element after it, so the
      // fill works inside the padded area.
      Modifier paddedModifier = androidx.compose.foundation.layout.a.g(baseModifier, innerPadding);
      FillElement fillModifier = androidx.compose.foundation.layout.b.b;
      Modifier columnModifier = paddedModifier.then(fillModifier);
      VerticalArrangement top = Arrangements.top;
      ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
      int currentCompositeKeyHash = Composables.getCurrentCompositeKeyHash(composer, 0);
      CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
      Modifier materializedColumnModifier = UiHelpers.materializeModifier(composer, columnModifier);
      ComposeNodeConstructor nodeFactory = NodeSetters.constructor;
      // Every node below is emitted in the same order: check the applier, create the node when
      // inserting or reuse the existing one, then set measure policy, composition locals, key hash
      // and modifier.
      if (composer.getApplier() == null) {
        Composables.invalidApplier();
      }
      composer.startReusableNode();
      if (composer.getInserting()) {
        composer.createNode(nodeFactory);
      } else {
        composer.useNode();
      }
      Composer columnUpdater = Updater.constructor_impl(composer);
      ComposerSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
      Updater.set_impl_2(columnUpdater, columnPolicy, setMeasurePolicy);
      ComposerSetter setCompositionLocalMap = NodeSetters.setCompositionLocalMap;
      Updater.set_impl_2(columnUpdater, currentCompositionLocalMap, setCompositionLocalMap);
      ComposerSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
      // The key hash is written only on insertion or when the remembered hash differs, so an
      // ordinary recomposition with the same hash issues no update.
      if (columnUpdater.getInserting() || !ObjectEquality.areEqual(columnUpdater.rememberedValue(), currentCompositeKeyHash)) {
        NodeUpdates.applyCompositeKeyHash(currentCompositeKeyHash, columnUpdater, currentCompositeKeyHash, setCompositeKeyHash);
      }
      ComposerSetter setModifier = NodeSetters.setModifier;
      Updater.set_impl_2(columnUpdater, materializedColumnModifier, setModifier);
      composer.startReplaceGroup(-758632253);
      MutableState isLoadingState = this.isLoading;
      // The loading check comes first, so while isLoading is true, neither errorMessage nor
      // serverIndex is read in this pass.
      if ((Boolean) isLoadingState.getValue()) {
        // Loading: a centered progress indicator
        composer.startReplaceGroup(-758798228);
        // The box reuses the column's fill element, and the indicator's own modifier is built from
        // the center alignment.
        BoxMeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.topStart, false);
        int boxKeyHash = Composables.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier boxModifier = UiHelpers.materializeModifier(composer, fillModifier);
        if (composer.getApplier() == null) {
          Composables.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
          composer.createNode(nodeFactory);
        } else {
          composer.useNode();
        }
        Composer boxUpdater = NodeUpdates.initNode(composer, boxPolicy, setMeasurePolicy, boxLocalMap, setCompositionLocalMap);
        if (boxUpdater.getInserting() || !ObjectEquality.areEqual(boxUpdater.rememberedValue(), boxKeyHash)) {
          NodeUpdates.applyCompositeKeyHash(boxKeyHash, boxUpdater, boxKeyHash, setCompositeKeyHash);
        }
        Updater.set_impl_2(boxUpdater, boxModifier, setModifier);
        ProgressIndicatorKt.circularProgressIndicator(androidx.compose.foundation.layout.a.d(center), 0L, 0.0F, 0L, 0, composer, 0);
        composer.endNode();
        composer.endReplaceGroup();
      } else {
        MutableState errorMessageState = this.errorMessage;
        String errorMsg = (String) errorMessageState.getValue();
        MutableState serverIndexState = this.serverIndex;
        // A null message selects the chip-and-list branch; any non-null message, even an empty
        // one, selects the error panel in the else branch.
        if (errorMsg == null) {
          composer.startReplaceGroup(-757363734);
          ServerIndex serverIndexValue = (ServerIndex) serverIndexState.getValue();
          // With no index yet, endToMarker closes every group and node opened since the marker
          // taken at the start, including the outer column, so the composer stays balanced across
          // the early return.
          if (serverIndexValue == null) {
            composer.endToMarker(currentMarker);
            if (ComposerKt.isTraceInProgress()) {
              ComposerKt.traceEventEnd();
            }
            return Unit.INSTANCE;
          }
          Iterable events = serverIndexValue.events;
          MutableState filterNameState = this.filterName;
          String filterNameValue = (String) filterNameState.getValue();
          MutableState filterLanguageState = this.filterLanguage;
          String filterLanguageValue = (String) filterLanguageState.getValue();
          // The filtered list is remembered: it is rebuilt only when the events reference or
          // either filter value changes, or on the first pass, and it is otherwise reused
          // unchanged.
          boolean eventsChanged = composer.changed(events);
          boolean filterInputsChanged = composer.changed(filterNameValue) | eventsChanged | composer.changed(filterLanguageValue);
          Object rememberedEvents = composer.rememberedValue();
          if (filterInputsChanged || rememberedEvents == Composer.Companion.getEmpty()) {
            // Keep only the events that match both selected filters
            ArrayList filtered = new ArrayList<>();
            rememberedEvents = filtered;
            for (Object element : events) {
              ServerEventIndex event = (ServerEventIndex) element;
              boolean nameMatches;
              // A null filterName lets every event pass; otherwise the event's language must equal
              // it ignoring case, so filter "pt" keeps an event whose language is "PT".
              if ((String) filterNameState.getValue() != null && !StringSearch.equals(event.language, (String) filterNameState.getValue(), true)) {
                nameMatches = false;
              } else {
                nameMatches = true;
              }
              boolean languageMatches;
              // The filterLanguage value is compared with event.type after both pass through
              // CommonUtils.normalizeKey. A null filter means no type restriction.
              if ((String) filterLanguageState.getValue() != null) {
                String eventType = CommonUtils.normalizeKey(event.type);
                String selectedType = (String) filterLanguageState.getValue();
                if (!eventType.equals(CommonUtils.normalizeKey(selectedType))) {
                  languageMatches = false;
                } else {
                  languageMatches = true;
                }
              } else {
                languageMatches = true;
              }
              // An event is kept only when both checks pass, so with both filters null the list
              // holds every event in its original order.
              if (nameMatches && languageMatches) {
                filtered.add(element);
              }
            }
            // Storing the list makes it the value returned by rememberedValue on later passes,
            // until one of the three inputs changes again.
            composer.updateRememberedValue(rememberedEvents);
          }
          // On a reused pass the remembered value is the ArrayList stored earlier, so the cast to
          // List holds on both paths.
          List eventsList = (List) rememberedEvents;
          FillElement listColumnFill = androidx.compose.foundation.layout.b.b;
          ColumnMeasurePolicy listColumnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
          int listColumnKeyHash = Composables.getCurrentCompositeKeyHash(composer, 0);
          CompositionLocalMap listColumnLocalMap = composer.getCurrentCompositionLocalMap();
          Modifier listColumnModifier = UiHelpers.materializeModifier(composer, listColumnFill);
          ComposeNodeConstructor listNodeFactory = NodeSetters.constructor;
          if (composer.getApplier() == null) {
            Composables.invalidApplier();
          }
          composer.startReusableNode();
          if (composer.getInserting()) {
            composer.createNode(listNodeFactory);
          } else {
            composer.useNode();
          }
          Composer listColumnUpdater = Updater.constructor_impl(composer);
          ComposerSetter listSetMeasurePolicy = NodeSetters.setMeasurePolicy;
          Updater.set_impl_2(listColumnUpdater, listColumnPolicy, listSetMeasurePolicy);
          ComposerSetter listSetCompositionLocalMap = NodeSetters.setCompositionLocalMap;
          Updater.set_impl_2(listColumnUpdater, listColumnLocalMap, listSetCompositionLocalMap);
          ComposerSetter listSetCompositeKeyHash = NodeSetters.setCompositeKeyHash;
          if (listColumnUpdater.getInserting() || !ObjectEquality.areEqual(listColumnUpdater.rememberedValue(), listColumnKeyHash)) {
            NodeUpdates.applyCompositeKeyHash(listColumnKeyHash, listColumnUpdater, listColumnKeyHash, listSetCompositeKeyHash);
          }
          ComposerSetter listSetModifier = NodeSetters.setModifier;
          Updater.set_impl_2(listColumnUpdater, listColumnModifier, listSetModifier);
          // The heading is drawn in the theme's labelLarge style with the color scheme's primary
          // color, both read from composition locals.
          String filtersLabel = StringResources.stringResource(composer, R.string.filters);
          if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-942794935, 0, -1,
                "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
          }
          Typography typography = composer.consume(TypographyKt.LocalTypography);
          if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
          }
          TextStyle labelStyle = typography.labelLarge;
          if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-561618718, 0, -1,
                "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
          }
          ColorScheme colorScheme = composer.consume(ColorSchemeKt.LocalColorScheme);
          if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
          }
          long primaryColor = colorScheme.primary;
          TextKt.text(filtersLabel, androidx.compose.foundation.layout.a.i(baseModifier, 16.0F, 8.0F), primaryColor, 0L, null, 0L, null, 0L, 0,
              false, 0, 0, labelStyle, composer, 48, 0, 65528);
          // The language row scrolls horizontally with its own remembered scroll state, spaces
          // chips 8 apart and centers them vertically.
          Modifier languageRowModifier = androidx.compose.foundation.layout.a.j(ScrollKt.horizontalScroll(androidx.compose.foundation.layout.b.a,
              ScrollKt.rememberScrollState(composer)), 12.0F, 0.0F, 2);
          RowMeasurePolicy languageRowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(8.0F), centerVertically, composer, 6);
          int languageRowKeyHash = Composables.getCurrentCompositeKeyHash(composer, 0);
          CompositionLocalMap languageRowLocalMap = composer.getCurrentCompositionLocalMap();
          Modifier materializedLanguageRow = UiHelpers.materializeModifier(composer, languageRowModifier);
          if (composer.getApplier() == null) {
            Composables.invalidApplier();
          }
          composer.startReusableNode();
          if (composer.getInserting()) {
            composer.createNode(listNodeFactory);
          } else {
            composer.useNode();
          }
          Composer languageRowUpdater = Updater.constructor_impl(composer);
          Updater.set_impl_2(languageRowUpdater, languageRowPolicy, listSetMeasurePolicy);
          Updater.set_impl_2(languageRowUpdater, languageRowLocalMap, listSetCompositionLocalMap);
          if (languageRowUpdater.getInserting() || !ObjectEquality.areEqual(languageRowUpdater.rememberedValue(), languageRowKeyHash)) {
            NodeUpdates.applyCompositeKeyHash(languageRowKeyHash, languageRowUpdater, languageRowKeyHash, listSetCompositeKeyHash);
          }
          Updater.set_impl_2(languageRowUpdater, materializedLanguageRow, listSetModifier);
          // The leading chip is selected exactly when filterName is null, so it and a language
          // chip are never both marked through this flag alone.
          boolean noNameSelected = (String) filterNameState.getValue() == null;
          Object rememberedClearName = composer.rememberedValue();
          MutableState clearedNameState;
          // The leading chip's action is created only on the first composition, because its only
          // input is the filterName state object, which never changes for this instance; later
          // passes reuse it.
          if (rememberedClearName == Composer.Companion.getEmpty()) {
            rememberedClearName = new StateAction(clearedNameState = filterNameState, 22);
            composer.updateRememberedValue(rememberedClearName);
          } else {
            clearedNameState = filterNameState;
          }
          Function0 clearNameAction = (Function0) rememberedClearName;
          ComposableLambda allLanguagesLabel = ComposableSingletons.allLanguagesLabel;
          State selectedNameState = clearedNameState;
          ChipKt.filterChip(noNameSelected, clearNameAction, allLanguagesLabel, null, false, null, null, null, null, composer, 432, 0);
          composer.startReplaceGroup(1489323151);
          // One chip is emitted per entry in the index's languages, inside the replace group
          // opened above, so the number of chips can differ between passes.
          Iterator languages = serverIndexValue.languages.iterator();
          String title;
          while (true) {
            boolean hasNext = languages.hasNext();
            title = this.title;
            if (!hasNext) {
              break;
            }
            ServerLanguageInfo language = (ServerLanguageInfo) languages.next();
            // A language chip is selected when filterName equals its code ignoring case; a null
            // filter leaves every language chip unselected.
            boolean languageSelected = (String) selectedNameState.getValue() != null && StringSearch.equals((String) selectedNameState.getValue(), language.code, true);
            // The chip's action is rebuilt only when a different language instance occupies this
            // slot; otherwise the remembered one is kept.
            boolean languageChanged = composer.changedInstance(language);
            Object rememberedSelectLanguage = composer.rememberedValue();
            State languageState;
            if (!languageChanged && rememberedSelectLanguage != Composer.Companion.getEmpty()) {
              languageState = selectedNameState;
            } else {
              rememberedSelectLanguage = new SelectFilterAction(4, language, languageState = selectedNameState);
              composer.updateRememberedValue(rememberedSelectLanguage);
            }
            Function0 selectLanguageAction = (Function0) rememberedSelectLanguage;
            // The label lambda is remembered by the composer and captures the language and title,
            // drawing the chip text from them.
            ComposableLambda languageLabel = ComposableLambdaKt.rememberComposableLambda(-1506686284, true, new FilterChipLabel(5, language, title), composer, 54);
            selectedNameState = languageState;
            ChipKt.filterChip(languageSelected, selectLanguageAction, languageLabel, null, false, null, null, null, null, composer, 384, 0);
          }
          composer.endReplaceGroup();
          composer.endNode();
          // A spacer sized 4 separates the language row from the type row, which repeats the same
          // horizontal scroll, spacing and node setup.
          SpacerKt.spacer(androidx.compose.foundation.layout.b.c(baseModifier, 4.0F), composer, 6);
          Modifier typeRowModifier = androidx.compose.foundation.layout.a.j(ScrollKt.horizontalScroll(androidx.compose.foundation.layout.b.a,
              ScrollKt.rememberScrollState(composer)), 12.0F, 0.0F, 2);
          RowMeasurePolicy typeRowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(8.0F), centerVertically, composer, 6);
          int typeRowKeyHash = Composables.getCurrentCompositeKeyHash(composer, 0);
          CompositionLocalMap typeRowLocalMap = composer.getCurrentCompositionLocalMap();
          Modifier materializedTypeRow = UiHelpers.materializeModifier(composer, typeRowModifier);
          ComposeNodeConstructor typeRowNodeFactory = NodeSetters.constructor;
          if (composer.getApplier() == null) {
            Composables.invalidApplier();
          }
          composer.startReusableNode();
          if (composer.getInserting()) {
            composer.createNode(typeRowNodeFactory);
          } else {
            composer.useNode();
          }
          Composer typeRowUpdater = Updater.constructor_impl(composer);
          Updater.set_impl_2(typeRowUpdater, typeRowPolicy, NodeSetters.setMeasurePolicy);
          Updater.set_impl_2(typeRowUpdater, typeRowLocalMap, NodeSetters.setCompositionLocalMap);
          ComposerSetter typeRowSetCompositeKeyHash = NodeSetters.setCompositeKeyHash;
          if (typeRowUpdater.getInserting() || !ObjectEquality.areEqual(typeRowUpdater.rememberedValue(), typeRowKeyHash)) {
            NodeUpdates.applyCompositeKeyHash(typeRowKeyHash, typeRowUpdater, typeRowKeyHash, typeRowSetCompositeKeyHash);
          }
          Updater.set_impl_2(typeRowUpdater, materializedTypeRow, NodeSetters.setModifier);
          // The leading type chip is selected exactly when filterLanguage is null; its action is
          // remembered once, in the same way as the name chip's action.
          boolean noTypeSelected = (String) filterLanguageState.getValue() == null;
          Object rememberedClearType = composer.rememberedValue();
          MutableState clearedTypeState;
          if (rememberedClearType == Composer.Companion.getEmpty()) {
            rememberedClearType = new StateAction(clearedTypeState = filterLanguageState, 23);
            composer.updateRememberedValue(rememberedClearType);
          } else {
            clearedTypeState = filterLanguageState;
          }
          Function0 clearTypeAction = (Function0) rememberedClearType;
          ComposableLambda allTypesLabel = ComposableSingletons.allTypesLabel;
          State selectedTypeState = clearedTypeState;
          ChipKt.filterChip(noTypeSelected, clearTypeAction, allTypesLabel, null, false, null, null, null, null, composer, 432, 0);
          composer.startReplaceGroup(-1482801547);
          for (ServerEventTypeInfo eventTypeInfo : (List<ServerEventTypeInfo>) serverIndexValue.eventTypes) {
            boolean typeSelected;
            // A type chip is selected when the normalized filterLanguage equals its normalized id,
            // the same normalization the event filter uses; a null filter selects none of these
            // chips.
            if ((String) selectedTypeState.getValue() != null) {
              String selectedType = (String) selectedTypeState.getValue();
              if (CommonUtils.normalizeKey(selectedType).equals(CommonUtils.normalizeKey(eventTypeInfo.id))) {
                typeSelected = true;
              } else {
                typeSelected = false;
              }
            } else {
              typeSelected = false;
            }
            boolean typeChanged = composer.changedInstance(eventTypeInfo);
            Object rememberedSelectType = composer.rememberedValue();
            State typeState;
            // As in the language row, the action is rebuilt only when a different event type
            // instance occupies this slot.
            if (!typeChanged && rememberedSelectType != Composer.Companion.getEmpty()) {
              typeState = selectedTypeState;
            } else {
              rememberedSelectType = new SelectFilterAction(5, eventTypeInfo, typeState = selectedTypeState);
              composer.updateRememberedValue(rememberedSelectType);
            }
            ChipKt.filterChip(typeSelected, (Function0) rememberedSelectType, ComposableLambdaKt.rememberComposableLambda(-247202735, true, new FilterChipLabel(6, eventTypeInfo, title), composer, 54),
                null, false, null, null, null, null, composer, 384, 0);
            selectedTypeState = typeState;
          }
          composer.endReplaceGroup();
          composer.endNode();
          DividerKt.horizontalDivider(androidx.compose.foundation.layout.a.j(baseModifier, 0.0F, 8.0F, 1), 0.0F, 0L, composer, 6, 6);
          // The empty message shows whenever the filtered list is empty, which covers an index
          // with no events as well as filters that exclude every event.
          if (eventsList.isEmpty()) {
            composer.startReplaceGroup(-664067002);
            Modifier emptyBoxModifier = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.b.b, 32.0F);
            // The box centers its single text child; its modifier combines the fill element with
            // the value 32.
            BoxMeasurePolicy emptyBoxPolicy = BoxKt.boxMeasurePolicy(center, false);
            int emptyBoxKeyHash = Composables.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap emptyBoxLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedEmptyBox = UiHelpers.materializeModifier(composer, emptyBoxModifier);
            ComposeNodeConstructor emptyBoxNodeFactory = NodeSetters.constructor;
            if (composer.getApplier() == null) {
              Composables.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
              composer.createNode(emptyBoxNodeFactory);
            } else {
              composer.useNode();
            }
            Composer emptyBoxUpdater = Updater.constructor_impl(composer);
            Updater.set_impl_2(emptyBoxUpdater, emptyBoxPolicy, NodeSetters.setMeasurePolicy);
            Updater.set_impl_2(emptyBoxUpdater, emptyBoxLocalMap, NodeSetters.setCompositionLocalMap);
            ComposerSetter emptyBoxSetCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            if (emptyBoxUpdater.getInserting() || !ObjectEquality.areEqual(emptyBoxUpdater.rememberedValue(), emptyBoxKeyHash)) {
              NodeUpdates.applyCompositeKeyHash(emptyBoxKeyHash, emptyBoxUpdater, emptyBoxKeyHash, emptyBoxSetCompositeKeyHash);
            }
            Updater.set_impl_2(emptyBoxUpdater, materializedEmptyBox, NodeSetters.setModifier);
            // The message uses bodyLarge in onSurfaceVariant, both read from the theme composition
            // locals.
            String emptyText = StringResources.stringResource(composer, R.string.no_events_found);
            if (ComposerKt.isTraceInProgress()) {
              ComposerKt.traceEventStart(-942794935, 0, -1,
                  "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
            }
            Typography emptyTypography = composer.consume(TypographyKt.LocalTypography);
            if (ComposerKt.isTraceInProgress()) {
              ComposerKt.traceEventEnd();
            }
            TextStyle emptyTextStyle = emptyTypography.bodyLarge;
            if (ComposerKt.isTraceInProgress()) {
              ComposerKt.traceEventStart(-561618718, 0, -1,
                  "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
            }
            ColorScheme emptyColorScheme = composer.consume(ColorSchemeKt.LocalColorScheme);
            if (ComposerKt.isTraceInProgress()) {
              ComposerKt.traceEventEnd();
            }
            TextKt.text(emptyText, null, emptyColorScheme.onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, emptyTextStyle, composer, 0, 0, 65530);
            composer.endNode();
            composer.endReplaceGroup();
          } else {
            composer.startReplaceGroup(-663509188);
            FillElement listFill = androidx.compose.foundation.layout.b.b;
            PaddingValuesImpl listPadding = androidx.compose.foundation.layout.a.c(12.0F, 0.0F, 12.0F, 24.0F, 2);
            SpacedArrangement listSpacing = new SpacedArrangement(8.0F);
            // The content builder is rebuilt when the filtered list, the index or the title
            // changes; eventsList changes only when the filter memo above produces a new list.
            boolean listInputsChanged = composer.changedInstance(eventsList) | composer.changedInstance(serverIndexValue) | composer.changed(title);
            Object rememberedListContent = composer.rememberedValue();
            if (listInputsChanged || rememberedListContent == Composer.Companion.getEmpty()) {
              rememberedListContent = new EventListContent(eventsList, serverIndexValue, title, onDone);
              composer.updateRememberedValue(rememberedListContent);
            }
            // The lazy column fills the area, spaces items 8 apart, and takes its items from the
            // remembered builder.
            UiHelpers.lazyColumn(listFill, null, listPadding, listSpacing, null, null, false, (Function1) rememberedListContent, composer, 24966, 234);
            composer.endReplaceGroup();
          }
          composer.endNode();
          composer.endReplaceGroup();
        } else {
          // Error: icon, message and a retry button
          composer.startReplaceGroup(-758565542);
          // The error panel is a column centered on both axes, holding the icon, the message, a
          // spacer and the retry button.
          Modifier errorColumnModifier = androidx.compose.foundation.layout.a.h(fillModifier, 24.0F);
          ColumnMeasurePolicy errorColumnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.center, Alignments.centerHorizontally, composer, 54);
          int errorColumnKeyHash = Composables.getCurrentCompositeKeyHash(composer, 0);
          CompositionLocalMap errorColumnLocalMap = composer.getCurrentCompositionLocalMap();
          Modifier materializedErrorColumn = UiHelpers.materializeModifier(composer, errorColumnModifier);
          if (composer.getApplier() == null) {
            Composables.invalidApplier();
          }
          composer.startReusableNode();
          if (composer.getInserting()) {
            composer.createNode(nodeFactory);
          } else {
            composer.useNode();
          }
          Composer errorColumnUpdater = Updater.constructor_impl(composer);
          Updater.set_impl_2(errorColumnUpdater, errorColumnPolicy, setMeasurePolicy);
          Updater.set_impl_2(errorColumnUpdater, errorColumnLocalMap, setCompositionLocalMap);
          if (errorColumnUpdater.getInserting() || !ObjectEquality.areEqual(errorColumnUpdater.rememberedValue(), errorColumnKeyHash)) {
            NodeUpdates.applyCompositeKeyHash(errorColumnKeyHash, errorColumnUpdater, errorColumnKeyHash, setCompositeKeyHash);
          }
          Updater.set_impl_2(errorColumnUpdater, materializedErrorColumn, setModifier);
          // The error icon is built once and cached
          ImageVector errorIcon = FilledIcons.error;
          // The icon is built only when the static field is still null and then stored there, so
          // later error displays skip building the path.
          if (errorIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Error", false);
            int fillType = VectorDefaults.defaultFillType;
            SolidColor fill = new SolidColor(Colors.black);
            PathBuilder path = SharedHelpers.newPathAt(12.0F, 2.0F);
            path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
            path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
            path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
            path.close();
            path.moveTo(13.0F, 17.0F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(2.0F);
            path.close();
            path.moveTo(13.0F, 13.0F);
            path.horizontalLineToRelative(-2.0F);
            path.lineTo(11.0F, 7.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(6.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, fill);
            errorIcon = builder.build();
            FilledIcons.error = errorIcon;
          }
          if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-561618718, 0, -1,
                "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
          }
          ColorScheme errorColorScheme = composer.consume(ColorSchemeKt.LocalColorScheme);
          if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
          }
          long errorColor = errorColorScheme.error;
          // The icon is tinted with the color scheme's error color and has no content description.
          IconKt.icon(errorIcon, null, androidx.compose.foundation.layout.b.k(baseModifier, 48.0F), errorColor, composer, 432, 0);
          // The value returned by spacedValue is cast to String, and a null becomes an empty
          // string so the text call always receives a value.
          String message = (String) SharedHelpers.spacedValue(baseModifier, 12.0F, composer, 6, errorMessageState);
          if (message == null) {
            message = "";
          }
          if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-942794935, 0, -1,
                "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
          }
          Typography errorTypography = composer.consume(TypographyKt.LocalTypography);
          if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
          }
          TextKt.text(message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, errorTypography.bodyMedium, composer, 0, 0, 65534);
          SpacerKt.spacer(androidx.compose.foundation.layout.b.c(baseModifier, 20.0F), composer, 6);
          CoroutineScope navigatorScope = this.navigator;
          boolean navigatorChanged = composer.changedInstance(navigatorScope);
          JWEventNotesApp application = this.app;
          // The retry action is rebuilt only when the navigator or app instance changes; the three
          // states it also captures are final fields, so they stay the same objects.
          boolean reloadInputsChanged = navigatorChanged | composer.changedInstance(application);
          Object rememberedReload = composer.rememberedValue();
          if (reloadInputsChanged || rememberedReload == Composer.Companion.getEmpty()) {
            rememberedReload = new ReloadLambda(navigatorScope, isLoadingState, application, serverIndexState, errorMessageState);
            composer.updateRememberedValue(rememberedReload);
          }
          ButtonKt.button((Function0) rememberedReload, null, false, null, null, null, null, ComposableSingletons.retryButtonContent, composer, 805306368, 510);
          composer.endNode();
          composer.endReplaceGroup();
        }
      }
      // This closes the replace group and column node opened at the top; the early-return path
      // closed them through endToMarker instead.
      composer.endReplaceGroup();
      composer.endNode();
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    }
    return Unit.INSTANCE;
  }
}
