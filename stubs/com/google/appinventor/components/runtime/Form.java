// Stand-in for App Inventor's Form, which no registry serves: the Activity that a screen extends.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * A screen: when Android creates it, it lays its screen out as one column and lets the screen
 * define its components.
 */
public abstract class Form extends Activity implements Component, HandlesEventDispatching {
  private static Form activeForm;
  private LinearLayout column;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    column = new LinearLayout(this);
    column.setOrientation(LinearLayout.VERTICAL);
    setContentView(column);
    $define();
  }

  /** A screen that is gone no longer takes events: its clocks and sprites may still tick. */
  @Override
  protected void onDestroy() {
    EventDispatcher.unregisterAllEventsForDelegation(this);
    super.onDestroy();
  }

  /** The form being shown. */
  public static Form getActiveForm() {
    return activeForm;
  }

  /** The layout that a container's components go into: the form's column or an arrangement. */
  static ViewGroup layoutOf(Component container) {
    return container instanceof Form ? ((Form) container).column : (ViewGroup) container;
  }

  /** Creates the screen's components and binds its handlers. */
  public abstract void $define();

  /** The app's name is the manifest's label; at run time there is nothing to change. */
  public void AppName(String name) {
  }

  public void Title(String title) {
    setTitle(title);
  }

  /** The step after every property of every component is set: from then on a sprite collides. */
  public void callInitialize(Object component) {
    // This stub initializes only ImageSprite; App Inventor's Form calls the Initialize method of
    // any component that has one, found by reflection.
    if (component instanceof ImageSprite) ((ImageSprite) component).initialize();
  }
}
