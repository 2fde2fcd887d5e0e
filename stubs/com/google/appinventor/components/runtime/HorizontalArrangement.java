// Stand-in for App Inventor's HorizontalArrangement, which no registry serves: an Android row.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

/** A row that holds components. */
public class HorizontalArrangement extends LinearLayout implements Component {
  public HorizontalArrangement(Component container) {
    super(Form.layoutOf(container).getContext());
    setOrientation(HORIZONTAL);
    Form.layoutOf(container).addView(this);
  }

  /** App Inventor's codes: 1 left, 2 right, 3 centre. */
  public void AlignHorizontal(int alignment) {
    // Codes other than 2 or 3 give left here, where App Inventor reports them as bad alignment
    // values.
    setHorizontalGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }

  /** App Inventor's codes: 1 top, 2 centre, 3 bottom. */
  public void AlignVertical(int alignment) {
    setVerticalGravity(alignment == 3 ? Gravity.BOTTOM : alignment == 2 ? Gravity.CENTER_VERTICAL : Gravity.TOP);
  }
}
