// Stand-in for App Inventor's Canvas, which no registry serves: an Android view that holds the
// sprites. Drawing them is a renderer's work and is not rebuilt here.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.util.ArrayList;
import java.util.List;

/** The field the sprites move on; its edges are the bounds it has on the screen. */
public class Canvas extends View implements Component {
  /** App Inventor's size that fills the parent. */
  static final int FILL_PARENT = -2;

  final List<ImageSprite> sprites = new ArrayList<>();

  public Canvas(Component container) {
    super(Form.layoutOf(container).getContext());
    Form.layoutOf(container).addView(this);
  }

  public void Width(int width) {
    // Other negative App Inventor lengths pass through unchanged in this stub, and App Inventor's
    // −1 for its preferred size is Android's MATCH_PARENT.
    getLayoutParams().width = width == FILL_PARENT ? ViewGroup.LayoutParams.MATCH_PARENT : width;
    requestLayout();
  }

  /** In the form's column, filling the parent takes the height that the other rows leave. */
  public void Height(int height) {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) getLayoutParams();
    params.height = height == FILL_PARENT ? 0 : height;
    params.weight = height == FILL_PARENT ? 1 : 0;
    requestLayout();
  }

  public void Visible(boolean visible) {
    setVisibility(visible ? View.VISIBLE : View.GONE);
  }
}
