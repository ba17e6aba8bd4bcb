/*
 * Zero-argument callback whose body is chosen by kind and which acts on the two stored objects,
 * first and second, cast to the types that body expects. Its bodies cover listener and observer
 * removal, forwarding of key, cursor and action events, semantic scroll updates, text step chains,
 * navigation pops, node placement and traversal, a database transaction followed by a work
 * progress update, a datastore file path, selection handle positioning and URL opening. Most
 * bodies return Unit; a few return a computed value. Any kind above 21 runs the default
 * URL-opening body.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Build;
import android.view.KeyEvent;
import android.view.accessibility.AccessibilityManager;

import androidx.room.RoomDatabase;

import java.io.File;
import java.util.LinkedHashSet;
import java.util.UUID;

import kotlin.jvm.functions.Function1;

public final class TaggedLambda extends LambdaBase implements Initializer {
   public final Object first;
   public final Object second;
   public final int kind;

   @Override
   public final Object invoke() {
      // kind selects which of the merged lambda bodies runs
      switch (this.kind) {
         // Detaches the listener from the manager: the accessibility-state listener always, the
         // touch-exploration listener only when present, and the API callback only on SDK 33 or
         // later and when present.
         case 0: {
            AccessibilityStateListener listener = (AccessibilityStateListener)this.first;
            AccessibilityManager manager = (AccessibilityManager)this.second;
            // A null listener throws NullPointerException here, before any removal.
            listener.getClass();
            manager.removeAccessibilityStateChangeListener(listener);
            TouchExplorationListener touchListener = listener.touchListener;
            if (touchListener != null) {
               manager.removeTouchExplorationStateChangeListener(touchListener);
            }

            if (Build.VERSION.SDK_INT >= 33) {
               TouchExplorationChecker apiListener = listener.apiListener;
               if (apiListener != null) {
                  AccessibilityCompatHelper.removeAccessibilityCallback(manager, apiListener);
               }
            }

            return Unit.INSTANCE;
         }
         case 1:
            // The result of handleKeyEvent is passed back unchanged.
            return KeyEventScope.handleKeyEvent((KeyEventScope)this.first, (KeyEvent)this.second);
         // Reacts to scroll movement of one semantics node. Each delta is the provider's current
         // value minus the value stored at the previous call, and 0 when either is missing.
         // Example: stored startValue 10 with the supplier now returning 14 gives startDelta 4,
         // which triggers the update. On the first call the stored values are null, so nothing
         // updates but the current values get recorded.
         case 2: {
            TextLayoutController controller = (TextLayoutController)this.second;
            ScrollObservation scroll = (ScrollObservation)this.first;
            ScrollAxisRange startProvider = scroll.startProvider;
            ScrollAxisRange endProvider = scroll.endProvider;
            Float startValue = scroll.startValue;
            Float endValue = scroll.endValue;
            float startDelta;
            float endDelta;
            if (startProvider != null && startValue != null) {
               startDelta = ((Number)startProvider.supplier.invoke()).floatValue() - startValue.floatValue();
            } else {
               startDelta = 0.0F;
            }

            if (endProvider != null && endValue != null) {
               endDelta = ((Number)endProvider.supplier.invoke()).floatValue() - endValue.floatValue();
            } else {
               endDelta = 0.0F;
            }

            // Any nonzero delta refreshes the root node's screen bounds and invalidates the view.
            // If the node has a focus modifier, the providers are also recorded under its index
            // before focus is applied.
            if (startDelta != 0.0F || endDelta != 0.0F) {
               int nodeIndex = controller.getNodeIndex(scroll.nodeId);
               ViewportBounds rootBounds = controller.getNodes().get(controller.rootId);
               if (rootBounds != null) {
                  // An IllegalStateException while computing the root bounds is swallowed, so the
                  // invalidation and focus steps below still run.
                  try {
                     NodeInfoHolder nodeInfo = controller.nodeInfo;
                     if (nodeInfo != null) {
                        Rect rect = controller.getBoundsInScreen(rootBounds);
                        nodeInfo.node.setBoundsInScreen(rect);
                     }
                  } catch (IllegalStateException ignored) {
                  }
               }

               controller.view.invalidate();
               ViewportBounds bounds = controller.getNodes().get(nodeIndex);
               if (bounds != null) {
                  LayoutItem item = bounds.window;
                  if (item != null) {
                     FocusModifier focus = item.focus;
                     if (focus != null) {
                        if (startProvider != null) {
                           controller.leftProperties.put(nodeIndex, startProvider);
                        }

                        if (endProvider != null) {
                           controller.rightProperties.put(nodeIndex, endProvider);
                        }

                        controller.applyFocus(focus);
                     }
                  }
               }
            }

            // Current values are stored after the update, even when both deltas were 0, so the
            // next call measures movement from here.
            if (startProvider != null) {
               scroll.startValue = startProvider.supplier.invoke();
            }

            if (endProvider != null) {
               scroll.endValue = endProvider.supplier.invoke();
            }

            return Unit.INSTANCE;
         }
         case 3:
            ((Dispatcher)this.first).dispatch(this.second);
            return Unit.INSTANCE;
         // Removes the observer under the registry lock. The registry is released only when this
         // removal took something out and left the set empty, so removing an observer that is not
         // present never triggers release.
         case 4: {
            ObserverRegistry registry = ((RegistryHolder)this.first).registry;
            ValuePair observer = (ValuePair)this.second;
            registry.getClass();
            synchronized(registry.lock) {
               if (((LinkedHashSet)registry.observers).remove(observer) && ((LinkedHashSet)registry.observers).isEmpty()) {
                  registry.release();
               }
            }

            return Unit.INSTANCE;
         }
         // state is written only when the selection range or the composition differs from the
         // current value, so an identical value causes no state write.
         case 5: {
            Interpolator2 value = (Interpolator2)this.first;
            long offset = value.selection;
            MutableValue state = (MutableValue)this.second;
            if (!OffsetUtil.sameRange(offset, ((Interpolator2)state.getValue()).selection) || !IntCompare.areEqual(value.composition, ((Interpolator2)state.getValue()).composition)) {
               state.setValue(value);
            }

            return Unit.INSTANCE;
         }
         // Produces text from a chain of steps. With no steps the cached chain.result is reused.
         // Otherwise a builder seeded with baseSource is passed, through a ProviderHolder, to
         // every step in list order, and the built value replaces the cache. A null chain or a
         // null result falls back to second.
         case 6: {
            TextLinkScope chain = (TextLinkScope)this.first;
            if (chain != null) {
               ChainList steps = chain.chain;
               TextValue result;
               if (steps.isEmpty()) {
                  result = chain.result;
               } else {
                  TextValueBuilder builder = new TextValueBuilder();
                  builder.setSource(chain.baseSource);
                  ProviderHolder provider = new ProviderHolder(builder);
                  int size = steps.size();

                  for(int i = 0; i < size; ++i) {
                     ((Function1)steps.get(i)).invoke(provider);
                  }

                  result = builder.build();
               }

               chain.result = result;
               if (result != null) {
                  return result;
               }
            }

            return (TextValue)this.second;
         }
         case 7:
            ((ActionHost)this.first).onAction.invoke((ActionEvent)this.second);
            return Unit.INSTANCE;
         // Runs the TransactionRunnable for this id inside one database transaction. Only after
         // that returns is WorkProgressUpdater.update called with the holder's configuration,
         // database and schedulers.
         case 8: {
            WorkManagerCore holder = (WorkManagerCore)this.first;
            RoomDatabase database = holder.database;
            // A holder without a database throws NullPointerException here.
            database.getClass();
            UUID id = (UUID)this.second;
            database.runInTransaction(new TransactionRunnable(2, holder, id));
            WorkProgressUpdater.update(holder.configuration, holder.database, holder.schedulers);
            return Unit.INSTANCE;
         }
         // Reports the event's offset to the state's onChanged callback as a CursorChange and
         // returns TRUE unconditionally.
         case 9: {
            TextFieldStateHolder state = (TextFieldStateHolder)this.first;
            int offset = ((CursorEvent)this.second).offset;
            state.onChanged.invoke(new CursorChange(offset));
            return Boolean.TRUE;
         }
         case 10:
            ((NavigatorState)this.first).popWithTransition((BackStackEntry)this.second, false);
            return Unit.INSTANCE;
         case 11:
            ((SerializableBox)this.first).value = ((FocusableView)this.second).readValue();
            return Unit.INSTANCE;
         // Reads an object from the reader with Loaders.DEFAULT and stores it in the box,
         // replacing any earlier value.
         case 12:
            ((SerializableBox)this.first).value = SerializationUtil.readObject((LocalReader)this.second, Loaders.DEFAULT);
            return Unit.INSTANCE;
         // Walks the node chain from the tail toward the head through parent links. Each node
         // whose kindSet has the value-8 bit is visited together with the nodes it delegates to,
         // and those visits update the shared NodeConfig in config.value. The walk is skipped
         // entirely when the head's aggregateChildKindSet lacks that bit.
         case 13: {
            NodeChain tree = ((FocusModifier)this.first).nodeChain;
            SerializableBox config = (SerializableBox)this.second;
            if ((tree.head.aggregateChildKindSet & 8) != 0) {
               for(BaseNode node = tree.tail; node != null; node = node.parent) {
                  if ((node.kindSet & 8) != 0) {
                     BaseNode current = node;
                     ModifierStack stack = null;

                     while(current != null) {
                        if (current instanceof ConfigurableNode) {
                           ConfigurableNode configurable = (ConfigurableNode)current;
                           // A node that wants focus starts a new NodeConfig marked primary, so
                           // nodes visited after it write into that new config rather than the
                           // earlier one.
                           if (configurable.wantsFocus()) {
                              NodeConfig fresh = new NodeConfig();
                              config.value = fresh;
                              fresh.primary = true;
                           }

                           // wantsRequest marks secondary on whichever config is current, which
                           // may be one started by an earlier node.
                           if (configurable.wantsRequest()) {
                              ((NodeConfig)config.value).secondary = true;
                           }

                           configurable.applyState((NodeConfig)config.value);
                        } else if ((current.kindSet & 8) != 0 && current instanceof DelegatingNode) {
                           BaseNode delegate = ((DelegatingNode)current).childHead;
                           int count = 0;

                           for(; delegate != null; delegate = delegate.child) {
                              if ((delegate.kindSet & 8) != 0) {
                                 ++count;
                                 if (count == 1) {
                                    current = delegate;
                                 } else {
                                    if (stack == null) {
                                       stack = new ModifierStack(new BaseNode[16], 0);
                                    }

                                    if (current != null) {
                                       stack.add(current);
                                       current = null;
                                    }

                                    stack.add(delegate);
                                 }
                              }
                           }

                           // continue skips nextOrNull because current already holds the only
                           // delegate.
                           if (count == 1) {
                              continue;
                           }
                        }

                        // In every other case the next node comes from FocusFinder.nextOrNull on
                        // the stack, and the inner loop ends when that yields null.
                        current = FocusFinder.nextOrNull(stack);
                     }
                  }
               }
            }

            return Unit.INSTANCE;
         }
         // Places the holder's placeable at layer.position with layer.alpha. It uses the
         // layoutData's placement scope when present and the owner's scope otherwise. The layer
         // block is passed through when set and null otherwise.
         case 14: {
            PlacementHolder holder = (PlacementHolder)this.first;
            LayoutNodeData layoutData = holder.getPlaceable().layoutData;
            PlacementScopeBase scope;
            if (layoutData == null || (scope = layoutData.placementScope) == null) {
               scope = LayoutUtil.scopeOf(holder.owner).getPlacementScope();
            }

            GraphicsLayerData layer = (GraphicsLayerData)this.second;
            Function1 layerBlock = layer.layerBlock;
            if (layerBlock == null) {
               LayerPlaceable placeable = holder.getPlaceable();
               long position = layer.position;
               float alpha = layer.alpha;
               scope.getClass();
               // The scope is entered with the placeable before placing, and the offset is
               // computed from position and the placeable's width.
               PlacementScopeBase.enter(scope, placeable);
               placeable.placeWithLayer(PlacementOffsets.offsetOf(position, placeable.width), alpha, (Function1)null);
            } else {
               LayerPlaceable placeable = holder.getPlaceable();
               long position = layer.position;
               float alpha = layer.alpha;
               scope.getClass();
               PlacementScopeBase.enter(scope, placeable);
               placeable.placeWithLayer(PlacementOffsets.offsetOf(position, placeable.width), alpha, layerBlock);
            }

            return Unit.INSTANCE;
         }
         // Reads the model and the context's layout bounds afresh on each call and returns a new
         // ModelBinding over them.
         case 15: {
            ModelState model = (ModelState)((StateSource)this.first).getValue();
            SelectionContext context = (SelectionContext)this.second;
            ComposeSelection selection = new ComposeSelection((LayoutBounds)context.holder.state.getValue(), model);
            return new ModelBinding(context, model, selection);
         }
         // Invokes the result's rulers callback with a scope over second's layout data, and does
         // nothing when no callback is set.
         case 16: {
            Function1 callback = ((PlaceableResult)this.first).result.getRulers();
            if (callback != null) {
               LayoutNodeData data = (LayoutNodeData)this.second;
               callback.invoke(new LayoutNodeScope(data));
            }

            return Unit.INSTANCE;
         }
         case 17:
            ((NavigatorState)this.first).popEntry((BackStackEntry)this.second);
            return Unit.INSTANCE;
         case 18:
            // The unregistration is logged before the network callback is removed from the
            // connectivity manager.
            Strings.get().debug(ConstraintTags.TAG, "NetworkRequestConstraintController unregister callback");
            ((NetworkConstraintTracker)this.first).connectivityManager.unregisterNetworkCallback((NetworkCallbackListener)this.second);
            return Unit.INSTANCE;
         // Returns filesDir/datastore/jw_event_notes_settings.preferences_pb under the application
         // context; second is only null-checked.
         case 19: {
            Context context = (Context)this.first;
            ((SettingsOwner)this.second).getClass();
            String fileName = "jw_event_notes_settings".concat(".preferences_pb");
            return new File(context.getApplicationContext().getFilesDir(), "datastore/" + fileName);
         }
         // Returns bounds when already known. Otherwise it returns a rectangle at the origin sized
         // from the measure result if the node has been measured, and null if not.
         case 20: {
            Bounds bounds = (Bounds)this.first;
            if (bounds == null) {
               MeasuredNode node = (MeasuredNode)this.second;
               if (!node.getNodeData().measured) {
                  node = null;
               }

               if (node != null) {
                  return GeometryUtil.rectOf(0L, SizeUtil.toSize(node.measureResult));
               }

               return null;
            }

            return bounds;
         }
         // Computes where the selection handle is drawn: on the line of the chosen selection end,
         // at the handle's x clamped to that line's edges, and at the line's vertical middle. A
         // missing handle position, text, handle state or layout, empty text, or a clamp that
         // moves x too far leads to the fallback position.
         case 21: {
            TextFieldSelection manager = (TextFieldSelection)this.first;
            long containerSize = ((PackedSize)((MutableValue)this.second).getValue()).packed;
            Offset handlePosition = manager.getHandlePosition();
            long position;
            found: {
               if (handlePosition != null) {
                  long rawPosition = handlePosition.packedValue;
                  TextFieldStateHolder state = manager.textState;
                  TextValue text;
                  if (state != null) {
                     text = (TextValue)state.annotated.text;
                  } else {
                     text = null;
                  }

                  if (text != null && text.string.length() != 0) {
                     HandleState handle = (HandleState)manager.handleState.getValue();
                     int branch;
                     if (handle == null) {
                        branch = -1;
                     } else {
                        branch = q23.$SwitchMap$unnamed$dx0[handle.ordinal()];
                     }

                     if (branch != -1) {
                        long selectionOffset;
                        // Handle kinds mapped to 1 or 2 take the upper 32 bits of the packed
                        // selection, and 3 takes the lower 32 bits. Example: selection
                        // 0x0000000500000009 gives offset 5 for branches 1 and 2 and 9 for branch
                        // 3. Any other mapped value reaches noWhenBranchMatched.
                        if (branch != 1 && branch != 2) {
                           if (branch != 3) {
                              BranchErrors.noWhenBranchMatched();
                              return null;
                           }

                           selectionOffset = manager.getSelection().selection & 0xffffffffL;
                        } else {
                           selectionOffset = manager.getSelection().selection >> 32;
                        }

                        int offset = (int)selectionOffset;
                        TextFieldStateHolder layoutState = manager.textState;
                        if (layoutState != null) {
                           LayoutResultHolder layout = layoutState.getLayout();
                           if (layout != null) {
                              TextFieldStateHolder textState = manager.textState;
                              if (textState != null) {
                                 TextValue currentText = (TextValue)textState.annotated.text;
                                 if (currentText != null) {
                                    // The offset is mapped through toTransformed and clamped to
                                    // the range from 0 to the text length, so an offset past the
                                    // end uses the last position.
                                    int clamped = CompareUtil.clampInt(manager.layoutHelper.toTransformed(offset), 0, currentText.string.length());
                                    float x = Offset.x(layout.getHorizontalPosition(rawPosition));
                                    TextLayoutResult lines = layout.value;
                                    int line = lines.getLineForOffset(clamped);
                                    ParagraphSet metrics = lines.paragraphs;
                                    float left = lines.getLineLeft(line);
                                    float right = metrics.getLineRight(line);
                                    // Taking min and max lets the clamp work whether the line's
                                    // left edge or its right edge is the smaller value.
                                    float clampedX = CompareUtil.clampFloat(x, Math.min(left, right), Math.max(left, right));
                                    // The clamped x is kept when containerSize is packed zero, or
                                    // when x moved by no more than half of containerSize's upper
                                    // 32 bits (integer division). Example: an upper half of 100
                                    // sets a limit of 50, so x 300 clamped to 220 moves 80 and
                                    // falls back. The y value is top plus half the line height:
                                    // top 40 and bottom 60 give 50.
                                    if (PackedSize.equalsPacked(containerSize, 0L) || !(Math.abs(x - clampedX) > (int)(containerSize >> 32) / 2)) {
                                       float top = metrics.getLineTop(line);
                                       position = GeometryUtil.packOffset(clampedX, (metrics.getLineBottom(line) - top) / 2.0F + top);
                                       break found;
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }

               // Every path that does not break out of the found block ends here.
               position = 9205357640488583168L;
            }

            return new Offset(position);
         }
         // Opens a UrlLink with an ACTION_VIEW intent from the holder's context; other link types
         // are ignored.
         default: {
            Link link = (Link)((Holder)this.first).link;
            ActivityHolder activityHolder = (ActivityHolder)this.second;
            if (link instanceof UrlLink) {
               try {
                  String url = ((UrlLink)link).url;
                  activityHolder.getClass();
                  try {
                     activityHolder.context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                  } catch (ActivityNotFoundException notFound) {
                     throw new IllegalArgumentException(StringConcat.concatWith("Can't open ", url, '.'), notFound);
                  }
               } catch (IllegalArgumentException ignored) {
               }
            }

            return Unit.INSTANCE;
         }
      }
   }

   /**
    * kind picks the body run by invoke; first and second must be of the types that body casts to,
    * or non-null values raise ClassCastException.
    */
   public TaggedLambda(int kind, Object first, Object second) {
      super(0);
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   /**
    * Fixes kind 17, so invoke pops exitEntry from navigatorState with popEntry.
    */
   public TaggedLambda(NavigatorState navigatorState, BackStackEntry exitEntry, boolean flag) {
      super(0);
      this.kind = 17;
      this.first = navigatorState;
      this.second = exitEntry;
   }

   /**
    * Fixes kind 22, which no case matches, so invoke runs the default body that opens holder's
    * link through activityHolder.
    */
   public TaggedLambda(ModifierChain chain, Holder holder, ActivityHolder activityHolder) {
      super(0);
      this.kind = 22;
      this.first = holder;
      this.second = activityHolder;
   }
}
