/*
 * Text-change handler for a segmented rich-text editor. A new value is accepted only when its text
 * is at most maxLength characters, and is then compared with the editor's last value. Growth
 * inserts the added characters into the span before the cursor, either joining that span or
 * splitting it. A plain paragraph typed as "- ", "* " or a number followed by ". " turns into a
 * list item. Shrinkage trims the deleted range from the affected segments, merges paragraphs,
 * drops list markers that the deletion reached, and renumbers numbered items. A selection-only
 * change goes to select or update. Each accepted path ends by handing the resulting textValue to
 * update or select.
 */
package unnamed;

import java.util.regex.Pattern;

public final class TextEditAction implements Function1 {
    public final int maxLength;
    public final Tracker editor;

    public TextEditAction(int maxLength, Tracker editor) {
        this.maxLength = maxLength;
        this.editor = editor;
    }

    @Override
    public final Object invoke(Object newText) {
        Tracker segmentedEditor = this.editor;
        MutableStateFlow behaviorType = segmentedEditor.behaviorType;
        Interpolator2 newValue = (Interpolator2) newText;
        AnnotatedText annotatedText = newValue.text;
        // Text longer than maxLength is dropped without calling update, so the editor keeps its
        // previous value. With maxLength 10, an 11-character value returns Unit and changes
        // nothing.
        if (annotatedText.content.length() <= maxLength) {
            SyncState syncDataModel = segmentedEditor.settings;
            SegmentList segmentedList = segmentedEditor.segments;
            // From here textValue holds the incoming value. The branches below may rewrite it
            // before passing it on.
            segmentedEditor.textValue = newValue;
            int newLength = annotatedText.content.length();
            int oldLength = segmentedEditor.lastValue().text.content.length();
            Interpolator2 current = segmentedEditor.textValue;
            if (newLength > oldLength) {
                // Text grew: put the added characters into the span before the cursor.
                int length = current.text.content.length() - segmentedEditor.lastValue().text.content.length();
                // The insert is taken to start at the old selection start. For old "ab|c" and new
                // "abXYc", length is 2, cursor 2 and insertEnd 4, so addedText is "XY".
                int cursor = TextRange.start(segmentedEditor.lastValue().selection);
                String editedSource = segmentedEditor.textValue.text.content;
                int insertEnd = cursor + length;
                String addedText = editedSource.substring(cursor, insertEnd);
                int previousIndex = cursor - 1;
                // The span holding the character just before the cursor receives the insert.
                Span previousSegment = segmentedEditor.spanAt(previousIndex, false);
                // Typing at position 0 has no span before it, so an empty span is put at the front
                // of the first segment to take the text. With no segments at all it stays null and
                // the final else branch builds one.
                if (previousSegment == null && previousIndex < 0) {
                    Segment firstSegment = (Segment) CollectionsKt.firstOrNull(segmentedList);
                    if (firstSegment == null) {
                        previousSegment = null;
                    } else {
                        previousSegment = new Span(firstSegment, null, "", 0L, null, null, 235);
                        firstSegment.spans.add(0, previousSegment);
                    }
                }
                if (previousSegment != null) {
                    // When the cursor lies before the span's start, the added characters are moved
                    // to just after that start and the selection shifts by the same distance.
                    // Example: span start 2, cursor 0, typed "X" into "- abc" gives "X- abc". It
                    // is rebuilt as "" + "- " + "X" + "abc" = "- Xabc", and a selection of 1
                    // becomes 3.
                    if (cursor < TextRange.start(previousSegment.range)) {
                        int cursorDelta = TextRange.start(previousSegment.range) - cursor;
                        String editedText = segmentedEditor.textValue.text.content.substring(0, cursor)
                                + segmentedEditor.textValue.text.content.substring(insertEnd, TextRange.start(previousSegment.range) + length)
                                + addedText
                                + segmentedEditor.textValue.text.content.substring(TextRange.start(previousSegment.range) + length, segmentedEditor.textValue.text.content.length());
                        Interpolator2 textValue = segmentedEditor.textValue;
                        int tokenizedCursor = TextRange.start(textValue.selection) + cursorDelta;
                        // The shifted selection is clamped to the range 0 to the edited text
                        // length.
                        int selectionStart = tokenizedCursor < 0 ? 0 : tokenizedCursor;
                        int tokenizedCursor2 = TextRange.end(segmentedEditor.textValue.selection) + cursorDelta;
                        int editedLength = editedText.length();
                        segmentedEditor.textValue = Interpolator2.copy(textValue, editedText, DateUtil.textRange(selectionStart, tokenizedCursor2 > editedLength ? editedLength : tokenizedCursor2), 4);
                    }
                    // offset is the cursor's position inside the span's own text, never below 0. A
                    // span starting at 5 with the cursor at 8 gives offset 3, so the span text
                    // splits after its third character.
                    int max = Math.max(cursor, TextRange.start(previousSegment.range));
                    int offset = Math.max(0, max - TextRange.start(previousSegment.range));
                    String previousText = previousSegment.text.substring(0, offset);
                    String nextText = previousSegment.text.substring(offset);
                    SyncRecord future = previousSegment.style();
                    // The style the insert would get: the span's style merged with the pending
                    // style, minus the removed style.
                    SyncRecord edited = DateUtil.subtract(DateUtil.merge(future, segmentedEditor.pendingStyle()), segmentedEditor.removedStyle());
                    // A non-default pending behavior wins. Otherwise the insert gets the default
                    // when behaviorType matches the span's behavior class, and the span's own
                    // behavior when it does not.
                    Behavior lastEdit = !(segmentedEditor.pendingBehavior() instanceof DefaultBehavior) ? segmentedEditor.pendingBehavior()
                            : IntCompare.areEqual(behaviorType.getValue(), ReflectionFactory.getOrCreateKotlinClass(previousSegment.behavior.getClass())) ? DefaultBehavior.DEFAULT : previousSegment.behavior;
                    // Both pending and removed styles equal to a record built with only zero and
                    // null fields means no style change is waiting.
                    boolean noPendingStyle = IntCompare.areEqual(segmentedEditor.pendingStyle(),
                            new SyncRecord(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535))
                            && IntCompare.areEqual(segmentedEditor.removedStyle(),
                            new SyncRecord(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535));
                    boolean defaultBehavior = segmentedEditor.pendingBehavior() instanceof DefaultBehavior
                            && IntCompare.areEqual(behaviorType.getValue(), ReflectionFactory.getOrCreateKotlinClass(DefaultBehavior.class));
                    // The added text joins the span when nothing is pending with default behavior,
                    // or when the resulting style and behavior class equal the span's. Otherwise
                    // splitSpan breaks the span at max into before, added and after parts.
                    if (noPendingStyle && defaultBehavior || edited.equals(future) && lastEdit.getClass() == previousSegment.behavior.getClass()) {
                        previousSegment.text = previousText + addedText + nextText;
                        // A plain paragraph that starts with a list marker becomes a list item.
                        if (previousSegment.segment.content instanceof PlainContent && previousSegment.isAtStart()) {
                            // Exactly "- " or "* " goes to the else branch and becomes a bullet
                            // item. Any other text is checked for a numbered marker.
                            if (!IntCompare.areEqual(previousSegment.text, "- ") && !IntCompare.areEqual(previousSegment.text, "* ")) {
                                String segmentText = previousSegment.text;
                                Pattern compile = Pattern.compile("^\\d+\\. ");
                                // The whole span text must be digits, a period and a space, such
                                // as "12. ". The digits before the period become the list number,
                                // which is 12 here, with 1 as the fallback when they do not parse.
                                if (compile.matcher(segmentText).matches()) {
                                    int period = StringUtils2.indexOf(previousSegment.text, '.', 0, 6);
                                    if (period != -1) {
                                        Integer prevNum = StringSearch.toIntOrNull(previousSegment.text.substring(0, period));
                                        int level = prevNum != null ? prevNum.intValue() : 1;
                                        Segment segment = previousSegment.segment;
                                        ParagraphCache paragraphSegment = new ParagraphCache(level, syncDataModel.numberedListConfig, null, 12);
                                        segment.content = paragraphSegment;
                                        // The typed marker characters are cleared from the span
                                        // once the segment's content has been switched to a list
                                        // type.
                                        previousSegment.text = "";
                                    }
                                }
                            } else {
                                Segment segment4 = previousSegment.segment;
                                BulletContent bulletSegment = new BulletContent(syncDataModel.bulletListConfig, 2);
                                segment4.content = bulletSegment;
                                previousSegment.text = "";
                            }
                        }
                    } else {
                        Tracker.splitSpan(segmentedEditor, previousSegment, previousText, addedText, nextText, max, future, edited, 128);
                    }
                } else {
                    // With no span before the cursor, the text goes into a new span at the end of
                    // the last segment, after creating an empty segment if the list has none. Its
                    // range runs from cursor to cursor plus the added length.
                    if (segmentedList.isEmpty()) {
                        segmentedList.add(new Segment(null, null, 15));
                    }
                    Span newSegment2 = new Span((Segment) CollectionsKt.last(segmentedList), null, addedText, DateUtil.textRange(cursor, addedText.length() + cursor), segmentedEditor.pendingStyle(), segmentedEditor.pendingBehavior(), 11);
                    ((Segment) CollectionsKt.last(segmentedList)).spans.add(newSegment2);
                }
                // The rebuilt textValue is committed only after the span structure has been
                // updated.
                segmentedEditor.update(segmentedEditor.textValue);
            } else if (current.text.content.length() < segmentedEditor.lastValue().text.content.length()) {
                // Text shrank: remove the deleted range from the spans and merge the touched paragraphs.
                int length2 = segmentedEditor.lastValue().text.content.length() - segmentedEditor.textValue.text.content.length();
                // The deleted range starts at the new selection start, clamped to 0, and runs for
                // the removed length, clamped to the old length. Old "hello world" (11 characters)
                // becoming "hello" with the cursor at 5 gives the range 5 to 11.
                int tokenIndex = TextRange.start(segmentedEditor.textValue.selection);
                if (tokenIndex < 0) {
                    tokenIndex = 0;
                }
                int deleteEnd = length2 + tokenIndex;
                int previousLength = segmentedEditor.lastValue().text.content.length();
                if (deleteEnd > previousLength) {
                    deleteEnd = previousLength;
                }
                long deleteRange = DateUtil.textRange(tokenIndex, deleteEnd);
                // Both ends of the range must map to spans. If either is null, the structure is
                // left unchanged and only update runs.
                Span startSpan = segmentedEditor.spanAt(tokenIndex, true);
                if (startSpan != null) {
                    Span endSpan = segmentedEditor.spanAt(deleteEnd - 1, true);
                    if (endSpan != null) {
                        int startSegmentIndex = segmentedList.indexOf(startSpan.segment);
                        int endSegmentIndex = segmentedList.indexOf(endSpan.segment);
                        // Segments wholly inside the range are removed in one step, unless
                        // isPreserving is set. With start 1 and end 4, segments 2 and 3 go and
                        // endSegmentIndex becomes 2.
                        if (startSegmentIndex < endSegmentIndex - 1 && !segmentedEditor.isPreserving()) {
                            segmentedList.removeRange(startSegmentIndex + 1, endSegmentIndex);
                            endSegmentIndex = startSegmentIndex + 1;
                        }
                        Segment startSegment = startSpan.segment;
                        SegmentCompanion segmentedAnnotation = Segment.Companion;
                        // startPrevProgress is where the span returned by findSpan(-1) starts, or
                        // the marker length when there is none. A deletion starting below it
                        // reaches into the start segment's leading part.
                        Span startPreviousSpan = startSegment.findSpan(-1);
                        int startSegmentLength = startSpan.segment.content.marker().text.length();
                        int startPrevProgress;
                        if (startPreviousSpan != null) {
                            startPrevProgress = TextRange.start(startPreviousSpan.range);
                        } else {
                            startPrevProgress = startSegmentLength;
                        }
                        Span endPreviousSpan = endSpan.segment.findSpan(-1);
                        int endSegmentLength = endSpan.segment.content.marker().text.length();
                        int endPrevProgress;
                        if (endPreviousSpan != null) {
                            endPrevProgress = TextRange.start(endPreviousSpan.range);
                        } else {
                            endPrevProgress = endSegmentLength;
                        }
                        // When the deletion stays inside one segment that has neither text nor a
                        // marker, that segment is removed.
                        if (startSegmentIndex == endSegmentIndex && !segmentedEditor.isPreserving() && (startPreviousSpan == null || startPreviousSpan.text.length() == 0)) {
                            SegmentContent em = startSpan.segment.content;
                            if (em.marker().text.length() == 0) {
                                segmentedList.remove(startSegmentIndex);
                            }
                        }
                        // A deletion that reaches the start segment's leading part removes a
                        // marker-less segment only when the range spans several segments.
                        // Otherwise the segment drops its marker and becomes plain, and later
                        // segments are reindexed.
                        if (tokenIndex < startPrevProgress) {
                            SegmentContent em2 = startSpan.segment.content;
                            if (em2.marker().text.length() == 0 && startSegmentIndex != endSegmentIndex) {
                                segmentedList.remove(startSegmentIndex);
                            } else {
                                if (tokenIndex < startPrevProgress && startSegmentLength > 0) {
                                    // The remaining marker characters are cut out and the cursor
                                    // moves back by carry. Marker length 2 at 10..12 and
                                    // tokenIndex 11 give carry 1 and startMerge 10, so the text
                                    // keeps 0..10 plus everything from 11, and the cursor lands at
                                    // 10.
                                    int carry = startSegmentLength - (startPrevProgress - tokenIndex);
                                    if (carry < 0) {
                                        carry = 0;
                                    }
                                    int startMerge = startPrevProgress - startSegmentLength;
                                    int currentLength = segmentedEditor.textValue.text.content.length();
                                    if (startMerge > currentLength) {
                                        startMerge = currentLength;
                                    }
                                    String str;
                                    if (startMerge <= 0) {
                                        str = "";
                                    } else {
                                        str = segmentedEditor.textValue.text.content.substring(0, startMerge);
                                    }
                                    String str2;
                                    if (segmentedEditor.textValue.text.content.length() <= tokenIndex) {
                                        str2 = "";
                                    } else {
                                        String source = segmentedEditor.textValue.text.content;
                                        str2 = source.substring(tokenIndex, source.length());
                                    }
                                    String text2 = str.concat(str2);
                                    int insertIndex = tokenIndex - carry;
                                    segmentedEditor.textValue = Interpolator2.copy(segmentedEditor.textValue, text2, DateUtil.textRange(insertIndex, insertIndex), 4);
                                }
                                startSpan.segment.content = new PlainContent();
                                segmentedEditor.textValue = segmentedEditor.reindex(startSegmentIndex + 1, 1, segmentedEditor.textValue);
                            }
                        }
                        if (deleteEnd < endPrevProgress) {
                            // The end segment's marker is handled the same way: endGap characters
                            // after the cursor are cut. With endPrevProgress 12 and deleteEnd 11,
                            // one character at tokenIndex is removed.
                            if (deleteEnd < endPrevProgress && endSegmentLength > 0) {
                                int endGap = endPrevProgress - deleteEnd;
                                String head = tokenIndex <= 0 ? "" : segmentedEditor.textValue.text.content.substring(0, tokenIndex);
                                int tailStart = endGap + tokenIndex;
                                String endText;
                                if (segmentedEditor.textValue.text.content.length() <= tailStart) {
                                    endText = "";
                                } else {
                                    String source = segmentedEditor.textValue.text.content;
                                    endText = source.substring(tailStart, source.length());
                                }
                                segmentedEditor.textValue = Interpolator2.copy(segmentedEditor.textValue, head.concat(endText), 0L, 6);
                            }
                            endSpan.segment.content = new PlainContent();
                            segmentedEditor.textValue = segmentedEditor.reindex(endSegmentIndex + 1, 1, segmentedEditor.textValue);
                        }
                        // The end segment is trimmed before any merging, so later span checks see
                        // its remaining spans.
                        endSpan.segment.trim(deleteRange, endPrevProgress);
                        if (!segmentedEditor.isPreserving()) {
                            // For a range across segments, the start segment is trimmed too. If
                            // the end segment is left with no span it is dropped. If only the
                            // start segment has none, the end segment takes the start's content
                            // and the start is dropped. Otherwise the two are merged.
                            if (endSegmentIndex != startSegmentIndex) {
                                startSpan.segment.trim(deleteRange, startPrevProgress);
                                if (endSpan.segment.findSpan(-1) == null) {
                                    segmentedList.remove(endSpan.segment);
                                } else if (startSpan.segment.findSpan(-1) == null) {
                                    endSpan.segment.content = startSpan.segment.content;
                                    segmentedList.remove(startSpan.segment);
                                } else {
                                    segmentedEditor.mergeSegments(startSpan.segment, endSpan.segment);
                                }
                            }
                            // A deletion at the position just before the start segment's marker
                            // joins that segment to the previous paragraph. When a marker exists,
                            // the character at tokenIndex is also removed and the cursor is kept.
                            if (tokenIndex == startPrevProgress - startSegmentLength - 1) {
                                if (startSegmentLength > 0) {
                                    String source = segmentedEditor.textValue.text.content;
                                    int sourceLength = source.length();
                                    String mergeString = source.substring(0, tokenIndex <= sourceLength ? tokenIndex : sourceLength);
                                    int nextIndex = tokenIndex + 1;
                                    String nextStr = nextIndex > StringUtils2.lastIndex(segmentedEditor.textValue.text.content) ? "" : segmentedEditor.textValue.text.content.substring(nextIndex);
                                    Interpolator2 interpolator = segmentedEditor.textValue;
                                    String concatenated = mergeString.concat(nextStr);
                                    int currentProgress = TextRange.start(segmentedEditor.textValue.selection);
                                    segmentedEditor.textValue = Interpolator2.copy(interpolator, concatenated, DateUtil.textRange(currentProgress, currentProgress), 4);
                                }
                                Segment previousParagraph = (Segment) CollectionsKt.getOrNull(startSegmentIndex - 1, segmentedList);
                                if (previousParagraph != null) {
                                    segmentedEditor.mergeSegments(previousParagraph, endSpan.segment);
                                }
                            }
                        }
                        // With keepStyle on, a blank segment keeps or gains an empty span carrying
                        // the current style and behavior, so the next typed text uses them.
                        if (syncDataModel.keepStyle && Segment.isBlank(startSpan.segment)) {
                            Span previousMergedSpan = startSpan.segment.findSpan(-1);
                            if (previousMergedSpan == null) {
                                previousMergedSpan = new Span(startSpan.segment, null, "", DateUtil.textRange(tokenIndex, tokenIndex), null, null, 203);
                                startSpan.segment.spans.add(previousMergedSpan);
                            }
                            previousMergedSpan.applyStyle((SyncRecord) segmentedEditor.styleState.getValue());
                            previousMergedSpan.applyBehavior((Behavior) segmentedEditor.behaviorState.getValue());
                        }
                        // Renumber the numbered list items that follow the edit.
                        int stroke = startSegmentIndex + 1;
                        Segment seg = (Segment) CollectionsKt.getOrNull(startSegmentIndex - 1, segmentedList);
                        SegmentContent text3;
                        if (seg != null) {
                            text3 = seg.content;
                        } else {
                            text3 = null;
                        }
                        // Numbering continues from the previous segment's number plus 1, or starts
                        // at 1 when that segment is not numbered.
                        int tab = text3 instanceof ParagraphCache ? ((ParagraphCache) text3).number + 1 : 1;
                        int sort = segmentedList.size() - 1;
                        if (startSegmentIndex <= sort) {
                            // Numbered segments from the start index onward get consecutive
                            // numbers. A non-numbered start segment resets the count to 1, and the
                            // first non-numbered segment after it ends the loop. A previous item 3
                            // followed by two numbered segments gives 4 and 5.
                            while (true) {
                                Segment targetColor = (Segment) segmentedList.get(startSegmentIndex);
                                SegmentContent color = targetColor.content;
                                if (color instanceof ParagraphCache) {
                                    ParagraphCache numbered = (ParagraphCache) color;
                                    segmentedEditor.textValue = segmentedEditor.replaceContent(targetColor, new ParagraphCache(tab, syncDataModel.numberedListConfig, numbered.format, numbered.depth), segmentedEditor.textValue);
                                    tab++;
                                } else {
                                    if (startSegmentIndex >= stroke) {
                                        break;
                                    }
                                    tab = 1;
                                }
                                if (startSegmentIndex == sort) {
                                    break;
                                }
                                startSegmentIndex++;
                            }
                        }
                    }
                }
                segmentedEditor.update(segmentedEditor.textValue);
            } else if (IntCompare.areEqual(segmentedEditor.textValue.text.content, segmentedEditor.lastValue().text.content) && !TextRange.sameRange(segmentedEditor.textValue.selection, segmentedEditor.lastValue().selection)) {
                StateValue mode = (StateValue) segmentedEditor.selectionState.getValue();
                if (mode != null) {
                    segmentedEditor.select(mode.anchor, new TextRange(newValue.selection));
                } else {
                    segmentedEditor.update(segmentedEditor.textValue);
                }
            } else {
                // With no visible change, the value is still committed through update.
                segmentedEditor.update(segmentedEditor.textValue);
            }
        }
        return Unit.INSTANCE;
    }
}
