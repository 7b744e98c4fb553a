/*
 * Adds spacing between RecyclerView items along one axis. getItemOffsets looks up each child's
 * adapter position and the item count, and setSpacingForDirection fills the offsets for the
 * orientation fixed at construction.
 */
package saba.com.ge.libs;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class EqualSpacingItemDecoration extends RecyclerView.ItemDecoration {
  private final int spacing;
  private final int orientation;

  public EqualSpacingItemDecoration(int spacing, int orientation) {
    this.spacing = spacing;
    this.orientation = orientation;
  }

  @Override
  public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
    int position = parent.getChildViewHolder(view).getAdapterPosition();
    setSpacingForDirection(outRect, position, state.getItemCount());
  }

  private void setSpacingForDirection(Rect outRect, int position, int itemCount) {
    switch (orientation) {
      case RecyclerView.HORIZONTAL:
        outRect.left = spacing;
        // Every item gets left spacing and only the last item also gets right spacing, so the
        // outer edges and the gaps all equal spacing.
        outRect.right = position == itemCount - 1 ? spacing : 0;
        outRect.top = 0;
        outRect.bottom = 0;
        break;
      case RecyclerView.VERTICAL:
        outRect.left = 0;
        outRect.right = 0;
        // Inner items get both a top and a bottom offset. With spacing 8, neighbours end up 16
        // apart, while the outer edges get 0.
        outRect.top = (position == 0 ? 0 : spacing);
        outRect.bottom = (position == itemCount - 1 ? 0 : spacing);
        break;
    }
  }
}
