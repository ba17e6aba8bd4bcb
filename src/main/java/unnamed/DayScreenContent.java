/*
 * Draws header content for an EventDay in Compose, choosing one of two layouts by branch. Branch 0
 * emits a single text holding the day's title. Any other value emits a column node holding the
 * title and, when present, the day's theme beneath it. In both layouts, a title for which hx2.K
 * returns true is replaced with DateUtils.formatDate(day.date, 6).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import pt.nordeno.jweventnotes.data.entities.EventDay;

public final class DayScreenContent implements Function2<Object, Object, Object> {
  public final EventDay day;
  
  public final int branch;
  
  public DayScreenContent(EventDay day, int branch) {
    this.branch = branch;
    this.day = day;
  }
  
  @Override
  public final Object invoke(Object composerObj, Object changedObj) {
    Composer composer2;
    int i, branch = this.branch;
    Unit unit = Unit.INSTANCE;
    EventDay day = this.day;
    // Every branch value other than 0 takes the default path; 0 falls through to the single-text
    // body after the switch.
    switch (branch) {
      default:
        composer2 = (Composer)composerObj;
        i = ((Number)changedObj).intValue();
        // When the low two bits of the changed value equal 2 and the composer allows skipping,
        // nothing is emitted and the earlier output stays; the same test guards the branch-0 body.
        if ((i & 0x3) == 2 && composer2.getSkipping()) {
          composer2.skipToGroupEnd();
          return unit;
        } 
        if (ComposerKt.isTraceInProgress())
          ComposerKt.traceEventStart(-669896909, i, -1, "pt.sampleapps.jweventnotes.ui.screens.DayScreen.<anonymous>.<anonymous> (DayScreen.kt:77)"); 
        fv provided = ColumnKt.columnMeasurePolicy(Arrangements.top, Alignments.start, composer2, 0);
        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
        CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
        po1 modifier = im1.y(composer2, Modifier.Companion);
        ry.b.getClass();
        tz nodeFactory = qy.b;
        if (composer2.getApplier() == null)
          ComposablesKt.invalidApplier(); 
        // The node started here must be closed by the endNode further down; whether it is created
        // or reused depends on whether the composer is inserting new content.
        composer2.startReusableNode();
        if (composer2.getInserting()) {
          composer2.createNode(nodeFactory);
        } else {
          composer2.useNode();
        } 
        Composer composer1 = Updater.constructor_impl(composer2);
        Updater.set_impl_2(composer1, provided, qy.f);
        Updater.set_impl_2(composer1, localMap, qy.e);
        py keyHashSetter = qy.g;
        // The key hash is written through py1.r only when inserting, or when a71.i returns false
        // for the remembered value and the new hash.
        if (composer1.getInserting() || !a71.i(composer1.rememberedValue(), compositeKeyHash))
          py1.r(compositeKeyHash, composer1, compositeKeyHash, keyHashSetter); 
        Updater.set_impl_2(composer1, modifier, qy.d);
        String title = day.title;
        String dayTheme = day.dayTheme;
        if (hx2.K(title))
          title = DateUtils.formatDate(day.date, 6); 
        if (ComposerKt.isTraceInProgress())
          ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)"); 
        q83 typography = (q83)composer2.consume(TypographyKt.LocalTypography);
        if (ComposerKt.isTraceInProgress())
          ComposerKt.traceEventEnd(); 
        TextComposables.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, typography.g, composer2, 0, 3072, 57342);
        // Both arms open a replace group with distinct keys so the theme and no-theme shapes stay
        // apart; the single endReplaceGroup below closes whichever one was opened. A null theme
        // never reaches hx2.K.
        if (dayTheme == null || hx2.K(dayTheme)) {
          composer2.startReplaceGroup(-2123063591);
        } else {
          composer2.startReplaceGroup(-2119761099);
          if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)"); 
          typography = (q83)composer2.consume(TypographyKt.LocalTypography);
          if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventEnd(); 
          TextComposables.text(dayTheme, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, typography.l, composer2, 0, 3072, 57342);
        } 
        composer2.endReplaceGroup();
        composer2.endNode();
        if (ComposerKt.isTraceInProgress())
          ComposerKt.traceEventEnd(); 
        return unit;
      case 0:
        break;
    } 
    Composer composer3 = (Composer)composerObj;
    i = ((Number)changedObj).intValue();
    Composer composer1 = composer3;
    if ((i & 0x3) == 2 && composer1.getSkipping()) {
      composer1.skipToGroupEnd();
    } else {
      if (ComposerKt.isTraceInProgress())
        ComposerKt.traceEventStart(789096557, i, -1, "pt.sampleapps.jweventnotes.ui.screens.DayScreen.<anonymous> (DayScreen.kt:202)"); 
      String title = day.title;
      String text = title;
      if (hx2.K(title))
        text = DateUtils.formatDate(day.date, 6); 
      // This text passes 0 and null where the column path passes 1 and a typography style, and it
      // uses a different final mask.
      TextComposables.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer1, 0, 0, 131070);
      if (ComposerKt.isTraceInProgress())
        ComposerKt.traceEventEnd(); 
    } 
    return unit;
  }
}
