/*
 * Launches whatever activity the manifest names as launcher and prints each public component field
 * with its visibility, its text and any sprite position. It then replays the named taps, printing
 * after each one. Tap names are resolved by reflection as public fields of that activity class, so
 * a name that is not such a field throws NoSuchFieldException and ends the run.
 */
package valvadex.ai_test.oneshot;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ImageSprite;
import java.lang.reflect.Field;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: does the host's part, as Android would. It starts the app's launcher activity from
 * the manifest, lets the clock run 2 s and prints the screen; then it taps each button named in
 * -Dtaps (comma-separated), lets the clock run 1 s and prints the screen again. It asserts
 * nothing: run it with mvn -q test -Dtest=Start [-Dtaps=rechts,schuss].
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    Class<? extends Activity> screen = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(screen, launch).setup().get();
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    print(activity);
    String taps = System.getProperty("taps", "");
    // An empty or absent taps property gives no taps, because splitting an empty string would
    // yield one empty name. Names are trimmed, so spaces after commas are allowed.
    for (String name : taps.isEmpty() ? new String[0] : taps.split(",")) {
      ((View) screen.getField(name.trim()).get(activity)).performClick();
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
      System.out.println("after tapping " + name.trim() + ":");
      print(activity);
    }
  }

  private static void print(Activity activity) throws IllegalAccessException {
    System.out.println(activity.getTitle());
    for (Field field : activity.getClass().getFields()) {
      Object component = field.get(activity);
      // Fields that hold no component, null ones included, are skipped, and so is any field that
      // holds the activity itself.
      if (!(component instanceof Component) || component == activity) continue;
      // The name is padded to 24 columns so the states line up.
      StringBuilder line = new StringBuilder(String.format("  %-24s", field.getName()));
      if (component instanceof View) {
        line.append(((View) component).getVisibility() == View.VISIBLE ? "shown " : "hidden");
      }
      if (component instanceof TextView) line.append(" \"").append(((TextView) component).getText()).append('"');
      if (component instanceof ImageSprite) {
        ImageSprite sprite = (ImageSprite) component;
        line.append(sprite.Visible() ? "shown " : "hidden").append(" x ").append(sprite.X()).append(" y ").append(sprite.Y());
      }
      System.out.println(line);
    }
  }
}
