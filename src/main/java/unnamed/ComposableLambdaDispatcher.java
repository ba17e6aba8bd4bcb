/*
 * Dispatches one of thirty small composable bodies, picked by the index fixed at construction:
 * invoke switches on it, runs cases 0 to 21 inline, hands 22 to 28 to private helpers, and sends
 * any other value to the default branch, which shows the cancel label. Each body casts its second
 * argument to the Composer and its third to an int of flags. It either skips to the group end or
 * emits its content between trace start and end calls made only while tracing is on. Most bodies
 * show a single localized string; others add a themed dash box, a spacer, a styled heading or an
 * icon, and two icons are built on first use and kept in static fields for later calls. Every path
 * returns Unit.INSTANCE.
 */
package unnamed;

import pt.nordeno.jweventnotes.R;

/**
 * Implementing ThreeArgFunction lets one instance stand in wherever a three-argument function is
 * expected. An instance holds no state but its index, so many instances with different indices
 * share this one class.
 */
public final class ComposableLambdaDispatcher implements ThreeArgFunction {
    /**
     * Chooses the switch branch in invoke; being final, it makes each instance run the same body
     * on every call. Values 0 to 28 hit a numbered case, and anything else, negatives included,
     * lands in the default branch.
     */
    public final int index;

    /**
     * Stores the index as given, with no range check, so any int is accepted and out-of-range
     * values simply map to the default body.
     */
    public ComposableLambdaDispatcher(int index) {
        super();
        this.index = index;
    }

    /**
     * Body for index 22, reached through invoke, which passes its own three arguments straight
     * through. So p1 here is invoke's second argument and p2 its third. It shows the import_action
     * label.
     */
    private final Object renderImportJsonItemA(Object p0, Object p1, Object p2) {
        // Casting to Composer throws ClassCastException if invoke was called with anything else in
        // its second position, so callers must pass the composer there.
        Composer $composer = (Composer) p1;
        // Casting an Object to int unboxes an Integer: a null flag argument throws
        // NullPointerException and a non-Integer throws ClassCastException.
        int p2Val = (int) p2;
        // Of the two bits kept by 0x11, the body is skipped only when 0x10 is set and 0x01 is
        // clear and the composer also reports skipping. For example, flags 0x12 give 0x12 & 0x11 =
        // 0x10 = 16, so a skipping composer skips; flags 0x13 give 0x11 = 17, so the text is
        // emitted anyway.
        if ((p2Val & 0x11) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The start event is raised only while tracing is active, and the matching end event
            // below is gated by the same check, so untraced runs pay just the two boolean checks.
            if (ComposerKt.isTraceInProgress())
                ComposerKt.traceEventStart(1658039081, p2Val, -1,
                        "pt.exampledev.jweventnotes.ui.screens.ComposableSingletons$ImportJsonScreenKt.lambda$1658039081.<anonymous> " +
                                "(ImportJsonScreen.kt:277)");
            // The label is resolved through the composer from the string resource, so it follows
            // the current locale. Every styling argument is zero or null and the style is null,
            // leaving BasicText.render to apply its own defaults.
            BasicText.render(StringResources.stringResource($composer, R.string.import_action), null,
                    0L, 0L, null,
                    0L, null, 0L,
                    0, false,
                    0, 0, null, $composer, 0,
                    0, 131070);
            // Closes the trace event opened above; it must stay inside the else branch so that a
            // skipped group neither opens nor closes an event.
            if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
        }
        // Every body returns Unit.INSTANCE, so the function result carries no data and callers act
        // only on what was emitted into the composition.
        return Unit.INSTANCE;
    }

    /**
     * Body for index 23; same skip, trace and render sequence as the helper above, but it shows
     * the cancel label.
     */
    private final Object renderImportJsonItemB(Object p0, Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        int p2Val = (int) p2;
        // Same 0x11 mask test: only the pattern where 0x10 is set and 0x01 is clear, together with
        // a skipping composer, avoids emitting the label.
        if ((p2Val & 0x11) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventStart(309905511, p2Val, -1,
                    "pt.exampledev.jweventnotes.ui.screens.ComposableSingletons$ImportJsonScreenKt.lambda$309905511.<anonymous> " +
                            "(ImportJsonScreen.kt:281)");
            // Cancel text with default styling; all zero and null arguments leave colors, sizes
            // and style to BasicText.render.
            BasicText.render(StringResources.stringResource($composer, R.string.cancel), null,
                    0L, 0L, null,
                    0L, null, 0L,
                    0, false,
                    0, 0, null, $composer, 0,
                    0, 131070);
            if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for index 24, showing the cancel label through the same skip and trace pattern used by
     * every text-only body here.
     */
    private final Object renderProgramDetailItemA(Object p0, Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        int p2Val = (int) p2;
        if ((p2Val & 0x11) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventStart(1559992987, p2Val, -1,
                    "pt.exampledev.jweventnotes.ui.screens.ComposableSingletons$ProgramItemDetailScreenKt.lambda$1559992987.<anonymous> " +
                            "(ProgramItemDetailScreen.kt:458)");
            // Resolves and renders the cancel string with default styling.
            BasicText.render(StringResources.stringResource($composer, R.string.cancel), null,
                    0L, 0L, null,
                    0L, null, 0L,
                    0, false,
                    0, 0, null, $composer, 0,
                    0, 131070);
            if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for index 25, showing the ok label.
     */
    private final Object renderProgramDetailItemB(Object p0, Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        int p2Val = (int) p2;
        if ((p2Val & 0x11) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventStart(378234052, p2Val, -1,
                    "pt.exampledev.jweventnotes.ui.screens.ComposableSingletons$ProgramItemDetailScreenKt.lambda$378234052.<anonymous> " +
                            "(ProgramItemDetailScreen.kt:467)");
            // Resolves the ok string through the composer and renders it unstyled.
            BasicText.render(StringResources.stringResource($composer, R.string.ok), null,
                    0L, 0L, null,
                    0L, null, 0L,
                    0, false,
                    0, 0, null, $composer, 0,
                    0, 131070);
            if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for index 26, showing the cancel label; it has the same output as index 24 but its own
     * trace key and source label.
     */
    private final Object renderProgramDetailItemC(Object p0, Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        int p2Val = (int) p2;
        if ((p2Val & 0x11) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress())
                ComposerKt.traceEventStart(1548757394, p2Val, -1,
                        "pt.exampledev.jweventnotes.ui.screens.ComposableSingletons$ProgramItemDetailScreenKt.lambda$1548757394.<anonymous> " +
                                "(ProgramItemDetailScreen.kt:533)");
            // Renders the cancel string with default styling.
            BasicText.render(StringResources.stringResource($composer, R.string.cancel), null,
                    0L, 0L, null,
                    0L, null, 0L,
                    0, false,
                    0, 0, null, $composer, 0,
                    0, 131070);
            if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for index 27, showing the ok label. The negative trace key is passed as-is; the sign
     * has no effect on the logic here.
     */
    private final Object renderProgramDetailItemD(Object p0, Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        int p2Val = (int) p2;
        if ((p2Val & 0x11) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventStart(-250212997, p2Val, -1,
                    "pt.exampledev.jweventnotes.ui.screens.ComposableSingletons$ProgramItemDetailScreenKt.lambda$-250212997.<anonymous> " +
                            "(ProgramItemDetailScreen.kt:542)");
            // Renders the ok string with default styling.
            BasicText.render(StringResources.stringResource($composer, R.string.ok), null,
                    0L, 0L, null,
                    0L, null, 0L,
                    0, false,
                    0, 0, null, $composer, 0,
                    0, 131070);
            if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for index 28, the last numbered case; it shows the add label, while the default branch
     * supplies the matching cancel label.
     */
    private final Object renderQuestionsItem(Object p0, Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        int p2Val = (int) p2;
        if ((p2Val & 0x11) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress())
                ComposerKt.traceEventStart(2028635688, p2Val, -1,
                        "pt.exampledev.jweventnotes.ui.screens.ComposableSingletons$QuestionsScreenKt.lambda$2028635688.<anonymous> " +
                                "(QuestionsScreen.kt:98)");
            // Renders the add string with default styling.
            BasicText.render(StringResources.stringResource($composer, R.string.add), null,
                    0L, 0L, null,
                    0L, null, 0L,
                    0, false,
                    0, 0, null, $composer, 0,
                    0, 131070);
            if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reads only the composer from p2 and the flags from p3, then returns Unit.INSTANCE from
     * whichever branch runs. The switch has no fall-through, because every case returns.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Selects the body from the constructor's index; cases 0 to 21 are written inline and 22
        // to 28 call the private helpers with the arguments unchanged.
        switch (this.index) {
            // Index 0 shows the confirm label.
            case 0: {
                Composer $composer = (Composer) p2;
                int p3Val = (int) p3;
                // Same skip rule as the helpers: with flags 0x10 and a skipping composer nothing
                // is emitted; with flags 0x11 the label is always rendered.
                if ((p3Val & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress())
                        ComposerKt.traceEventStart(1224582332, p3Val, -1,
                                "pt.exampledev.jweventnotes.ui.screens.ComposableSingletons$CreateEventScreenKt.lambda$1224582332.<anonymous> " +
                                        "(CreateEventScreen.kt:230)");
                    // Confirm text with default styling.
                    BasicText.render(StringResources.stringResource($composer, R.string.confirm), null,
                            0L, 0L, null,
                            0L, null, 0L,
                            0, false,
                            0, 0, null, $composer, 0,
                            0, 131070);
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            }
            // Index 1 shows the cancel label.
            case 1: {
                Composer $composer = (Composer) p2;
                int p3Val = (int) p3;
                if ((p3Val & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress())
                        ComposerKt.traceEventStart(-180609346, p3Val, -1,
                                "pt.exampledev.jweventnotes.ui.screens.ComposableSingletons$CreateEventScreenKt.lambda$-180609346.<anonymous> " +
                                        "(CreateEventScreen.kt:233)");
                    // Cancel text with default styling.
                    BasicText.render(StringResources.stringResource($composer, R.string.cancel), null,
                            0L, 0L, null,
                            0L, null, 0L,
                            0, false,
                            0, 0, null, $composer, 0,
                            0, 131070);
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            }
            // Index 2 shows the save label.
            case 2: {
                Composer $composer = (Composer) p2;
                int p3Val = (int) p3;
                if ((p3Val & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress())
                        ComposerKt.traceEventStart(-1331190908, p3Val, -1,
                                "pt.exampledev.jweventnotes.ui.screens.ComposableSingletons$CreateEventScreenKt.lambda$-1331190908.<anonymous> " +
                                        "(CreateEventScreen.kt:117)");
                    // Save text with default styling.
                    BasicText.render(StringResources.stringResource($composer, R.string.save), null,
                            0L, 0L, null,
                            0L, null, 0L,
                            0, false,
                            0, 0, null, $composer, 0,
                            0, 131070);
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            }
            // Index 3 shows the edit_date label.
            case 3: {
                Composer $composer = (Composer) p2;
                int p3Val = (int) p3;
                if ((p3Val & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress())
                        ComposerKt.traceEventStart(1448756678, p3Val, -1,
                                "pt.exampledev.jweventnotes.ui.screens.ComposableSingletons$CreateEventScreenKt.lambda$1448756678.<anonymous> " +
                                        "(CreateEventScreen.kt:186)");
                    // Edit-date text with default styling.
                    BasicText.render(StringResources.stringResource($composer, R.string.edit_date), null,
                            0L, 0L, null,
                            0L, null, 0L,
                            0, false,
                            0, 0, null, $composer, 0,
                            0, 131070);
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            }
            // Index 4 emits a layout node by hand rather than through a text-only call: a box with
            // its own measure policy, locals, key hash and modifier, holding one themed text.
            case 4: {
                Composer $composer = (Composer) p2;
                int p3Val = (int) p3;
                if ((p3Val & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress())
                        ComposerKt.traceEventStart(-1348420207, p3Val, -1,
                                "pt.exampledev.jweventnotes.ui.screens.ComposableSingletons$DayScreenKt.lambda$-1348420207.<anonymous> " +
                                        "(DayScreen.kt:142)");
                    // The modifier values 80, 8, 0, 8 and 4 are passed unchanged to the helper,
                    // and the result is materialized below before it is attached to the node.
                    Modifier modifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.b.a, 80.0F,
                            8.0F, 0.0F, 8.0F, 4);
                    // Builds the measure policy from top-start alignment with false as the second
                    // flag, and installs it on the node through setMeasurePolicy.
                    MeasurePolicy rememberBoxMeasurePolicy = BoxPolicies.measurePolicy(Alignments.topStart, false);
                    // The key hash for the current position is read before the node starts, so the
                    // value compared below belongs to this call site.
                    int compositeKeyHash = Composables.getCurrentCompositeKeyHash($composer, 0);
                    // Captures the composition locals in effect here so the new node carries them
                    // via setCompositionLocalMap.
                    CompositionLocalMap currentCompositionLocalMap = $composer.getCurrentCompositionLocalMap();
                    // Materializing the modifier against the composer resolves it in the current
                    // composition before setModifier stores it on the node.
                    Modifier modifier2 = ReflectionUtil.materialize($composer, modifier);
                    ComposeNodeConstructor constructorFunction = ComposeNodes.constructor;
                    // The applier is checked before any node is started, so invalidApplier runs
                    // before startReusableNode whenever the composer has no applier.
                    if ($composer.getApplier() == null) {
                        Composables.invalidApplier();
                    }
                    // Emits a box node holding the dash placeholder
                    $composer.startReusableNode();
                    // A new node is created only while the composer is inserting; on recomposition
                    // the existing node is reused, so its state survives.
                    if ($composer.getInserting()) {
                        $composer.createNode(constructorFunction);
                    } else {
                        $composer.useNode();
                    }
                    // The setters that follow go through the composer returned here, and they must
                    // run after createNode or useNode and before endNode so that they target this
                    // box.
                    Composer composer3 = Updater.constructorImpl($composer);
                    // Measure policy and locals are written through Updater.setImpl, with the
                    // matching node setter passed as the last argument.
                    Updater.setImpl(composer3, rememberBoxMeasurePolicy, ComposeNodes.setMeasurePolicy);
                    Updater.setImpl(composer3, currentCompositionLocalMap, ComposeNodes.setCompositionLocalMap);
                    CompositeKeyHashSetter setCompositeKeyHash = ComposeNodes.setCompositeKeyHash;
                    // The key hash is written when inserting, or when the value remembered in
                    // composer3 does not equal the current hash, so a recomposition with an
                    // unchanged hash skips the write.
                    if (composer3.getInserting() || !ObjectEquality.isEqual(composer3.rememberedValue(), compositeKeyHash)) {
                        StringBuilderUtil.applyCompositeKeyHash(compositeKeyHash, composer3, compositeKeyHash, setCompositeKeyHash);
                    }
                    // The modifier is written last among the node setters, after the policy,
                    // locals and key hash.
                    Updater.setImpl(composer3, modifier2, ComposeNodes.setModifier);
                    if (ComposerKt.isTraceInProgress())
                        ComposerKt.traceEventStart(-942794935, 0, -1,
                                "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    // Typography is read from its composition local, wrapped in its own trace
                    // pair; the body style taken from it styles the dash.
                    Typography currentTypography2 = $composer.consume(TypographyLocals.localTypography);
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
                    // Keeping bodyStyle means the dash follows the theme's body text rather than
                    // BasicText.render's defaults.
                    TextStyle currentTypography3 = currentTypography2.bodyStyle;
                    if (ComposerKt.isTraceInProgress())
                        ComposerKt.traceEventStart(-561618718, 0, -1,
                                "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                    // Color scheme is read the same way; its muted color is used as the dash
                    // color.
                    ColorScheme colorScheme = $composer.consume(ColorSchemeLocals.localColorScheme);
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
                    // Renders the dash with the muted color and the body style, so unlike the
                    // plain labels it passes a real style and color instead of null and zero.
                    BasicText.render("\u2014", null,
                            colorScheme.muted,
                            0L, null, 0L, null, 0L, 0, false, 0, 0,
                            currentTypography3,
                            $composer, 6, 0, 65530);
                    // Closes the node opened by startReusableNode; the text above is emitted
                    // between the two calls and so becomes the box's content.
                    $composer.endNode();
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            }
            // Index 5 emits only a spacer and no text.
            case 5: {
                Composer $composer = (Composer) p2;
                int p3Val = (int) p3;
                if ((p3Val & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress())
                        ComposerKt.traceEventStart(1259399477, p3Val, -1,
                                "pt.exampledev.jweventnotes.ui.screens.ComposableSingletons$DayScreenKt.lambda$1259399477.<anonymous> (DayScreen.kt:148)");
                    // The spacer's modifier is derived from EmptyModifier.INSTANCE with the value
                    // 8, so it adds no other modifiers.
                    Spacers.spacer(androidx.compose.foundation.layout.b.c(EmptyModifier.INSTANCE, 8.0F), $composer, 6);
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            }
            // Index 6 shows the save label.
            case 6: {
                Composer $composer = (Composer) p2;
                int p3Val = (int) p3;
                if ((p3Val & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress())
                        ComposerKt.traceEventStart(-1144897946, p3Val, -1,
                                "pt.exampledev.jweventnotes.ui.screens.ComposableSingletons$DayScreenKt.lambda$-1144897946.<anonymous> " +
                                        "(DayScreen.kt:216)");
                    // Save text with default styling.
                    BasicText.render(StringResources.stringResource($composer, R.string.save), null,
                            0L, 0L, null,
                            0L, null, 0L,
                            0, false,
                            0, 0, null, $composer, 0,
                            0, 131070);
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            }
            // Index 7 shows the cancel label.
            case 7: {
                Composer $composer = (Composer) p2;
                int p3Val = (int) p3;
                if ((p3Val & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress())
                        ComposerKt.traceEventStart(-1300878488, p3Val, -1,
                                "pt.exampledev.jweventnotes.ui.screens.ComposableSingletons$DayScreenKt.lambda$-1300878488.<anonymous> " +
                                        "(DayScreen.kt:218)");
                    // Cancel text with default styling.
                    BasicText.render(StringResources.stringResource($composer, R.string.cancel), null,
                            0L, 0L, null,
                            0L, null, 0L,
                            0, false,
                            0, 0, null, $composer, 0,
                            0, 131070);
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            }
            // Index 8 shows the add label.
            case 8: {
                Composer $composer = (Composer) p2;
                int p3Val = (int) p3;
                if ((p3Val & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress())
                        ComposerKt.traceEventStart(-672249347, p3Val, -1,
                                "pt.exampledev.jweventnotes.ui.screens.ComposableSingletons$DayScreenKt.lambda$-672249347.<anonymous> " +
                                        "(DayScreen.kt:468)");
                    // Add text with default styling.
                    BasicText.render(StringResources.stringResource($composer, R.string.add), null,
                            0L, 0L, null,
                            0L, null, 0L,
                            0, false,
                            0, 0, null, $composer, 0,
                            0, 131070);
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            }
            // Index 9 shows the cancel label.
            case 9: {
                Composer $composer = (Composer) p2;
                int p3Val = (int) p3;
                if ((p3Val & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress())
                        ComposerKt.traceEventStart(1572309051, p3Val, -1,
                                "pt.exampledev.jweventnotes.ui.screens.ComposableSingletons$DayScreenKt.lambda$1572309051.<anonymous> " +
                                        "(DayScreen.kt:471)");
                    // Cancel text with default styling.
                    BasicText.render(StringResources.stringResource($composer, R.string.cancel), null,
                            0L, 0L, null,
                            0L, null, 0L,
                            0, false,
                            0, 0, null, $composer, 0,
                            0, 131070);
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            }
            // Index 10 shows the add label; same output as index 8 but with its own trace key and
            // label.
            case 10: {
                Composer $composer = (Composer) p2;
                int p3Val = (int) p3;
                if ((p3Val & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress())
                        ComposerKt.traceEventStart(-233087934, p3Val, -1,
                                "pt.exampledev.jweventnotes.ui.screens.ComposableSingletons$DayScreenKt.lambda$-233087934.<anonymous> " +
                                        "(DayScreen.kt:502)");
                    // Add text with default styling.
                    BasicText.render(StringResources.stringResource($composer, R.string.add), null,
                            0L, 0L, null,
                            0L, null, 0L,
                            0, false,
                            0, 0, null, $composer, 0,
                            0, 131070);
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            }
            // Index 11 shows the cancel label.
            case 11: {
                Composer $composer = (Composer) p2;
                int p3Val = (int) p3;
                if ((p3Val & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress())
                        ComposerKt.traceEventStart(-1515260220, p3Val, -1,
                                "pt.exampledev.jweventnotes.ui.screens.ComposableSingletons$DayScreenKt.lambda$-1515260220.<anonymous> " +
                                        "(DayScreen.kt:505)");
                    // Cancel text with default styling.
                    BasicText.render(StringResources.stringResource($composer, R.string.cancel), null,
                            0L, 0L, null,
                            0L, null, 0L,
                            0, false,
                            0, 0, null, $composer, 0,
                            0, 131070);
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            }
            // Index 12 shows the event_days heading, styled from the theme instead of with
            // defaults.
            case 12: {
                Composer $composer = (Composer) p2;
                int p3Val = (int) p3;
                if ((p3Val & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress())
                        ComposerKt.traceEventStart(-2059962095, p3Val, -1,
                                "pt.exampledev.jweventnotes.ui.screens.ComposableSingletons$EventDetailScreenKt.lambda$-2059962095.<anonymous> " +
                                        "(EventDetailScreen.kt:149)");
                    // The string is resolved before the theme reads, so its lookup is not inside
                    // either theme trace pair.
                    String stringResource = StringResources.stringResource($composer, R.string.event_days);
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventStart(-942794935,
                            0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> " +
                                    "(MaterialTheme.kt:91)");
                    // Typography comes from its composition local; its titleStyle becomes the
                    // heading's text style.
                    Typography typography = $composer.consume(TypographyLocals.localTypography);
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
                    TextStyle typography2 = typography.titleStyle;
                    // Emphasis weight is passed separately from the title style, as its own font
                    // weight argument.
                    FontWeight fontWeight = FontWeight.emphasis;
                    if (ComposerKt.isTraceInProgress())
                        ComposerKt.traceEventStart(-561618718, 0, -1,
                                "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                    ColorScheme colorScheme = $composer.consume(ColorSchemeLocals.localColorScheme);
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
                    // Takes the primary color from the color scheme, so the heading follows theme
                    // color changes.
                    long color = colorScheme.primary;
                    // Renders the heading with a modifier, the primary color, the emphasis weight
                    // and the title style, overriding more arguments than any plain label here.
                    BasicText.render(stringResource,
                            androidx.compose.foundation.layout.a.l(EmptyModifier.INSTANCE, 20.0F, 16.0F, 0.0F, 4.0F, 4), color,
                            0L, fontWeight,
                            0L, null, 0L, 0, false, 0, 0, typography2,
                            $composer, 196656, 0, 65496);
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            }
            // Index 13 draws a PDF icon, a spacer and the export_pdf label, in that order.
            case 13: {
                Composer $composer = (Composer) p2;
                int p3Val = (int) p3;
                if ((p3Val & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress())
                        ComposerKt.traceEventStart(944221001, p3Val, -1,
                                "pt.exampledev.jweventnotes.ui.screens.ComposableSingletons$ExportScreenKt.lambda$944221001.<anonymous> " +
                                        "(ExportScreen.kt:110)");
                    // The static field acts as a lazy cache: null on first use, then set below, so
                    // the path is built at most once unless the field is cleared.
                    ImageVector imageVector = ReflectionUtil.pictureAsPdfIcon;
                    // Builds the icon once and caches it
                    if (imageVector == null) {
                        // The builder is named Filled.PictureAsPdf; the path nodes collected below
                        // are added to it with one fill.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.PictureAsPdf", false);
                        int defaultFillType = VectorDefaults.defaultFillType;
                        // One solid black fill is used for every subpath added to the builder.
                        SolidColor fill = new SolidColor(Colors.black);
                        PathBuilder pathBuilder = new PathBuilder(1);
                        // First subpath traced: start (20,2), line to (8,2), relative curve to
                        // (6,4), down 12 to (6,16), curve to (8,18), right 12 to (20,18), curve to
                        // (22,16), line to (22,4), curve back to (20,2), then close.
                        pathBuilder.moveTo(20.0f, 2.0f);
                        pathBuilder.lineTo(8.0f, 2.0f);
                        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.verticalLineToRelative(12.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(12.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.lineTo(22.0f, 4.0f);
                        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.close();
                        // Subpath starting at (11.5,9.5): mixes relative curves and lines with
                        // absolute lineTo points such as (9,11), (7.5,13) and (7.5,7) before
                        // closing.
                        pathBuilder.moveTo(11.5f, 9.5f);
                        pathBuilder.curveToRelative(0.0f, 0.83f, -0.67f, 1.5f, -1.5f, 1.5f);
                        pathBuilder.lineTo(9.0f, 11.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.lineTo(7.5f, 13.0f);
                        pathBuilder.lineTo(7.5f, 7.0f);
                        pathBuilder.lineTo(10.0f, 7.0f);
                        pathBuilder.curveToRelative(0.83f, 0.0f, 1.5f, 0.67f, 1.5f, 1.5f);
                        pathBuilder.verticalLineToRelative(1.0f);
                        pathBuilder.close();
                        // Subpath starting at (16.5,11.5): relative curves and lines with absolute
                        // points (12.5,7) and (15,7), then closes.
                        pathBuilder.moveTo(16.5f, 11.5f);
                        pathBuilder.curveToRelative(0.0f, 0.83f, -0.67f, 1.5f, -1.5f, 1.5f);
                        pathBuilder.horizontalLineToRelative(-2.5f);
                        pathBuilder.lineTo(12.5f, 7.0f);
                        pathBuilder.lineTo(15.0f, 7.0f);
                        pathBuilder.curveToRelative(0.83f, 0.0f, 1.5f, 0.67f, 1.5f, 1.5f);
                        pathBuilder.verticalLineToRelative(3.0f);
                        pathBuilder.close();
                        // Subpath starting at (20.5,8.5), drawn only with straight absolute and
                        // relative lines before closing.
                        pathBuilder.moveTo(20.5f, 8.5f);
                        pathBuilder.lineTo(19.0f, 8.5f);
                        pathBuilder.verticalLineToRelative(1.0f);
                        pathBuilder.horizontalLineToRelative(1.5f);
                        pathBuilder.lineTo(20.5f, 11.0f);
                        pathBuilder.lineTo(19.0f, 11.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(-1.5f);
                        pathBuilder.lineTo(17.5f, 7.0f);
                        pathBuilder.horizontalLineToRelative(3.0f);
                        pathBuilder.verticalLineToRelative(1.5f);
                        pathBuilder.close();
                        // Small closed subpath starting at (9,9.5): right 1, up 1, to (9,8.5),
                        // down 1, back to the start.
                        pathBuilder.moveTo(9.0f, 9.5f);
                        pathBuilder.horizontalLineToRelative(1.0f);
                        pathBuilder.verticalLineToRelative(-1.0f);
                        pathBuilder.lineTo(9.0f, 8.5f);
                        pathBuilder.verticalLineToRelative(1.0f);
                        pathBuilder.close();
                        // Subpath starting at (4,6): to (2,6), down 14, curve to (4,22), right 14
                        // to (18,22), up 2 to (18,20), then to (4,20) and back to (4,6).
                        pathBuilder.moveTo(4.0f, 6.0f);
                        pathBuilder.lineTo(2.0f, 6.0f);
                        pathBuilder.verticalLineToRelative(14.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(14.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.lineTo(4.0f, 20.0f);
                        pathBuilder.lineTo(4.0f, 6.0f);
                        pathBuilder.close();
                        // Last subpath, a closed rectangle from (14,11.5): right 1, up 3, left 1,
                        // down 3.
                        pathBuilder.moveTo(14.0f, 11.5f);
                        pathBuilder.horizontalLineToRelative(1.0f);
                        pathBuilder.verticalLineToRelative(-3.0f);
                        pathBuilder.horizontalLineToRelative(-1.0f);
                        pathBuilder.verticalLineToRelative(3.0f);
                        pathBuilder.close();
                        // All subpaths go in as one path with the black fill; the relative
                        // commands are resolved from the current point, so the order of the calls
                        // above decides the shape.
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, fill);
                        // The built vector is stored locally and in the static field, so this call
                        // and later calls draw the same instance.
                        imageVector = builder.build();
                        ReflectionUtil.pictureAsPdfIcon = imageVector;
                    }
                    // Draws the cached vector whether it was just built or already present.
                    IconRenderer.draw(imageVector, null, null, 0L, $composer, 48, 12);
                    // The spacer's modifier is produced from the value 8 and is emitted between
                    // the icon and the label.
                    Spacers.spacer(androidx.compose.foundation.layout.b.o(8.0F), $composer, 6);
                    // Export-PDF text with default styling, emitted after the icon and spacer.
                    BasicText.render(StringResources.stringResource($composer, R.string.export_pdf), null,
                            0L, 0L, null,
                            0L, null, 0L,
                            0, false,
                            0, 0, null, $composer, 0,
                            0, 131070);
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            }
            // Index 14 draws the icon returned by FocusFinder.exportIcon(), then a spacer and the
            // export_share label.
            case 14: {
                Composer $composer = (Composer) p2;
                int p3Val = (int) p3;
                if ((p3Val & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress())
                        ComposerKt.traceEventStart(899050418, p3Val, -1,
                                "pt.exampledev.jweventnotes.ui.screens.ComposableSingletons$ExportScreenKt.lambda$899050418.<anonymous> " +
                                        "(ExportScreen.kt:125)");
                    // The icon comes from a method call, so this branch builds no path itself.
                    IconRenderer.draw(FocusFinder.exportIcon(), null, null, 0L, $composer, 48, 12);
                    Spacers.spacer(androidx.compose.foundation.layout.b.o(8.0F), $composer, 6);
                    // Share text with default styling, after the icon and spacer.
                    BasicText.render(StringResources.stringResource($composer, R.string.export_share), null,
                            0L, 0L, null,
                            0L, null, 0L,
                            0, false,
                            0, 0, null, $composer, 0,
                            0, 131070);
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            }
            // Index 15 draws a code icon, a spacer and the export_json label, caching the icon
            // like index 13.
            case 15: {
                Composer $composer = (Composer) p2;
                int p3Val = (int) p3;
                if ((p3Val & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress())
                        ComposerKt.traceEventStart(-1180859095, p3Val, -1,
                                "pt.exampledev.jweventnotes.ui.screens.ComposableSingletons$ExportScreenKt.lambda$-1180859095.<anonymous> " +
                                        "(ExportScreen.kt:135)");
                    // Same lazy cache pattern: the static field is null until the first build
                    // below stores the vector.
                    ImageVector imageVector = DateUtils.codeIcon;
                    // Builds the icon once and caches it
                    if (imageVector == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Code", false);
                        int defaultFillType = VectorDefaults.defaultFillType;
                        SolidColor fill = new SolidColor(Colors.black);
                        PathBuilder pathBuilder = new PathBuilder(1);
                        // Left bracket traced: (9.4,16.6) to (4.8,12), relative to (9.4,7.4), to
                        // (8,6), relative to (2,12), to (8,18), to (9.4,16.6), then close.
                        pathBuilder.moveTo(9.4f, 16.6f);
                        pathBuilder.lineTo(4.8f, 12.0f);
                        pathBuilder.lineToRelative(4.6f, -4.6f);
                        pathBuilder.lineTo(8.0f, 6.0f);
                        pathBuilder.lineToRelative(-6.0f, 6.0f);
                        pathBuilder.lineToRelative(6.0f, 6.0f);
                        pathBuilder.lineToRelative(1.4f, -1.4f);
                        pathBuilder.close();
                        // Right bracket mirrors it: (14.6,16.6) to (19.2,12), to (14.6,7.4), to
                        // (16,6), to (22,12), to (16,18), back to (14.6,16.6).
                        pathBuilder.moveTo(14.6f, 16.6f);
                        pathBuilder.lineToRelative(4.6f, -4.6f);
                        pathBuilder.lineToRelative(-4.6f, -4.6f);
                        pathBuilder.lineTo(16.0f, 6.0f);
                        pathBuilder.lineToRelative(6.0f, 6.0f);
                        pathBuilder.lineToRelative(-6.0f, 6.0f);
                        pathBuilder.lineToRelative(-1.4f, -1.4f);
                        pathBuilder.close();
                        // Both brackets are added as one filled path, then built and cached in the
                        // static field so later calls skip construction.
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, fill);
                        imageVector = builder.build();
                        DateUtils.codeIcon = imageVector;
                    }
                    // Draws the icon, then the spacer and label follow in the same order as the
                    // other export bodies.
                    IconRenderer.draw(imageVector, null, null, 0L, $composer, 48, 12);
                    Spacers.spacer(androidx.compose.foundation.layout.b.o(8.0F), $composer, 6);
                    // JSON export text with default styling.
                    BasicText.render(StringResources.stringResource($composer, R.string.export_json), null,
                            0L, 0L, null,
                            0L, null, 0L,
                            0, false,
                            0, 0, null, $composer, 0,
                            0, 131070);
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            }
            // Index 16 shows the ok label.
            case 16: {
                Composer $composer = (Composer) p2;
                int p3Val = (int) p3;
                if ((p3Val & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress())
                        ComposerKt.traceEventStart(2091375876, p3Val, -1,
                                "pt.exampledev.jweventnotes.ui.screens.ComposableSingletons$HomeScreenKt.lambda$2091375876.<anonymous> " +
                                        "(HomeScreen.kt:177)");
                    // Ok text with default styling.
                    BasicText.render(StringResources.stringResource($composer, R.string.ok), null,
                            0L, 0L, null,
                            0L, null, 0L,
                            0, false,
                            0, 0, null, $composer, 0,
                            0, 131070);
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            }
            // Index 17 shows the delete label.
            case 17: {
                Composer $composer = (Composer) p2;
                int p3Val = (int) p3;
                if ((p3Val & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress())
                        ComposerKt.traceEventStart(1136459588, p3Val, -1,
                                "pt.exampledev.jweventnotes.ui.screens.ComposableSingletons$HomeScreenKt.lambda$1136459588.<anonymous> " +
                                        "(HomeScreen.kt:194)");
                    // Delete text with default styling.
                    BasicText.render(StringResources.stringResource($composer, R.string.delete), null,
                            0L, 0L, null,
                            0L, null, 0L,
                            0, false,
                            0, 0, null, $composer, 0,
                            0, 131070);
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            }
            // Index 18 shows the cancel label.
            case 18: {
                Composer $composer = (Composer) p2;
                int p3Val = (int) p3;
                if ((p3Val & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress())
                        ComposerKt.traceEventStart(-831345338, p3Val, -1,
                                "pt.exampledev.jweventnotes.ui.screens.ComposableSingletons$HomeScreenKt.lambda$-831345338.<anonymous> " +
                                        "(HomeScreen.kt:197)");
                    // Cancel text with default styling.
                    BasicText.render(StringResources.stringResource($composer, R.string.cancel), null,
                            0L, 0L, null,
                            0L, null, 0L,
                            0, false,
                            0, 0, null, $composer, 0,
                            0, 131070);
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            }
            // Index 19 shows the edit_date label; same output as index 3 but with its own trace
            // key and label.
            case 19: {
                Composer $composer = (Composer) p2;
                int p3Val = (int) p3;
                if ((p3Val & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress())
                        ComposerKt.traceEventStart(-485528582, p3Val, -1,
                                "pt.exampledev.jweventnotes.ui.screens.ComposableSingletons$ImportJsonScreenKt.lambda$-485528582.<anonymous> " +
                                        "(ImportJsonScreen.kt:245)");
                    // Edit-date text with default styling.
                    BasicText.render(StringResources.stringResource($composer, R.string.edit_date), null,
                            0L, 0L, null,
                            0L, null, 0L,
                            0, false,
                            0, 0, null, $composer, 0,
                            0, 131070);
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            }
            // Index 20 shows the confirm label.
            case 20: {
                Composer $composer = (Composer) p2;
                int p3Val = (int) p3;
                if ((p3Val & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress())
                        ComposerKt.traceEventStart(-1529363440, p3Val, -1,
                                "pt.exampledev.jweventnotes.ui.screens.ComposableSingletons$ImportJsonScreenKt.lambda$-1529363440.<anonymous> " +
                                        "(ImportJsonScreen.kt:300)");
                    // Confirm text with default styling.
                    BasicText.render(StringResources.stringResource($composer, R.string.confirm), null,
                            0L, 0L, null,
                            0L, null, 0L,
                            0, false,
                            0, 0, null, $composer, 0,
                            0, 131070);
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            }
            // Index 21 shows the retry label.
            case 21: {
                Composer $composer = (Composer) p2;
                int p3Val = (int) p3;
                if ((p3Val & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress())
                        ComposerKt.traceEventStart(36384461, p3Val, -1,
                                "pt.exampledev.jweventnotes.ui.screens.ComposableSingletons$ImportJsonScreenKt.lambda$36384461.<anonymous> " +
                                        "(ImportJsonScreen.kt:124)");
                    // Retry text with default styling.
                    BasicText.render(StringResources.stringResource($composer, R.string.retry), null,
                            0L, 0L, null,
                            0L, null, 0L,
                            0, false,
                            0, 0, null, $composer, 0,
                            0, 131070);
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            }
            // Indices 22 to 28 delegate with all three arguments in order, so each helper's p1 and
            // p2 receive the composer and the flags.
            case 22:
                return renderImportJsonItemA(p1, p2, p3);
            case 23:
                return renderImportJsonItemB(p1, p2, p3);
            case 24:
                return renderProgramDetailItemA(p1, p2, p3);
            case 25:
                return renderProgramDetailItemB(p1, p2, p3);
            case 26:
                return renderProgramDetailItemC(p1, p2, p3);
            case 27:
                return renderProgramDetailItemD(p1, p2, p3);
            case 28:
                return renderQuestionsItem(p1, p2, p3);
            // Handles every index outside 0 to 28, for example 29 or -1, and shows the cancel
            // label, so an out-of-range index never fails and always produces this body.
            default: {
                Composer $composer = (Composer) p2;
                int p3Val = (int) p3;
                // Same skip test as every other branch: flags whose 0x11 bits equal 16, with a
                // skipping composer, emit nothing.
                if ((p3Val & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress())
                        ComposerKt.traceEventStart(-1928044058, p3Val, -1,
                                "pt.exampledev.jweventnotes.ui.screens.ComposableSingletons$QuestionsScreenKt.lambda$-1928044058.<anonymous> " +
                                        "(QuestionsScreen.kt:100)");
                    // Cancel text with default styling, paired with the add label of index 28.
                    BasicText.render(StringResources.stringResource($composer, R.string.cancel), null,
                            0L, 0L, null,
                            0L, null, 0L,
                            0, false,
                            0, 0, null, $composer, 0,
                            0, 131070);
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
                }
                // Returns Unit.INSTANCE whether the group was skipped or rendered.
                return Unit.INSTANCE;
            }
        }
    }
}
