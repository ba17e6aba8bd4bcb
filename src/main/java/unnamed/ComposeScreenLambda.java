/*
 * Supplies the composable bodies for several screens through one ThreeArgFunction class: a
 * question row card, a timeline card, the home overflow menu items, the home content with search
 * and list, an answer editor and the questions list. Each constructor fixes kind and stores four
 * captured values in state, data, action and callback, whose types differ by kind. invoke switches
 * on kind and casts those values back. Each body gets a scope or padding, the Composer and the
 * changed flags, skips when nothing changed and the composer may skip, and otherwise emits layout
 * nodes and remembered lambdas. Every node and replace group a body starts is closed before it
 * returns, so any new branch must keep them balanced.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import pt.nordeno.jweventnotes.JWEventNotesApp;
import pt.nordeno.jweventnotes.R;
import pt.nordeno.jweventnotes.data.entities.ProgramItem;
import pt.nordeno.jweventnotes.data.entities.Question;

/**
 * Composable content lambdas shared by several screens; {@code kind} selects which one runs.
 */
public final class ComposeScreenLambda implements ThreeArgFunction {
  /**
   * Selects the body run by invoke: 0 the timeline card, 1 the home menu items, 2 the home
   * content, 3 the answer editor, 4 the question row, and any other value the questions list. It
   * is set once in a constructor and never changes.
   */
  public final int kind;
  /**
   * Meaning depends on kind: the menu-expanded state for kinds 0, 1 and 4, the search query state
   * for 2, the displayed answer state for 3, and the QuestionStore for the default branch.
   */
  public final Object state;
  /**
   * What the body draws: a ProgramItem for kind 0, the ScreenState for 1, the List for 2, the
   * Question for 3 and 4, and a State holding the question list for the default branch.
   */
  public final Object data;
  /**
   * Kind 0 keeps the count change callback here, 1 the third menu item's handler, 2 the item click
   * callback, 3 the state the editor's change handler writes, 4 the menu item action, and the
   * default branch the question click callback.
   */
  public final Object action;
  /**
   * Kind 0 keeps the menu item handler here, 1 the first menu item's handler, 2 a MutableState
   * handed to the list content, 3 the second state given to the editor's change handler, 4 the row
   * click handler, and the default branch the application object.
   */
  public final Object callback;

  /**
   * Builds kind 1, the home menu items: callback and action become the first and third item
   * handlers, data is the ScreenState used by the second item, and state is the menu-expanded flag
   * shared by all three.
   */
  public ComposeScreenLambda(Callback callback, ScreenState data, Callback action, MutableState state) {
    kind = 1;
    this.callback = callback;
    this.data = data;
    this.action = action;
    this.state = state;
  }

  // Body of the QuestionRow card: answer status icon, texts and the overflow menu.
  private final Object questionRow(Object scopeArg, Object composerArg, Object changedArg) {
    Callback onClick = (Callback) this.callback;
    Question question = (Question) this.data;
    MutableState menuExpanded = (MutableState) this.state;
    Callback menuAction = (Callback) this.action;
    LayoutScope cardScope = (LayoutScope) scopeArg;
    Composer composer = (Composer) composerArg;
    int changed = (Integer) changedArg;
    // Throws a NullPointerException at once if no scope was passed; the scope is not used
    // otherwise.
    cardScope.getClass();
    // With changed equal to 16 (bit 4 set, bit 0 clear) and a skipping composer, the earlier
    // output is kept. With changed 17, or any value with bit 4 clear, the masked value is not 16,
    // so the body runs again.
    if ((changed & 0x11) == 16 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      // Trace events are recorded only while a trace is running; this start is paired with the
      // traceEventEnd at the end of the branch.
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(-213638316, changed, -1,
            "pt.nordeno.jweventnotes.ui.screens.QuestionRow.<anonymous> (QuestionsScreen.kt:118)");
      }
      Modifier rowModifier = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.a.d(androidx.compose.foundation.layout.b.a,
          false, null, onClick, 7), 12.0F);
      VerticalAlignment centerVertically = Alignments.centerVertically;
      // Children are placed from the start and centred vertically, so the icon, the text column
      // and the menu button share a centre line.
      RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(LayoutArrangement.start, centerVertically, composer, 48);
      // The key hash, the composition locals and the materialized modifier are captured here and
      // written to the node once it has been created or reused below.
      int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
      CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
      Modifier rowMaterialized = ReflectionUtil.materializeModifier(composer, rowModifier);
      ComposeNodeCompanion.companion.getClass();
      ComposeNodeConstructor nodeFactory = ComposeUiNode.constructor;
      // A node can only be emitted with an applier; when there is none, invalidApplier is called
      // before any node work starts.
      if (composer.getApplier() == null) {
        ComposablesKt.invalidApplier();
      }
      // Opens the Row node. createNode runs on first insertion and useNode reuses the existing
      // node on recomposition. The last endNode in this method closes it.
      composer.startReusableNode();
      if (composer.getInserting()) {
        composer.createNode(nodeFactory);
      } else {
        composer.useNode();
      }
      // Each property is set through the updater, which writes the measure policy, the locals and
      // the modifier into the node that was just created or reused.
      Composer rowUpdater = Updater.constructor_impl(composer);
      ComposeSetter setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
      Updater.set_impl_2(rowUpdater, rowPolicy, setMeasurePolicy);
      ComposeSetter setCompositionLocalMap = ComposeUiNode.setCompositionLocalMap;
      Updater.set_impl_2(rowUpdater, currentCompositionLocalMap, setCompositionLocalMap);
      ComposeSetter setCompositeKeyHash = ComposeUiNode.setCompositeKeyHash;
      // The key hash is written only on insertion or when it differs from the remembered one, so
      // an unchanged row skips this write.
      if (rowUpdater.getInserting() || !ObjectEquality.areEqual(rowUpdater.rememberedValue(), currentCompositeKeyHash)) {
        StringBuilderUtil.updateCompositeKeyHash(currentCompositeKeyHash, rowUpdater, currentCompositeKeyHash, setCompositeKeyHash);
      }
      ComposeSetter setModifier = ComposeUiNode.setModifier;
      Updater.set_impl_2(rowUpdater, rowMaterialized, setModifier);
      // Both locals hold question.notes, so the icon, the tint and the preview below all branch on
      // the same blank test.
      String answer = question.notes;
      String answerText = question.notes;
      ImageVector icon;
      if (!StringUtils.isBlank(answer)) {
        // Answered: "CheckCircle" icon, built once and cached.
        icon = FocusFinder.checkCircleIcon;
        // The first row that needs this icon builds it and stores it in a static field on
        // FocusFinder; every row after that reuses the same ImageVector.
        if (icon == null) {
          ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.CheckCircle", false);
          int fillType = VectorDefaults.defaultFillType;
          SolidColorFill fill = new SolidColorFill(Colors.black);
          // The outline starts at (12,2) and curves through (2,12), (12,22) and (22,12) back to
          // the start: a circle of radius 10 around (12,12).
          PathBuilder path = PathBuilderKt.begin(12.0F, 2.0F);
          path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
          path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
          path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
          path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
          path.close();
          // The check mark is a closed polygon: (10,17), (5,12), (6.41,10.59), (10,14.17),
          // (17.59,6.58), (19,8), then (-9,9) back to (10,17).
          path.moveTo(10.0F, 17.0F);
          path.lineToRelative(-5.0F, -5.0F);
          path.lineToRelative(1.41F, -1.41F);
          path.lineTo(10.0F, 14.17F);
          path.lineToRelative(7.59F, -7.59F);
          path.lineTo(19.0F, 8.0F);
          path.lineToRelative(-9.0F, 9.0F);
          path.close();
          // The path nodes go in with a solid black fill; build produces the ImageVector that is
          // then cached.
          ImageVectorBuilder.addPath(imageVectorBuilder, path.nodes, fill);
          icon = imageVectorBuilder.build();
          FocusFinder.checkCircleIcon = icon;
        }
      } else {
        // Unanswered: "RadioButtonUnchecked" icon, built once and cached.
        icon = FocusFinder.radioButtonUncheckedIcon;
        // The unanswered icon is cached in its own static field, separate from the check icon, so
        // each shape is built at most once per static field.
        if (icon == null) {
          ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.RadioButtonUnchecked", false);
          int fillType = VectorDefaults.defaultFillType;
          SolidColorFill fill = new SolidColorFill(Colors.black);
          // The outer circle is the same as in the check icon: radius 10 around (12,12).
          PathBuilder path = PathBuilderKt.begin(12.0F, 2.0F);
          path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
          path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
          path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
          path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
          path.close();
          // An inner circle of radius 8 around (12,12) runs from (12,20) through (4,12), (12,4)
          // and (20,12). It goes round the opposite way from the outer one, so under nonzero
          // filling its inside is left empty.
          path.moveTo(12.0F, 20.0F);
          path.curveToRelative(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
          path.reflectiveCurveToRelative(3.58F, -8.0F, 8.0F, -8.0F);
          path.reflectiveCurveToRelative(8.0F, 3.58F, 8.0F, 8.0F);
          path.reflectiveCurveToRelative(-3.58F, 8.0F, -8.0F, 8.0F);
          path.close();
          ImageVectorBuilder.addPath(imageVectorBuilder, path.nodes, fill);
          icon = imageVectorBuilder.build();
          FocusFinder.radioButtonUncheckedIcon = icon;
        }
      }
      // Answered rows take the theme's primary colour and unanswered rows onSurfaceVariant. Each
      // branch has its own replace group key, so a row that changes status replaces that group
      // instead of shifting later slots.
      long tint;
      if (!StringUtils.isBlank(answerText)) {
        composer.startReplaceGroup(-320239713);
        if (ComposerKt.isTraceInProgress()) {
          ComposerKt.traceEventStart(-561618718, 0, -1,
              "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
        }
        // Reads the colour scheme from its composition local, the same lookup the MaterialTheme
        // getter named in the trace performs.
        LayoutContext colorScheme = (LayoutContext) composer.consume(Dimension.localColorScheme);
        if (ComposerKt.isTraceInProgress()) {
          ComposerKt.traceEventEnd();
        }
        tint = colorScheme.primary;
        composer.endReplaceGroup();
      } else {
        composer.startReplaceGroup(-320238465);
        if (ComposerKt.isTraceInProgress()) {
          ComposerKt.traceEventStart(-561618718, 0, -1,
              "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
        }
        LayoutContext colorScheme = (LayoutContext) composer.consume(Dimension.localColorScheme);
        if (ComposerKt.isTraceInProgress()) {
          ComposerKt.traceEventEnd();
        }
        tint = colorScheme.onSurfaceVariant;
        composer.endReplaceGroup();
      }
      // Draws the cached icon in the tint picked above, followed by a spacer that separates it
      // from the text column.
      IconComposables.icon(icon, null, null, tint, composer, 48, 4);
      SpacerComposables.spacer(androidx.compose.foundation.layout.b.o(12.0F), composer, 6);
      Modifier weightModifier = WeightModifiers.weight();
      // Opens the second node of this method, a Column stacked from the top and aligned to the
      // start. It takes the weight modifier built just above.
      ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(LayoutArrangement.top, Alignments.start, composer, 0);
      int currentCompositeKeyHash1 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
      CompositionLocalMap currentCompositionLocalMap1 = composer.getCurrentCompositionLocalMap();
      Modifier columnMaterialized = ReflectionUtil.materializeModifier(composer, weightModifier);
      if (composer.getApplier() == null) {
        ComposablesKt.invalidApplier();
      }
      composer.startReusableNode();
      if (composer.getInserting()) {
        composer.createNode(nodeFactory);
      } else {
        composer.useNode();
      }
      Composer columnUpdater = Updater.constructor_impl(composer);
      Updater.set_impl_2(columnUpdater, columnPolicy, setMeasurePolicy);
      Updater.set_impl_2(columnUpdater, currentCompositionLocalMap1, setCompositionLocalMap);
      if (columnUpdater.getInserting() || !ObjectEquality.areEqual(columnUpdater.rememberedValue(), currentCompositeKeyHash1)) {
        StringBuilderUtil.updateCompositeKeyHash(currentCompositeKeyHash1, columnUpdater, currentCompositeKeyHash1, setCompositeKeyHash);
      }
      Updater.set_impl_2(columnUpdater, columnMaterialized, setModifier);
      // The question text is always shown in bold, whether or not it has been answered.
      TextComposables.text(question.questionText, null, 0L, 0L, FontWeight.bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
      // The preview appears only for non-blank notes. The empty branch still starts a group, so
      // the single endReplaceGroup after the if/else is always matched.
      if (!StringUtils.isBlank(answerText)) {
        composer.startReplaceGroup(1740565069);
        // The notes pass through StringUtils.fromHtml, are turned into a String and trimmed, so
        // the preview never starts or ends with whitespace.
        String shownAnswer = StringUtils.fromHtml(question.notes, 63).toString().trim();
        if (ComposerKt.isTraceInProgress()) {
          ComposerKt.traceEventStart(-942794935, 0, -1,
              "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
        }
        Typography typography = composer.consume(TypographyKey.localTypography);
        if (ComposerKt.isTraceInProgress()) {
          ComposerKt.traceEventEnd();
        }
        TextComposables.text(shownAnswer, null, 0L, 0L, null, 0L, null, 0L, 0, false, 2, 0, typography.bodySmall, composer, 0, 3072, 57342);
      } else {
        composer.startReplaceGroup(1734811252);
      }
      composer.endReplaceGroup();
      // Closes the Column. The Box below is its sibling inside the Row, after the weighted column.
      composer.endNode();
      // This Box is aligned to the top start and holds both the menu button and its dropdown.
      MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.topStart, false);
      int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
      CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
      Modifier boxMaterialized = ReflectionUtil.materializeModifier(composer, MaterialContent.empty);
      if (composer.getApplier() == null) {
        ComposablesKt.invalidApplier();
      }
      composer.startReusableNode();
      if (composer.getInserting()) {
        composer.createNode(nodeFactory);
      } else {
        composer.useNode();
      }
      // initNode receives the box policy and locals together with their setters and returns the
      // updater used below for the key hash and the modifier.
      Composer boxUpdater = StringBuilderUtil.initNode(composer, boxPolicy, setMeasurePolicy, currentCompositionLocalMap2, setCompositionLocalMap);
      if (boxUpdater.getInserting() || !ObjectEquality.areEqual(boxUpdater.rememberedValue(), currentCompositeKeyHash2)) {
        StringBuilderUtil.updateCompositeKeyHash(currentCompositeKeyHash2, boxUpdater, currentCompositeKeyHash2, setCompositeKeyHash);
      }
      Updater.set_impl_2(boxUpdater, boxMaterialized, setModifier);
      // Remembered without a key: the lambda is built on first composition only and stays bound to
      // the menuExpanded it captured then.
      Object openMenu = composer.rememberedValue();
      ComposerCompanion companion = Composer.Companion;
      if (openMenu == companion.getEmpty()) {
        openMenu = new StateLambda(menuExpanded, 26);
        composer.updateRememberedValue(openMenu);
      }
      ScreenComposables.iconButton((Callback) openMenu, null, false, null, QuestionsScreenLambdas.menuButtonIcon, composer, 196614, 30);
      // Reading the state's value during composition subscribes this body to it, so changing
      // menuExpanded recomposes the row.
      boolean expanded = (Boolean) menuExpanded.getValue();
      Object dismissMenu = composer.rememberedValue();
      if (dismissMenu == companion.getEmpty()) {
        dismissMenu = new StateLambda(menuExpanded, 29);
        composer.updateRememberedValue(dismissMenu);
      }
      // rememberComposableLambda keeps one lambda instance across recompositions. Its items are
      // built from menuAction and the same menuExpanded the button and the dismiss handler use.
      MenuComposables.dropdownMenu(expanded, (Callback) dismissMenu, null, 0L, null, null, null, 0L, 0.0F,
          ComposableLambdaKt.rememberComposableLambda(-610066909, true, new MenuContentLambda(menuAction, menuExpanded, 2), composer, 54), composer, 48, 48);
      // Closes the Box and then the Row. The three endNode calls match the three startReusableNode
      // calls above, in reverse order.
      composer.endNode();
      composer.endNode();
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    }
    // Unit is returned on both paths, whether the body was skipped or emitted.
    return Unit.INSTANCE;
  }

  /**
   * Dispatches on kind. Each case casts the captured fields to its own types and casts the
   * arguments to a scope or padding, a Composer and Integer flags. A kind that does not match the
   * stored values throws ClassCastException at these casts.
   */
  @Override
  public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
    int kind = this.kind;
    // Shared by several branches: the centre arrangement is used by the empty-state layouts of
    // kind 2 and the default branch, and every kind except 4 uses unit as its return value.
    BidirectionalArrangement center = LayoutArrangement.center;
    MaterialContent baseModifier = MaterialContent.empty;
    Unit unit = Unit.INSTANCE;
    Object callback = this.callback;
    Object state = this.state;
    Object action = this.action;
    Object data = this.data;
    switch (kind) {
      case 0:
        {
          // Card body of a TimelineRow on the day screen.
          ProgramItem item = (ProgramItem) data;
          // In kind 0, action is the count change callback, state the menu flag and callback the
          // menu item handler.
          ValueCallback onRatingChange = (ValueCallback) action;
          MutableState menuExpanded = (MutableState) state;
          Callback menuAction = (Callback) callback;
          LayoutScope cardScope = (LayoutScope) scopeArg;
          Composer composer = (Composer) composerArg;
          int changed = (Integer) changedArg;
          cardScope.getClass();
          // The skip rule is the same as in the question row: the masked flags must equal 16 and
          // the composer must be skipping.
          if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
          } else {
            if (ComposerKt.isTraceInProgress()) {
              ComposerKt.traceEventStart(-1791353288, changed, -1,
                  "pt.nordeno.jweventnotes.ui.screens.TimelineRow.<anonymous>.<anonymous> (DayScreen.kt:318)");
            }
            MaterialContent emptyModifier = MaterialContent.empty;
            // The outer Column uses this modifier. It holds the header row and then each optional
            // line in order.
            Modifier paddedModifier = androidx.compose.foundation.layout.a.h(emptyModifier, 12.0F);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(LayoutArrangement.top, Alignments.start, composer, 0);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ReflectionUtil.materializeModifier(composer, paddedModifier);
            ComposeNodeCompanion.companion.getClass();
            ComposeNodeConstructor nodeFactory = ComposeUiNode.constructor;
            if (composer.getApplier() == null) {
              ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
              composer.createNode(nodeFactory);
            } else {
              composer.useNode();
            }
            Composer columnUpdater = Updater.constructor_impl(composer);
            ComposeSetter setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
            Updater.set_impl_2(columnUpdater, columnPolicy, setMeasurePolicy);
            ComposeSetter setCompositionLocalMap = ComposeUiNode.setCompositionLocalMap;
            Updater.set_impl_2(columnUpdater, currentCompositionLocalMap, setCompositionLocalMap);
            ComposeSetter setCompositeKeyHash = ComposeUiNode.setCompositeKeyHash;
            if (columnUpdater.getInserting() || !ObjectEquality.areEqual(columnUpdater.rememberedValue(), currentCompositeKeyHash)) {
              StringBuilderUtil.updateCompositeKeyHash(currentCompositeKeyHash, columnUpdater, currentCompositeKeyHash, setCompositeKeyHash);
            }
            ComposeSetter setModifier = ComposeUiNode.setModifier;
            Updater.set_impl_2(columnUpdater, columnMaterialized, setModifier);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            HorizontalArrangement start = LayoutArrangement.start;
            // The header row places the title and the menu box from the start, centred vertically.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
            int currentCompositeKeyHash1 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap1 = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ReflectionUtil.materializeModifier(composer, emptyModifier);
            if (composer.getApplier() == null) {
              ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
              composer.createNode(nodeFactory);
            } else {
              composer.useNode();
            }
            Composer rowUpdater = Updater.constructor_impl(composer);
            Updater.set_impl_2(rowUpdater, rowPolicy, setMeasurePolicy);
            Updater.set_impl_2(rowUpdater, currentCompositionLocalMap1, setCompositionLocalMap);
            if (rowUpdater.getInserting() || !ObjectEquality.areEqual(rowUpdater.rememberedValue(), currentCompositeKeyHash1)) {
              StringBuilderUtil.updateCompositeKeyHash(currentCompositeKeyHash1, rowUpdater, currentCompositeKeyHash1, setCompositeKeyHash);
            }
            Updater.set_impl_2(rowUpdater, rowMaterialized, setModifier);
            // Read once at the top: title, attendanceCount and speakerName drive the header, the
            // counter and the speaker line below.
            String title = item.title;
            Integer rating = item.attendanceCount;
            String location = item.speakerName;
            TextAppearance titleStyle = FocusFinder.typography(composer).titleSmall;
            FontWeight bold = FontWeight.bold;
            // The title is set in bold titleSmall. Its weight modifier gives it the width left in
            // the row beside the menu box.
            TextComposables.text(title, WeightModifiers.weight(), 0L, 0L, bold, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65500);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.topStart, false);
            int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ReflectionUtil.materializeModifier(composer, emptyModifier);
            if (composer.getApplier() == null) {
              ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
              composer.createNode(nodeFactory);
            } else {
              composer.useNode();
            }
            Composer boxUpdater = StringBuilderUtil.initNode(composer, boxPolicy, setMeasurePolicy, currentCompositionLocalMap2, setCompositionLocalMap);
            if (boxUpdater.getInserting() || !ObjectEquality.areEqual(boxUpdater.rememberedValue(), currentCompositeKeyHash2)) {
              StringBuilderUtil.updateCompositeKeyHash(currentCompositeKeyHash2, boxUpdater, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            Updater.set_impl_2(boxUpdater, boxMaterialized, setModifier);
            // Like the question row's menu handlers, the open and dismiss lambdas are remembered
            // once per card and keep the first menuExpanded they captured.
            Object openMenu = composer.rememberedValue();
            ComposerCompanion companion = Composer.Companion;
            if (openMenu == companion.getEmpty()) {
              openMenu = new StateLambda(menuExpanded, 4);
              composer.updateRememberedValue(openMenu);
            }
            ScreenComposables.iconButton((Callback) openMenu, androidx.compose.foundation.layout.b.k(emptyModifier, 28.0F), false, null, DayScreenLambdas.menuButtonIcon, composer,
                196662, 28);
            // Reading the flag here makes the card recompose when the menu opens or closes.
            boolean expanded = (Boolean) menuExpanded.getValue();
            Object dismissMenu = composer.rememberedValue();
            if (dismissMenu == companion.getEmpty()) {
              dismissMenu = new StateLambda(menuExpanded, 5);
              composer.updateRememberedValue(dismissMenu);
            }
            // The dropdown items come from a remembered composable lambda over menuAction and
            // menuExpanded, with the item set chosen by its last argument.
            MenuComposables.dropdownMenu(expanded, (Callback) dismissMenu, null, 0L, null, null, null, 0L, 0.0F,
                ComposableLambdaKt.rememberComposableLambda(-2140102915, true, new MenuContentLambda(menuAction, menuExpanded, 0), composer, 54), composer, 48,
                48);
            // Closes the menu Box and then the header Row. The outer Column stays open for the
            // optional lines below.
            composer.endNode();
            composer.endNode();
            // The null test comes first, so isBlank is called only with a non-null subtitle.
            String subtitle = item.subtitle;
            // Subtitle, scripture references, speaker and notes are each shown only when non-null and
            // non-blank; each optional line has its own replace group key so adding or removing
            // one does not disturb the others.
            if (subtitle != null && !StringUtils.isBlank(subtitle)) {
              composer.startReplaceGroup(-1075069364);
              TextComposables.text(item.subtitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, FocusFinder.typography(composer).bodyMedium, composer, 0, 0,
                  65534);
            } else {
              // All four optional lines share this key for their empty branch; each empty group is
              // closed by the endReplaceGroup right after its if/else.
              composer.startReplaceGroup(-1088808812);
            }
            composer.endReplaceGroup();
            // The null and blank test uses the local timeRange, and the text shown below is read
            // again from item.scriptureReferences.
            String timeRange = item.scriptureReferences;
            if (timeRange != null && !StringUtils.isBlank(timeRange)) {
              composer.startReplaceGroup(-1074897531);
              String timeRangeText = item.scriptureReferences;
              TextAppearance smallStyle = FocusFinder.typography(composer).bodySmall;
              long timeColor = FocusFinder.colorScheme(composer).tertiary;
              // The scripture references get 2 of top padding and the theme tertiary colour to set
              // them apart from the subtitle.
              TextComposables.text(timeRangeText, androidx.compose.foundation.layout.a.l(emptyModifier, 0.0F, 2.0F, 0.0F, 0.0F, 13), timeColor, 0L,
                  null, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer, 48, 0, 65528);
            } else {
              composer.startReplaceGroup(-1088808812);
            }
            composer.endReplaceGroup();
            // The speaker row is shown only when a speaker exists; a congregation without a speaker
            // is never displayed.
            if (location != null && !StringUtils.isBlank(location)) {
              composer.startReplaceGroup(-1074560406);
              // This modifier goes to the speaker Row that wraps the icon, the spacer and the
              // speaker text.
              Modifier locationModifier = androidx.compose.foundation.layout.a.l(emptyModifier, 0.0F, 4.0F, 0.0F, 0.0F, 13);
              RowMeasurePolicy locationRowPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
              int currentCompositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
              CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
              Modifier locationMaterialized = ReflectionUtil.materializeModifier(composer, locationModifier);
              if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
              }
              composer.startReusableNode();
              if (composer.getInserting()) {
                composer.createNode(nodeFactory);
              } else {
                composer.useNode();
              }
              Composer locationUpdater = Updater.constructor_impl(composer);
              Updater.set_impl_2(locationUpdater, locationRowPolicy, setMeasurePolicy);
              Updater.set_impl_2(locationUpdater, currentCompositionLocalMap3, setCompositionLocalMap);
              if (locationUpdater.getInserting() || !ObjectEquality.areEqual(locationUpdater.rememberedValue(), currentCompositeKeyHash3)) {
                StringBuilderUtil.updateCompositeKeyHash(currentCompositeKeyHash3, locationUpdater, currentCompositeKeyHash3, setCompositeKeyHash);
              }
              Updater.set_impl_2(locationUpdater, locationMaterialized, setModifier);
              // The icon and the text below both use onSurfaceVariant, so the speaker line is
              // drawn in one muted colour.
              IconComposables.icon(AppIcons.locationIcon(), null, androidx.compose.foundation.layout.b.k(emptyModifier, 14.0F), FocusFinder.colorScheme(composer).onSurfaceVariant, composer,
                  432, 0);
              SpacerComposables.spacer(androidx.compose.foundation.layout.b.o(4.0F), composer, 6);
              String room = item.speakerCongregation;
              String roomSuffix;
              // A blank congregation is treated like a null one, so only a non-blank one adds a
              // suffix. Example: speaker "J. Silva" and congregation "Norte" give "J. Silva (Norte)";
              // with congregation "  " the text stays "J. Silva".
              if (room != null) {
                if (StringUtils.isBlank(room)) {
                  room = null;
                }
                if (room != null) {
                  roomSuffix = StringBuilderUtil.concat(" (", room, ")");
                } else {
                  roomSuffix = "";
                }
              } else {
                roomSuffix = "";
              }
              // roomSuffix is set on every path above, so concat always receives a string; with no
              // usable congregation it appends "".
              String locationText = location.concat(roomSuffix);
              TextAppearance labelStyle = FocusFinder.typography(composer).labelSmall;
              TextComposables.text(locationText, null, FocusFinder.colorScheme(composer).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
              // Closes the speaker Row inside this branch only, since only this branch opened it.
              composer.endNode();
            } else {
              composer.startReplaceGroup(-1088808812);
            }
            composer.endReplaceGroup();
            String notes = item.plainTextPreview;
            // The preview line shows plainTextPreview; a null or blank value drops the whole line,
            // including its top offset.
            if (notes != null && !StringUtils.isBlank(notes)) {
              composer.startReplaceGroup(-1073837114);
              String notesText = item.plainTextPreview;
              TextAppearance notesStyle = FocusFinder.typography(composer).bodySmall;
              TextComposables.text(notesText, androidx.compose.foundation.layout.a.l(emptyModifier, 0.0F, 6.0F, 0.0F, 0.0F, 13), 0L, 0L,
                  null, 0L, null, 0L, 0, false, 2, 0, notesStyle, composer, 48, 3072, 57340);
            } else {
              composer.startReplaceGroup(-1088808812);
            }
            composer.endReplaceGroup();
            // The attendance counter appears only when the item has a count; a null count hides it,
            // so an item without a count gets one only from its detail screen.
            if (rating != null) {
              composer.startReplaceGroup(-1073499462);
              // The count and onRatingChange go straight to ratingBar; this card keeps no copy of
              // the count between calls.
              ScreenComposables.ratingBar(rating, onRatingChange, composer, 0);
            } else {
              composer.startReplaceGroup(-1088808812);
            }
            composer.endReplaceGroup();
            // Closes the outer Column opened at the top of the card, after the last optional line.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
              ComposerKt.traceEventEnd();
            }
          }
          return unit;
        }
      case 1:
        {
          // Overflow menu items of the home screen.
          Callback firstAction = (Callback) callback;
          // In kind 1, data holds the ScreenState for the second item, and the first and third
          // handlers come from callback and action.
          ScreenState screenState = (ScreenState) data;
          Callback thirdAction = (Callback) action;
          MutableState menuExpanded = (MutableState) state;
          LayoutScope menuScope = (LayoutScope) scopeArg;
          Composer composer = (Composer) composerArg;
          int changed = (Integer) changedArg;
          // Only checks the menu scope for null; the items themselves do not use the scope.
          menuScope.getClass();
          if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
          } else {
            if (ComposerKt.isTraceInProgress()) {
              ComposerKt.traceEventStart(1775192337, changed, -1,
                  "pt.nordeno.jweventnotes.ui.screens.HomeScreen.<anonymous>.<anonymous>.<anonymous> (HomeScreen.kt:99)");
            }
            // Each item's text and icon are static HomeScreenLambdas values, so between
            // compositions only the click handlers can change.
            ComposableContent firstText = HomeScreenLambdas.firstMenuText;
            // The first handler captures firstAction and menuExpanded. It is rebuilt only on first
            // composition or when changed reports a different firstAction.
            boolean firstChanged = composer.changed(firstAction);
            Object onFirstClick = composer.rememberedValue();
            if (firstChanged || onFirstClick == Composer.Companion.getEmpty()) {
              onFirstClick = new CallbackStateLambda(firstAction, menuExpanded, 2);
              composer.updateRememberedValue(onFirstClick);
            }
            MenuComposables.dropdownMenuItem(firstText, (Callback) onFirstClick, null, HomeScreenLambdas.firstMenuIcon, false, null, null, composer, 3078, 500);
            ComposableContent secondText = HomeScreenLambdas.secondMenuText;
            // changedInstance compares by identity, so a new ScreenState object rebuilds the
            // second handler even when its contents are equal.
            boolean stateChanged = composer.changedInstance(screenState);
            Object onSecondClick = composer.rememberedValue();
            if (stateChanged || onSecondClick == Composer.Companion.getEmpty()) {
              onSecondClick = new ScreenStateLambda(3, screenState, menuExpanded);
              composer.updateRememberedValue(onSecondClick);
            }
            MenuComposables.dropdownMenuItem(secondText, (Callback) onSecondClick, null, HomeScreenLambdas.secondMenuIcon, false, null, null, composer, 3078, 500);
            ComposableContent thirdText = HomeScreenLambdas.thirdMenuText;
            // The third handler follows the same rule as the first, keyed on thirdAction.
            boolean thirdChanged = composer.changed(thirdAction);
            Object onThirdClick = composer.rememberedValue();
            if (thirdChanged || onThirdClick == Composer.Companion.getEmpty()) {
              onThirdClick = new CallbackStateLambda(thirdAction, menuExpanded, 3);
              composer.updateRememberedValue(onThirdClick);
            }
            MenuComposables.dropdownMenuItem(thirdText, (Callback) onThirdClick, null, HomeScreenLambdas.thirdMenuIcon, false, null, null, composer, 3078, 500);
            if (ComposerKt.isTraceInProgress()) {
              ComposerKt.traceEventEnd();
            }
          }
          return unit;
        }
      case 2:
        {
          // Home screen content: search field and the list or an empty state.
          MutableState query = (MutableState) state;
          // The list is captured when this object is built, so this body sees a different list
          // only after it is recreated with a new instance.
          List list = (List) data;
          ValueCallback onItemClick = (ValueCallback) action;
          MutableState listState = (MutableState) callback;
          ContentPadding innerPadding = (ContentPadding) scopeArg;
          Composer composer = (Composer) composerArg;
          int changed = (Integer) changedArg;
          // The padding must be non-null; getClass throws before any flag handling otherwise.
          innerPadding.getClass();
          // When the caller leaves bits 1 and 2 unset, the composer decides: 4 if the padding
          // changed, 2 if not. For example, flags 16 with the same padding become 18, and flags 16
          // with new padding become 20.
          if ((changed & 6) == 0) {
            changed |= composer.changed(innerPadding) ? 4 : 2;
          }
          // Skips only when the masked flags equal 18: padding unchanged, bit 4 set, bit 0 clear,
          // and a skipping composer. Flags 20 give 16 under the mask and run the body.
          if ((changed & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
          } else {
            if (ComposerKt.isTraceInProgress()) {
              ComposerKt.traceEventStart(-51676612, changed, -1,
                  "pt.nordeno.jweventnotes.ui.screens.HomeScreen.<anonymous> (HomeScreen.kt:125)");
            }
            // The inner padding is applied first and the FillElement after it, so the column fills
            // only the space inside that padding.
            Modifier paddedModifier = androidx.compose.foundation.layout.a.g(baseModifier, innerPadding);
            FillElement fillMaxSize = androidx.compose.foundation.layout.b.b;
            Modifier columnModifier = paddedModifier.then(fillMaxSize);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(LayoutArrangement.top, Alignments.start, composer, 0);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ReflectionUtil.materializeModifier(composer, columnModifier);
            ComposeNodeCompanion.companion.getClass();
            ComposeNodeConstructor nodeFactory = ComposeUiNode.constructor;
            if (composer.getApplier() == null) {
              ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
              composer.createNode(nodeFactory);
            } else {
              composer.useNode();
            }
            Composer columnUpdater = Updater.constructor_impl(composer);
            ComposeSetter setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
            Updater.set_impl_2(columnUpdater, columnPolicy, setMeasurePolicy);
            ComposeSetter setCompositionLocalMap = ComposeUiNode.setCompositionLocalMap;
            Updater.set_impl_2(columnUpdater, currentCompositionLocalMap, setCompositionLocalMap);
            ComposeSetter setCompositeKeyHash = ComposeUiNode.setCompositeKeyHash;
            if (columnUpdater.getInserting() || !ObjectEquality.areEqual(columnUpdater.rememberedValue(), currentCompositeKeyHash)) {
              StringBuilderUtil.updateCompositeKeyHash(currentCompositeKeyHash, columnUpdater, currentCompositeKeyHash, setCompositeKeyHash);
            }
            ComposeSetter setModifier = ComposeUiNode.setModifier;
            Updater.set_impl_2(columnUpdater, columnMaterialized, setModifier);
            // Reading the query during composition recomposes this body on each change and gives
            // the search field its current text.
            String value = (String) query.getValue();
            // The change handler is rebuilt when the query state object itself changes and is kept
            // otherwise.
            boolean queryChanged = composer.changed(query);
            Object onQueryChange = composer.rememberedValue();
            if (queryChanged || onQueryChange == Composer.Companion.getEmpty()) {
              onQueryChange = new StateUpdateLambda(query, 13);
              composer.updateRememberedValue(onQueryChange);
            }
            // The search field's label is the R.string.search resource.
            FocusFinder.searchField(value, (ValueCallback) onQueryChange, ResourceStrings.stringResource(composer, R.string.search),
                androidx.compose.foundation.layout.a.j(baseModifier, 0.0F, 8.0F, 1), composer, 3072);
            // An empty list shows the centred placeholder; a non-empty one shows the lazy list.
            // Each branch opens and closes its own replace group.
            if (list.isEmpty()) {
              composer.startReplaceGroup(-1593361236);
              // The placeholder column is centred vertically by the center arrangement and
              // horizontally by centerHorizontally.
              ColumnMeasurePolicy emptyPolicy = ColumnKt.columnMeasurePolicy(center, Alignments.centerHorizontally, composer, 54);
              int currentCompositeKeyHash1 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
              CompositionLocalMap currentCompositionLocalMap1 = composer.getCurrentCompositionLocalMap();
              Modifier emptyMaterialized = ReflectionUtil.materializeModifier(composer, fillMaxSize);
              if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
              }
              composer.startReusableNode();
              if (composer.getInserting()) {
                composer.createNode(nodeFactory);
              } else {
                composer.useNode();
              }
              Composer emptyUpdater = Updater.constructor_impl(composer);
              Updater.set_impl_2(emptyUpdater, emptyPolicy, setMeasurePolicy);
              Updater.set_impl_2(emptyUpdater, currentCompositionLocalMap1, setCompositionLocalMap);
              if (emptyUpdater.getInserting() || !ObjectEquality.areEqual(emptyUpdater.rememberedValue(), currentCompositeKeyHash1)) {
                StringBuilderUtil.updateCompositeKeyHash(currentCompositeKeyHash1, emptyUpdater, currentCompositeKeyHash1, setCompositeKeyHash);
              }
              Updater.set_impl_2(emptyUpdater, emptyMaterialized, setModifier);
              // A surface with corner radius 24 in primaryContainer holds the home screen's
              // empty-state icon.
              CornerShape shape = CornerShapes.rounded(24.0F);
              long containerColor = FocusFinder.colorScheme(composer).primaryContainer;
              SurfaceComposables.surface(androidx.compose.foundation.layout.b.k(baseModifier, 88.0F), shape, containerColor, 0L, 0.0F, 0.0F, HomeScreenLambdas.emptyStateIcon, composer,
                  12582918, 120);
              SpacerComposables.spacer(androidx.compose.foundation.layout.b.c(baseModifier, 16.0F), composer, 6);
              // The title and hint come from the no_events_yet and tap_to_create_event string
              // resources, each in its own type style.
              TextComposables.text(ResourceStrings.stringResource(composer, R.string.no_events_yet), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, FocusFinder.typography(composer).titleMedium,
                  composer, 0, 0, 65534);
              SpacerComposables.spacer(androidx.compose.foundation.layout.b.c(baseModifier, 8.0F), composer, 6);
              TextComposables.text(ResourceStrings.stringResource(composer, R.string.tap_to_create_event), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, FocusFinder.typography(composer).bodyMedium,
                  composer, 0, 0, 65534);
              composer.endNode();
              composer.endReplaceGroup();
            } else {
              composer.startReplaceGroup(-1592075573);
              PaddingSpec listPadding = androidx.compose.foundation.layout.a.c(0.0F, 4.0F, 0.0F, 96.0F, 5);
              // The checks are joined with | rather than ||, so both run on every composition and
              // the composer's slot reads stay in the same order.
              boolean listChanged = composer.changedInstance(list) | composer.changed(onItemClick);
              Object listContent = composer.rememberedValue();
              if (listChanged || listContent == Composer.Companion.getEmpty()) {
                // The content object also captures listState, but only a new list instance or a
                // changed click handler rebuilds it.
                listContent = new HomeListContent(list, onItemClick, listState);
                composer.updateRememberedValue(listContent);
              }
              // The lazy column also uses the FillElement and gets the content padding built
              // above.
              ReflectionUtil.lazyColumn(fillMaxSize, null, listPadding, null, null, null, false, (ValueCallback) listContent, composer, 6, 250);
              composer.endReplaceGroup();
            }
            // Closes the outer Column that holds both the search field and the branch chosen
            // above.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
              ComposerKt.traceEventEnd();
            }
          }
          return unit;
        }
      case 3:
        {
          // Answer editor of the question detail screen.
          Question question = (Question) data;
          // answerText supplies the text shown; textState and flagState are the two states given
          // to the editor's change handler.
          State answerText = (MutableState) state;
          MutableState textState = (MutableState) action;
          MutableState flagState = (MutableState) callback;
          LayoutScope contentScope = (LayoutScope) scopeArg;
          Composer composer = (Composer) composerArg;
          int changed = (Integer) changedArg;
          contentScope.getClass();
          if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
          } else {
            if (ComposerKt.isTraceInProgress()) {
              ComposerKt.traceEventStart(339160797, changed, -1,
                  "pt.nordeno.jweventnotes.ui.screens.QuestionDetailScreen.<anonymous>.<anonymous>.<anonymous> (QuestionDetailScreen.kt:107)");
            }
            // This modifier goes to the Box that wraps the editor, which fills the Box through the
            // FillElement.
            Modifier boxModifier = androidx.compose.foundation.layout.b.e(androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.b.a,
                8.0F), 280.0F, 0.0F, 2);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.topStart, false);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ReflectionUtil.materializeModifier(composer, boxModifier);
            ComposeNodeCompanion.companion.getClass();
            ComposeNodeConstructor nodeFactory = ComposeUiNode.constructor;
            if (composer.getApplier() == null) {
              ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
              composer.createNode(nodeFactory);
            } else {
              composer.useNode();
            }
            Composer boxUpdater = Updater.constructor_impl(composer);
            Updater.set_impl_2(boxUpdater, boxPolicy, ComposeUiNode.setMeasurePolicy);
            Updater.set_impl_2(boxUpdater, currentCompositionLocalMap, ComposeUiNode.setCompositionLocalMap);
            ComposeSetter setCompositeKeyHash = ComposeUiNode.setCompositeKeyHash;
            if (boxUpdater.getInserting() || !ObjectEquality.areEqual(boxUpdater.rememberedValue(), currentCompositeKeyHash)) {
              StringBuilderUtil.updateCompositeKeyHash(currentCompositeKeyHash, boxUpdater, currentCompositeKeyHash, setCompositeKeyHash);
            }
            Updater.set_impl_2(boxUpdater, boxMaterialized, ComposeUiNode.setModifier);
            // Reading the answer state here recomposes the editor whenever the answer text
            // changes.
            String value = (String) answerText.getValue();
            // The question id is passed to the editor together with its text and the hint label.
            String questionId = question.id;
            String label = ResourceStrings.stringResource(composer, R.string.rich_text_answer_hint);
            FillElement fillMaxSize = androidx.compose.foundation.layout.b.b;
            // Remembered with no key, so the handler stays bound to the textState and flagState
            // seen on first composition.
            Object onValueChange = composer.rememberedValue();
            if (onValueChange == Composer.Companion.getEmpty()) {
              onValueChange = new StatePairLambda(textState, flagState, 1);
              composer.updateRememberedValue(onValueChange);
            }
            EditorComposables.textEditor(value, label, (BinaryFunction) onValueChange, fillMaxSize, questionId, composer, 3456);
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
              ComposerKt.traceEventEnd();
            }
          }
          return unit;
        }
      case 4:
        // Kind 4 is built in its own method, and its result is returned unchanged.
        return questionRow(scopeArg, composerArg, changedArg);
      default:
        {
          // Questions screen content: the question list or an empty state.
          State questions = (State) data;
          // Here state holds a QuestionStore and callback the application object; both are only
          // passed on to the list content builder.
          ValueCallback onQuestionClick = (ValueCallback) action;
          QuestionStore store = (QuestionStore) state;
          JWEventNotesApp app = (JWEventNotesApp) callback;
          ContentPadding innerPadding = (ContentPadding) scopeArg;
          Composer composer = (Composer) composerArg;
          int changedFlags = (Integer) changedArg;
          innerPadding.getClass();
          // Same flag handling as kind 2, done in one expression: flags that already carry bit 1
          // or 2 are kept, for example 20 stays 20.
          int changed = (changedFlags & 6) == 0 ? changedFlags | (composer.changed(innerPadding) ? 4 : 2) : changedFlags;
          if ((changed & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
          } else {
            if (ComposerKt.isTraceInProgress()) {
              ComposerKt.traceEventStart(-1626445503, changed, -1,
                  "pt.nordeno.jweventnotes.ui.screens.QuestionsScreen.<anonymous> (QuestionsScreen.kt:47)");
            }
            // Reading the State here subscribes this body, so when the list goes from empty to
            // non-empty the list replaces the placeholder.
            if (((List) questions.getValue()).isEmpty()) {
              composer.startReplaceGroup(-1911836846);
              // The padding comes first and the fill after it, the same order as the home content
              // column.
              Modifier columnModifier = androidx.compose.foundation.layout.a.g(baseModifier, innerPadding)
                  .then(androidx.compose.foundation.layout.b.b);
              ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(center, Alignments.centerHorizontally, composer, 54);
              int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
              CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
              Modifier columnMaterialized = ReflectionUtil.materializeModifier(composer, columnModifier);
              ComposeNodeCompanion.companion.getClass();
              ComposeNodeConstructor nodeFactory = ComposeUiNode.constructor;
              if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
              }
              composer.startReusableNode();
              if (composer.getInserting()) {
                composer.createNode(nodeFactory);
              } else {
                composer.useNode();
              }
              Composer columnUpdater = Updater.constructor_impl(composer);
              Updater.set_impl_2(columnUpdater, columnPolicy, ComposeUiNode.setMeasurePolicy);
              Updater.set_impl_2(columnUpdater, currentCompositionLocalMap, ComposeUiNode.setCompositionLocalMap);
              ComposeSetter setCompositeKeyHash = ComposeUiNode.setCompositeKeyHash;
              if (columnUpdater.getInserting() || !ObjectEquality.areEqual(columnUpdater.rememberedValue(), currentCompositeKeyHash)) {
                StringBuilderUtil.updateCompositeKeyHash(currentCompositeKeyHash, columnUpdater, currentCompositeKeyHash, setCompositeKeyHash);
              }
              Updater.set_impl_2(columnUpdater, columnMaterialized, ComposeUiNode.setModifier);
              CornerShape shape = CornerShapes.rounded(24.0F);
              if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-561618718, 0, -1,
                    "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
              }
              LayoutContext colorScheme = (LayoutContext) composer.consume(Dimension.localColorScheme);
              if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
              }
              // The badge matches the home placeholder, a primaryContainer surface with radius 24,
              // but holds QuestionsScreenLambdas.emptyStateIcon.
              long containerColor = colorScheme.primaryContainer;
              SurfaceComposables.surface(androidx.compose.foundation.layout.b.k(baseModifier, 88.0F), shape, containerColor, 0L, 0.0F, 0.0F, QuestionsScreenLambdas.emptyStateIcon, composer,
                  12582918, 120);
              SpacerComposables.spacer(androidx.compose.foundation.layout.b.c(baseModifier, 16.0F), composer, 6);
              if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-942794935, 0, -1,
                    "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
              }
              Typography typography = composer.consume(TypographyKey.localTypography);
              if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
              }
              // The heading is a literal string here, while the home placeholder reads its text
              // from resources.
              TextComposables.text("No questions yet", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.titleMedium, composer, 6, 0,
                  65534);
              composer.endNode();
              composer.endReplaceGroup();
            } else {
              composer.startReplaceGroup(-1910846334);
              Modifier listModifier = androidx.compose.foundation.layout.a.g(baseModifier, innerPadding)
                  .then(androidx.compose.foundation.layout.b.b);
              PaddingSpec listPadding = androidx.compose.foundation.layout.a.c(0.0F, 0.0F, 0.0F, 96.0F, 7);
              // Rows are arranged with zero spacing between them.
              SpacedArrangement spacing = new SpacedArrangement(0.0F);
              // All four checks run on each composition because of the | operator. The State and
              // click handler are compared with changed, and the store and app with
              // changedInstance, by identity.
              boolean inputsChanged = composer.changed(questions) | composer.changed(onQuestionClick) | composer.changedInstance(store)
                  | composer.changedInstance(app);
              Object listContent = composer.rememberedValue();
              if (inputsChanged || listContent == Composer.Companion.getEmpty()) {
                listContent = new QuestionListContent(questions, onQuestionClick, store, app);
                composer.updateRememberedValue(listContent);
              }
              // The lazy column takes the padded, filled modifier, the content padding and the
              // zero spacing, then draws rows through the remembered content.
              ReflectionUtil.lazyColumn(listModifier, null, listPadding, spacing, null, null, false, (ValueCallback) listContent, composer, 24960, 234);
              composer.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
              ComposerKt.traceEventEnd();
            }
          }
          return unit;
        }
    }
  }

  /**
   * Builds kind 4, the question row: callback is the row click handler, action the menu item
   * handler, and state the row's menu flag.
   */
  public ComposeScreenLambda(Callback callback, Question data, MutableState state, Callback action) {
    kind = 4;
    this.callback = callback;
    this.data = data;
    this.state = state;
    this.action = action;
  }

  /**
   * Builds kind 2: the query state, the list to show, the item click callback and the MutableState
   * passed on to the list content.
   */
  public ComposeScreenLambda(MutableState state, List data, ValueCallback action, MutableState callback) {
    kind = 2;
    this.state = state;
    this.data = data;
    this.action = action;
    this.callback = callback;
  }

  /**
   * The only constructor that takes kind, so it is the only way to build kind 0 or the default
   * questions branch. Values 1 to 4 select the same bodies as the fixed constructors.
   */
  public ComposeScreenLambda(Object data, ValueCallback action, Object state, Object callback, int kind) {
    this.kind = kind;
    this.data = data;
    this.action = action;
    this.state = state;
    this.callback = callback;
  }

  /**
   * Builds kind 3: the question, the displayed answer state, and the two states handed to the
   * editor's change handler, in the order action then callback.
   */
  public ComposeScreenLambda(Question data, MutableState state, MutableState action, MutableState callback) {
    kind = 3;
    this.data = data;
    this.state = state;
    this.action = action;
    this.callback = callback;
  }
}
