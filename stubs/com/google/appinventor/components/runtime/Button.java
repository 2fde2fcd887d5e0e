// Stand-in for App Inventor's Button, which no registry serves: an Android button in its container.
package com.google.appinventor.components.runtime;

import android.view.View;

/** A button; a tap fires Click. */
public class Button extends android.widget.Button implements Component {
  public Button(Component container) {
    super(Form.layoutOf(container).getContext());
    Form.layoutOf(container).addView(this);
    setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void Text(String text) {
    setText(text);
  }

  public void Visible(boolean visible) {
    setVisibility(visible ? View.VISIBLE : View.GONE);
  }
}
