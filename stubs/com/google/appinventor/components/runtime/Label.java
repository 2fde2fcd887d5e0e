// Stand-in for App Inventor's Label, which no registry serves: an Android text view in its container.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.TextView;

/** A line of text. */
public class Label extends TextView implements Component {
  public Label(Component container) {
    super(Form.layoutOf(container).getContext());
    Form.layoutOf(container).addView(this);
  }

  public void Text(String text) {
    setText(text);
  }

  public void Visible(boolean visible) {
    setVisibility(visible ? View.VISIBLE : View.GONE);
  }
}
