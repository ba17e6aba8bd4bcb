/*
 * Implements a two-argument function that takes a Composer and an Integer change mask and,
 * depending on lambdaIndex, emits one of thirty fixed UI bodies: text labels, icons, a save icon
 * drawn from vector paths, and a centred box holding a tinted icon. The trace labels tie the
 * bodies to the program item detail, question detail, questions list, search and settings screens.
 * Every body follows the same pattern: a skip test on the mask, an optional trace start, the
 * emission itself, and a matching optional trace end. The only state shared between instances and
 * calls is the static SaveIconCache.icon field, which case 12 fills on its first run and reuses
 * afterwards. Each call returns Unit.INSTANCE, so callers get nothing back; the effect is what the
 * body writes into the composer.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import pt.nordeno.jweventnotes.R;

// Composable lambda bodies of several screens, selected by lambdaIndex.
public final class ComposableLambdaHolder implements BinaryFunction {
    /**
     * Chooses the body that invoke runs. It is final and set only in the constructor, so one
     * instance always renders the same body. Values 0 to 28 pick a named case, and any other
     * value, negative or larger, falls to the default settings navigation icon.
     */
    public final int lambdaIndex;

    /**
     * No range check is made here. An out-of-range index is accepted without error and later
     * renders the default body.
     */
    public ComposableLambdaHolder(int i) {
        this.lambdaIndex = i;
    }

    /**
     * obj must be a Composer and obj2 an Integer, or the casts throw ClassCastException, and a
     * null obj2 throws NullPointerException when it is unboxed. Every branch ends in its own
     * return, so the switch never falls through from one case into the next.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The change mask passed in by the caller; only its low two bits are read, by the skip
        // test at the top of each case.
        int intValue = ((Integer) obj2).intValue();
        switch (this.lambdaIndex) {
            case 0:
                // Skip test shared by every case. The body is skipped only when the low two bits
                // equal 2 and the composer reports that it is skipping. For intValue 6, 6 & 3 = 2,
                // so a skipping composer jumps to the group end. For intValue 1, 1 & 3 = 1, so the
                // body runs even while the composer is skipping.
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    // Trace start and trace end each sit behind isTraceInProgress, so neither call
                    // is made when no trace is active.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1353985142, intValue, -1, "pt.nordeno.jweventnotes.ui.screens.ComposableSingletons$ProgramItemDetailScreenKt.lambda$-1353985142.<anonymous> (ProgramItemDetailScreen.kt:436)");
                    }
                    // The label is looked up from a string resource through the composer, so it
                    // follows the current locale and configuration rather than being fixed text.
                    BasicText.text(StringResources.stringResource(composer, R.string.time), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // Tells the composer to keep the content this group emitted last time instead
                    // of emitting it again.
                    composer.skipToGroupEnd();
                }
                // Unit.INSTANCE is returned from both branches, so the caller cannot tell whether
                // the body ran or was skipped.
                return Unit.INSTANCE;
            case 1:
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1465603549, intValue, -1, "pt.nordeno.jweventnotes.ui.screens.ComposableSingletons$ProgramItemDetailScreenKt.lambda$1465603549.<anonymous> (ProgramItemDetailScreen.kt:437)");
                    }
                    // Unlike case 0, this passes a fixed literal instead of a resource, so the
                    // text is the same in every locale. It also passes 6 rather than 0 in the
                    // changed-argument position.
                    BasicText.text("HH:mm", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-941078935, intValue, -1, "pt.nordeno.jweventnotes.ui.screens.ComposableSingletons$ProgramItemDetailScreenKt.lambda$-941078935.<anonymous> (ProgramItemDetailScreen.kt:444)");
                    }
                    // Same shape as case 0; only the string resource being looked up differs.
                    BasicText.text(StringResources.stringResource(composer, R.string.scripture_references), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1039989945, intValue, -1, "pt.nordeno.jweventnotes.ui.screens.ComposableSingletons$ProgramItemDetailScreenKt.lambda$1039989945.<anonymous> (ProgramItemDetailScreen.kt:504)");
                    }
                    // Cases 3, 4 and 5 differ from one another only in the resource they show, so
                    // adding another field label means copying one case and changing the resource.
                    BasicText.text(StringResources.stringResource(composer, R.string.speaker_name), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-131421278, intValue, -1, "pt.nordeno.jweventnotes.ui.screens.ComposableSingletons$ProgramItemDetailScreenKt.lambda$-131421278.<anonymous> (ProgramItemDetailScreen.kt:511)");
                    }
                    BasicText.text(StringResources.stringResource(composer, R.string.speaker_congregation), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1534452417, intValue, -1, "pt.nordeno.jweventnotes.ui.screens.ComposableSingletons$ProgramItemDetailScreenKt.lambda$1534452417.<anonymous> (ProgramItemDetailScreen.kt:518)");
                    }
                    // The speaker notes label is looked up per composition like the others, so no
                    // text is cached in this class.
                    BasicText.text(StringResources.stringResource(composer, R.string.speaker_notes), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-985919401, intValue, -1, "pt.nordeno.jweventnotes.ui.screens.ComposableSingletons$ProgramItemDetailScreenKt.lambda$-985919401.<anonymous> (ProgramItemDetailScreen.kt:216)");
                    }
                    // Unlike most icon cases here, this one passes a content description taken
                    // from a resource, so the back icon carries a readable label.
                    IconKt.Icon(ScreenIcons.detailNavigationIcon(), StringResources.stringResource(composer, R.string.item_back), null, 0L, composer, 0, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-864536754, intValue, -1, "pt.nordeno.jweventnotes.ui.screens.ComposableSingletons$ProgramItemDetailScreenKt.lambda$-864536754.<anonymous> (ProgramItemDetailScreen.kt:231)");
                    }
                    // Follows the pattern of case 6, with an edit description and an icon taken
                    // from a different helper.
                    IconKt.Icon(EmptySerializersUtil.detailActionIcon(), StringResources.stringResource(composer, R.string.item_edit), null, 0L, composer, 0, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(2051083138, intValue, -1, "pt.nordeno.jweventnotes.ui.screens.ComposableSingletons$ProgramItemDetailScreenKt.lambda$2051083138.<anonymous> (ProgramItemDetailScreen.kt:422)");
                    }
                    // Cases 8 and 9 render the labels for the title and subtitle fields of the
                    // same detail screen.
                    BasicText.text(StringResources.stringResource(composer, R.string.event_title), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1766891349, intValue, -1, "pt.nordeno.jweventnotes.ui.screens.ComposableSingletons$ProgramItemDetailScreenKt.lambda$-1766891349.<anonymous> (ProgramItemDetailScreen.kt:429)");
                    }
                    BasicText.text(StringResources.stringResource(composer, R.string.subtitle), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-2028542899, intValue, -1, "pt.nordeno.jweventnotes.ui.screens.ComposableSingletons$QuestionDetailScreenKt.lambda$-2028542899.<anonymous> (QuestionDetailScreen.kt:61)");
                    }
                    // Shows the same resource as case 14. The two indices serve separate screens
                    // but produce identical text.
                    BasicText.text(StringResources.stringResource(composer, R.string.event_questions), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1473614706, intValue, -1, "pt.nordeno.jweventnotes.ui.screens.ComposableSingletons$QuestionDetailScreenKt.lambda$-1473614706.<anonymous> (QuestionDetailScreen.kt:62)");
                    }
                    // The navigation icon helper is shared by cases 11, 15, 22 and the default.
                    // Each of them passes a null description and a null modifier.
                    IconKt.Icon(VectorIcons.navigationIcon(), (String) null, (Modifier) null, 0L, composer, 48, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1042970847, intValue, -1, "pt.nordeno.jweventnotes.ui.screens.ComposableSingletons$QuestionDetailScreenKt.lambda$1042970847.<anonymous> (QuestionDetailScreen.kt:63)");
                    }
                    // The save icon is built once and cached
                    ImageVector saveIcon = SaveIconCache.icon;
                    // Checks the static cache first: the first call builds the vector, and later
                    // calls on any instance reuse it. Because the field is static, the icon is
                    // shared across all instances.
                    if (saveIcon == null) {
                        IconBuilder builder = new IconBuilder("Filled.Save", false);
                        int fillType = PathFillTypes.defaultFillType;
                        SolidColor solidColor = new SolidColor(ColorConstants.black);
                        VectorPath pathBuilder = new VectorPath(1);
                        // First subpath, traced: start at (17,3) and line to (5,3). A curve ends
                        // at (3,5), the path runs down 14 to (3,19), curves to (5,21), runs right
                        // 14 to (19,21) and curves to (21,19). A line goes to (21,7), and a
                        // relative step of (-4,-4) returns to (17,3). The result is an outline
                        // with three rounded corners and one cut corner.
                        pathBuilder.moveTo(17.0F, 3.0F);
                        pathBuilder.lineTo(5.0F, 3.0F);
                        pathBuilder.curveToRelative(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        pathBuilder.verticalLineToRelative(14.0F);
                        pathBuilder.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                        pathBuilder.horizontalLineToRelative(14.0F);
                        pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        pathBuilder.lineTo(21.0F, 7.0F);
                        pathBuilder.lineToRelative(-4.0F, -4.0F);
                        pathBuilder.close();
                        // Second subpath: from (12,19), the curve ends at (9,16). Each reflective
                        // curve mirrors the previous control point and ends in turn at (12,13),
                        // (15,16) and back at (12,19), giving a closed loop of radius 3 around
                        // (12,16).
                        pathBuilder.moveTo(12.0F, 19.0F);
                        pathBuilder.curveToRelative(-1.66F, 0.0F, -3.0F, -1.34F, -3.0F, -3.0F);
                        pathBuilder.reflectiveCurveToRelative(1.34F, -3.0F, 3.0F, -3.0F);
                        pathBuilder.reflectiveCurveToRelative(3.0F, 1.34F, 3.0F, 3.0F);
                        pathBuilder.reflectiveCurveToRelative(-1.34F, 3.0F, -3.0F, 3.0F);
                        pathBuilder.close();
                        // Third subpath: (15,9) to (5,9) to (5,5), then right 10 to (15,5) and
                        // down 4 to (15,9), closing a 10 by 4 rectangle near the top.
                        pathBuilder.moveTo(15.0F, 9.0F);
                        pathBuilder.lineTo(5.0F, 9.0F);
                        pathBuilder.lineTo(5.0F, 5.0F);
                        pathBuilder.horizontalLineToRelative(10.0F);
                        pathBuilder.verticalLineToRelative(4.0F);
                        pathBuilder.close();
                        // All three subpaths go into a single path with one black solid fill.
                        IconBuilder.addPath(builder, pathBuilder.nodes, solidColor);
                        saveIcon = builder.build();
                        // The field is assigned only after build returns, so the cache holds
                        // either null or a finished vector.
                        SaveIconCache.icon = saveIcon;
                    }
                    IconKt.Icon(saveIcon, (String) null, (Modifier) null, 0L, composer, 48, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-457325532, intValue, -1, "pt.nordeno.jweventnotes.ui.screens.ComposableSingletons$QuestionDetailScreenKt.lambda$-457325532.<anonymous> (QuestionDetailScreen.kt:88)");
                    }
                    // A literal label, like case 1, so it is not looked up from resources.
                    BasicText.text("Question", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(207012338, intValue, -1, "pt.nordeno.jweventnotes.ui.screens.ComposableSingletons$QuestionsScreenKt.lambda$207012338.<anonymous> (QuestionsScreen.kt:35)");
                    }
                    // Gives the list screen the same text as case 10 gives the detail screen.
                    BasicText.text(StringResources.stringResource(composer, R.string.event_questions), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(761940531, intValue, -1, "pt.nordeno.jweventnotes.ui.screens.ComposableSingletons$QuestionsScreenKt.lambda$761940531.<anonymous> (QuestionsScreen.kt:36)");
                    }
                    // Uses the same navigation icon and arguments as case 11, on the list screen.
                    IconKt.Icon(VectorIcons.navigationIcon(), (String) null, (Modifier) null, 0L, composer, 48, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1495817733, intValue, -1, "pt.nordeno.jweventnotes.ui.screens.ComposableSingletons$QuestionsScreenKt.lambda$-1495817733.<anonymous> (QuestionsScreen.kt:44)");
                    }
                    // The action icon comes from a helper distinct from the one in case 7, while
                    // the argument pattern stays the same.
                    IconKt.Icon(EmptySerializersUtil.questionsActionIcon(), (String) null, (Modifier) null, 0L, composer, 48, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(384886293, intValue, -1, "pt.nordeno.jweventnotes.ui.screens.ComposableSingletons$QuestionsScreenKt.lambda$384886293.<anonymous> (QuestionsScreen.kt:56)");
                    }
                    // Box layout node holding a single 40dp icon
                    LayoutAlignment alignment = Alignments.center;
                    // FillWholeMaxSize makes the box take all the space it is offered, and with
                    // the centre alignment its single child sits in the middle.
                    FillElement fillElement = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
                    MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(alignment, false);
                    // The key hash, the local map and the materialized modifier are read before
                    // the node is started, so they describe this position in the composition.
                    int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    // Materializing resolves composer-dependent modifier elements into a plain
                    // modifier before it is set on the node.
                    Modifier materializedModifier = ModifierMaterializer.materialize(composer, fillElement);
                    ComposeUiNode.Companion.getClass();
                    ComposeNodeConstructor nodeFactory = UiNodeOps.nodeFactory;
                    // A missing applier is reported through invalidApplier before any node is
                    // started.
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    // startReusableNode opens the node group, and the endNode call below must
                    // close it. The icon emitted between the two becomes the box's child.
                    composer.startReusableNode();
                    // On first composition, when the composer is inserting, a new node is created
                    // from the factory. On recomposition, the existing node is reused through
                    // useNode.
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The updater writes the measure policy, the locals, the key hash and the
                    // modifier onto the node that was just created or reused.
                    Composer updater = Updater.constructor_impl(composer);
                    Updater.set_impl_2(updater, measurePolicy, UiNodeOps.setMeasurePolicy);
                    Updater.set_impl_2(updater, currentCompositionLocalMap, UiNodeOps.setCompositionLocalMap);
                    ComposeSetter setCompositeKeyHash = UiNodeOps.setCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs. For example, a remembered 100 and a current 100 on recomposition
                    // cause no write, while a current 101 triggers an update.
                    if (updater.getInserting() || !IntCompare.isEqual(updater.rememberedValue(), currentCompositeKeyHash)) {
                        NodeUpdates.updateCompositeKeyHash(currentCompositeKeyHash, updater, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    Updater.set_impl_2(updater, materializedModifier, UiNodeOps.setModifier);
                    ImageVector placeholderIcon = PlaceholderIcons.placeholderIcon();
                    // Fixes the child icon at 40 by 40, independent of the box, which fills its
                    // space.
                    Modifier iconModifier = androidx.compose.foundation.layout.SizeKt.size(ModifierHolder.modifier, 40.0F);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-561618718, 0, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                    }
                    // The colour scheme is read from a composition local, so the primary tint
                    // follows whatever theme is provided above this point.
                    ThemeColors themeColors = (ThemeColors) composer.consume(ThemeColorLocals.localThemeColors);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // Unlike the other icon cases, this one passes an explicit modifier and tint
                    // instead of null and 0L.
                    IconKt.Icon(placeholderIcon, (String) null, iconModifier, themeColors.primary, composer, 432, 0);
                    // Closes the node opened by startReusableNode; the icon must already have been
                    // emitted by this point.
                    composer.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(672598721, intValue, -1, "pt.nordeno.jweventnotes.ui.screens.ComposableSingletons$QuestionsScreenKt.lambda$672598721.<anonymous> (QuestionsScreen.kt:88)");
                    }
                    // A literal label; it is not localized through resources.
                    BasicText.text("Add question", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1800173147, intValue, -1, "pt.nordeno.jweventnotes.ui.screens.ComposableSingletons$QuestionsScreenKt.lambda$1800173147.<anonymous> (QuestionsScreen.kt:134)");
                    }
                    // The list item icon is emitted with a null description and with the default
                    // size and tint.
                    IconKt.Icon(VectorIcons.questionsItemIcon(), (String) null, (Modifier) null, 0L, composer, 48, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1933273171, intValue, -1, "pt.nordeno.jweventnotes.ui.screens.ComposableSingletons$QuestionsScreenKt.lambda$1933273171.<anonymous> (QuestionsScreen.kt:137)");
                    }
                    // The delete label is looked up from a resource, like the other localized
                    // labels.
                    BasicText.text(StringResources.stringResource(composer, R.string.delete), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-603115146, intValue, -1, "pt.nordeno.jweventnotes.ui.screens.ComposableSingletons$SearchScreenKt.lambda$-603115146.<anonymous> (SearchScreen.kt:89)");
                    }
                    // The search screen title comes from a resource, as on the other screens.
                    BasicText.text(StringResources.stringResource(composer, R.string.search), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1856731349, intValue, -1, "pt.nordeno.jweventnotes.ui.screens.ComposableSingletons$SearchScreenKt.lambda$1856731349.<anonymous> (SearchScreen.kt:90)");
                    }
                    // Same navigation icon and arguments as cases 11 and 15.
                    IconKt.Icon(VectorIcons.navigationIcon(), (String) null, (Modifier) null, 0L, composer, 48, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1516590260, intValue, -1, "pt.nordeno.jweventnotes.ui.screens.ComposableSingletons$SearchScreenKt.lambda$-1516590260.<anonymous> (SearchScreen.kt:165)");
                    }
                    // The field icon comes from a helper shared with case 24's class of helpers
                    // and uses the common null-description pattern.
                    IconKt.Icon(ScreenIcons.searchFieldIcon(), (String) null, (Modifier) null, 0L, composer, 48, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1886344919, intValue, -1, "pt.nordeno.jweventnotes.ui.screens.ComposableSingletons$SearchScreenKt.lambda$1886344919.<anonymous> (SearchScreen.kt:214)");
                    }
                    // The result icon is emitted without a modifier, so its size and tint come
                    // from the icon's own defaults.
                    IconKt.Icon(ScreenIcons.searchResultIcon(), (String) null, (Modifier) null, 0L, composer, 48, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1323864974, intValue, -1, "pt.nordeno.jweventnotes.ui.screens.ComposableSingletons$SearchScreenKt.lambda$1323864974.<anonymous> (SearchScreen.kt:235)");
                    }
                    // The same placeholder vector as case 17, but emitted directly, with no box,
                    // no 40 size and no theme tint.
                    IconKt.Icon(PlaceholderIcons.placeholderIcon(), (String) null, (Modifier) null, 0L, composer, 48, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 26:
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1506587194, intValue, -1, "pt.nordeno.jweventnotes.ui.screens.ComposableSingletons$SettingsScreenKt.lambda$1506587194.<anonymous> (SettingsScreen.kt:66)");
                    }
                    // The settings title comes from a resource, like the titles of the other
                    // screens.
                    BasicText.text(StringResources.stringResource(composer, R.string.settings_title), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 27:
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1873933771, intValue, -1, "pt.nordeno.jweventnotes.ui.screens.ComposableSingletons$SettingsScreenKt.lambda$1873933771.<anonymous> (SettingsScreen.kt:327)");
                    }
                    // Cases 27 and 28 supply the title and message text for the delete-all
                    // confirmation on the settings screen.
                    BasicText.text(StringResources.stringResource(composer, R.string.danger_delete_all), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 28:
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-626848180, intValue, -1, "pt.nordeno.jweventnotes.ui.screens.ComposableSingletons$SettingsScreenKt.lambda$-626848180.<anonymous> (SettingsScreen.kt:328)");
                    }
                    // The message is looked up per composition, so a configuration change updates
                    // it on the next recomposition.
                    BasicText.text(StringResources.stringResource(composer, R.string.confirm_delete_all_message), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-976513127, intValue, -1, "pt.nordeno.jweventnotes.ui.screens.ComposableSingletons$SettingsScreenKt.lambda$-976513127.<anonymous> (SettingsScreen.kt:67)");
                    }
                    // Reached for index 29 and for every value outside 0 to 28, so an unexpected
                    // index still renders the navigation icon instead of failing.
                    IconKt.Icon(VectorIcons.navigationIcon(), (String) null, (Modifier) null, 0L, composer, 48, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
