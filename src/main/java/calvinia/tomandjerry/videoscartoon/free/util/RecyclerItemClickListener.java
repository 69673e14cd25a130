/*
 * Turns single taps on a RecyclerView into callbacks carrying the tapped row and its adapter
 * position. Every touch passes through a GestureDetector, which reports a completed tap.
 */
package calvinia.tomandjerry.videoscartoon.free.util;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

/** Tells its listener which row was tapped. */
public class RecyclerItemClickListener extends RecyclerView.SimpleOnItemTouchListener {
	private final OnItemClickListener listener;
	private final GestureDetector gestureDetector;

	public interface OnItemClickListener {
		void onItemClick(View view, int position);
	}

	public RecyclerItemClickListener(Context context, OnItemClickListener listener) {
		this.listener = listener;
		// Because onSingleTapUp returns true, onTouchEvent returns true for the up event that ends
		// a tap, and not for drags or flings.
		gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
			@Override
			public boolean onSingleTapUp(MotionEvent e) {
				return true;
			}
		});
	}

	@Override
	public boolean onInterceptTouchEvent(RecyclerView view, MotionEvent e) {
		// This is null over empty space, and then no callback fires.
		View child = view.findChildViewUnder(e.getX(), e.getY());
		if (child != null && gestureDetector.onTouchEvent(e)) {
			// The position can be RecyclerView.NO_POSITION (-1) while adapter changes are still
			// pending.
			listener.onItemClick(child, view.getChildAdapterPosition(child));
		}
		// Returning false never steals the touch, so scrolling and the rows' own handling go on.
		return false;
	}
}
