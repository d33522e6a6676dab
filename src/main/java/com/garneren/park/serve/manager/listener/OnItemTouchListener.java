package com.garneren.park.serve.manager.listener;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * RecyclerView 条目单击监听，单击时回调被点击的条目。
 */
public abstract class OnItemTouchListener implements RecyclerView.OnItemTouchListener {

  private final GestureDetector gestureDetector;

  /**
   * Creates a new click event listener.
   * @param context the context used to create the {@link
   *                GestureDetector}.
   */
  protected OnItemTouchListener(final Context context) {
    // Only a completed single tap returns true, so a scroll or long press never counts as a
    // selection.
    gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener(){
      @Override
      public boolean onSingleTapUp(MotionEvent e) {
        return true;
      }
    });
  }

  /**
   * This always returns false, so the touch is never taken from the RecyclerView or its children
   * and scrolling still works; selection is only reported as a side effect.
   */
  @Override
  public final boolean onInterceptTouchEvent(final RecyclerView rv, final MotionEvent e) {
    if (gestureDetector.onTouchEvent(e)) {
      final View child = rv.findChildViewUnder(e.getX(), e.getY());
      if (child == null) {
        return false;
      }
      final int childAdapterPosition = rv.getChildAdapterPosition(child);
      final RecyclerView.ViewHolder vh = rv.findContainingViewHolder(child);
      // Skip touches that land between items, and items whose adapter position is unknown, such as
      // one being removed or while the layout is pending.
      if(childAdapterPosition == RecyclerView.NO_POSITION || vh == null){
        return false;
      }
      onItemSelected(vh,childAdapterPosition);
    }
    return false;
  }

  /**
   * Informs interested parties that the user has selected the item at the
   * provided {@code position}.
   * @param position the position in the adapter of the View that has been selected
   */
  public abstract void onItemSelected(RecyclerView.ViewHolder vh, int position);

  /**
   * Ignore when touch events bubble up from {@link RecyclerView} children.
   * @param disallowIntercept ignored
   */
  @Override
  public final void onRequestDisallowInterceptTouchEvent(final boolean disallowIntercept) {
    // Absent implementation
  }

  /**
   * This is never called, because interception never returns true.
   */
  @Override
  public final void onTouchEvent(final RecyclerView rv, final MotionEvent e) {
    // Absent implementation
  }

}
