/*
 * Holds many unrelated one-argument lookups in one function class, with kind selecting the body.
 * The static instances cover kinds 0 to 8. Even kinds up to 6 step to the parent View, and odd
 * kinds up to 7 read a typed tag from a View. Later kinds read focus flags, update traversal or
 * pending state, or build LongValue results. ComposeContentHolder uses kind 17 as its content-type
 * function, which always yields null.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

import java.util.Iterator;

import pt.nordeno.jweventnotes.R;

public final class ViewTagLookup extends LambdaBase implements UnaryFunction {
  public static final ViewTagLookup parentOfView = new ViewTagLookup(1, 0);
  public static final ViewTagLookup rowTagOfView = new ViewTagLookup(1, 1);
  public static final ViewTagLookup parentOfRow = new ViewTagLookup(1, 2);
  public static final ViewTagLookup groupTagOfView = new ViewTagLookup(1, 3);
  public static final ViewTagLookup parentOfItem = new ViewTagLookup(1, 4);
  public static final ViewTagLookup itemTagOfView = new ViewTagLookup(1, 5);
  public static final ViewTagLookup parentOfGroup = new ViewTagLookup(1, 6);
  public static final ViewTagLookup elementTagOfView = new ViewTagLookup(1, 7);
  public static final ViewTagLookup simpleClassNameOfView = new ViewTagLookup(1, 8);
  /**
   * Fixed at construction; values outside 0 to 18 run the default body.
   */
  public final int kind;

  /**
   * Always passes arity 1 to LambdaBase, whatever arity is given.
   */
  public ViewTagLookup(int arity, int kind, boolean flag) {
    super(1);
    this.kind = kind;
  }

  @Override
  public final Object invoke(Object value) {
    switch (this.kind) {
      case 0 -> {
      ViewParent parent = ((View)value).getParent();
      // A parent that is not a View, or no parent at all, gives null.
      return parent instanceof View ? (View)parent : null;
      }
      case 1 -> {
      Object tag = ((View)value).getTag(R.id.tag_row);
      // A missing tag, or a tag of another type, gives null rather than a ClassCastException.
      return tag instanceof RowTag ? (RowTag)tag : null;
      }
      case 2 -> {
      ViewParent parent = ((View)value).getParent();
      return parent instanceof View ? (View)parent : null;
      }
      case 3 -> {
      Object tag = ((View)value).getTag(R.id.tag_group);
      return tag instanceof GroupTag ? (GroupTag)tag : null;
      }
      case 4 -> {
      ViewParent parent = ((View)value).getParent();
      return parent instanceof View ? (View)parent : null;
      }
      case 5 -> {
      Object tag = ((View)value).getTag(R.id.tag_item);
      return tag instanceof ItemTag ? (ItemTag)tag : null;
      }
      case 6 -> {
      ViewParent parent = ((View)value).getParent();
      return parent instanceof View ? (View)parent : null;
      }
      case 7 -> {
      Object tag = ((View)value).getTag(R.id.tag_element);
      return tag instanceof ElementTag ? (ElementTag)tag : null;
      }
      case 8 -> {
      // Returns the runtime class name without its package.
      return ((NamedObject)value).getClass().getSimpleName();
      }
      case 9 -> {
      Boolean canFocus = ReflectionUtil.focusState((FocusableView)value);
      // With no stored focus state the answer defaults to true, and kind 10 gives the same result;
      // kinds 11 and 16 default to false instead.
      return canFocus != null ? canFocus : true;
      }
      case 10 -> {
      FocusableView holder = (FocusableView)value;
      Boolean canFocus = ReflectionUtil.focusState(holder);
      if (canFocus != null) {
        canFocus = canFocus.booleanValue();
      } else {
        canFocus = true;
      }
      return canFocus;
      }
      case 11 -> {
      Boolean canFocus = ReflectionUtil.focusState((FocusableView)value);
      return canFocus != null ? canFocus : false;
      }
      case 12 -> {
      PendingState state = (PendingState)value;
      state.active = false;
      // The state is marked inactive before the op is queued.
      state.queue.add(new QueuedOp(2, null));
      return UnitValue.INSTANCE;
      }
      case 13 -> {
      TraversalNode node = (TraversalNode)value;
      TraversalResult result;
      // A node whose owner is detached is skipped along with its subtree. An attached node has
      // pending cleared, and traversal continues.
      if (!node.owner.attached) {
        result = TraversalResult.SkipSubtreeAndContinueTraversal;
      } else {
        node.pending = null;
        result = TraversalResult.ContinueTraversal;
      }

      return result;
      }
      case 14 -> {
      // The int cast keeps only the low 32 bits, so 0x100000005L passes 5 to combine along with 0.
      return new LongValue(PluginExceptionUtil.combine(0, (int)(((LongValue)value).value & -1L)));
      }
      case 15 -> {
      return new LongValue(PluginExceptionUtil.combine(0, (int)(((LongValue)value).value & -1L)));
      }
      case 16 -> {
      Boolean canFocus = ReflectionUtil.focusState((FocusableView)value);
      return canFocus != null ? canFocus : false;
      }
      case 17 -> {
      ((Number)value).intValue();
      return null;
      }
      case 18 -> {
      ModelNode node = ((ModelBuilder)((DelegatingStateHolder)value).snapshot()).node;
      node.getClass();
      Iterator iterator = NodeFilters.filterNodes((ModelList)node, ConfigBlock.DEFAULT).iterator();

      while (iterator.hasNext()) {
        ModelNode child = (ModelNode)iterator.next();
      }

      return null;
      }
      default -> {
      ((FlagHolder)value).getClass();
      return true;
      }
    }
  }

  /**
   * Main constructor, used by the static instances and by ComposeContentHolder.
   */
  public ViewTagLookup(int arity, int kind) {
    super(arity);
    this.kind = kind;
  }

  public ViewTagLookup(Object owner, int kind) {
    this(1, kind, false);
  }
}
