/*
 * Drives Screen1 under Robolectric as a two-player game. Each test builds the activity fresh, taps
 * buttons with performClick and moves the main looper's clock by hand, so clocks, sprite motion
 * and collisions advance only while idle or idleUntil runs. Game state is read back from the
 * form's global variable environment and from its views and sprites, with positions compared
 * exactly. A few tests call dispatchEvent and addToFormEnvironment directly, to check how events
 * find their handlers and how failing handlers are reported.
 */
package valvadex.ai_test.oneshot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Procedure0;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  private ActivityController<Screen1> controller;
  private Screen1 form;
  private long launched;

  @Before
  public void launch() {
    // Read before setup, so statusLabelsFollowTheGlobals can idle to an exact offset from launch,
    // whatever clock time setup itself used.
    launched = SystemClock.uptimeMillis();
    // setup runs create, start, resume and visible, so the canvas already has its laid-out size
    // when a test begins.
    controller = Robolectric.buildActivity(Screen1.class).setup();
    form = controller.get();
  }

  private static void idle(long millis) {
    // Clock ticks, sprite motion and collisions happen only inside this call, as the looper runs
    // each task that falls due within the span.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
  }

  /** Moves the clock on a millisecond at a time until the condition holds; gives the time taken. */
  private static long idleUntil(BooleanSupplier condition) {
    // The condition is checked before each step, so one that already holds returns 0 without
    // moving the clock. A marker that appears after 430 one-millisecond steps returns 430. After
    // 5000 steps the loop stops and the assertion fails.
    long millis = 0;
    while (!condition.getAsBoolean() && millis < 5000) {
      idle(1);
      millis++;
    }
    assertTrue("condition not met in 5 s", condition.getAsBoolean());
    return millis;
  }

  private static void tap(View button, int times) {
    for (int i = 0; i < times; i++) button.performClick();
  }

  private String global(String name) {
    // Globals live under symbols with a g$ prefix. String.valueOf turns each value into text, so
    // the number 1 and the string "1" compare alike.
    return String.valueOf(form.global$Mnvar$Mnenvironment.get(Symbol.valueOf("g$" + name)));
  }

  private void assertGlobals(String munition1, String munition2, String status1, String status2) {
    assertEquals("munition_1", munition1, global("munition_1"));
    assertEquals("munition_2", munition2, global("munition_2"));
    assertEquals("status_schuss_1", status1, global("status_schuss_1"));
    assertEquals("status_schuss_2", status2, global("status_schuss_2"));
  }

  private static void assertAt(ImageSprite sprite, double x, double y) {
    assertEquals("x", x, sprite.X(), 0);
    assertEquals("y", y, sprite.Y(), 0);
  }

  private static void assertShown(boolean shown, View... views) {
    for (View view : views) assertEquals(view.toString(), shown, view.getVisibility() == View.VISIBLE);
  }

  private static String text(TextView view) {
    return view.getText().toString();
  }

  private View[] field() {
    // These are the views shown during play and hidden by a win. sieg1 and sieg2 are left out,
    // because a win shows one of them while it hides these.
    return new View[] {form.links_2, form.schuss2, form.rechts2, form.Button1, form.links, form.schuss, form.rechts,
        form.Label1, form.Label2, form.Label3, form.Label4, form.Canvas1};
  }

  @Test
  public void launchShowsTheStartScreen() {
    Context context = RuntimeEnvironment.getApplication();
    Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    assertEquals(Screen1.class.getName(), intent.getComponent().getClassName());
    // Built from the manifest's launch intent and only created, so the assertions below see the
    // state that creation alone leaves, before start, resume and layout.
    ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class, intent).create();
    form = controller.get();

    assertEquals("Screen1", form.getTitle().toString());
    assertEquals("oneshot", context.getApplicationInfo().loadLabel(context.getPackageManager()).toString());
    assertEquals("links schuss rechts neustart", text(form.links_2) + " " + text(form.schuss2) + " " + text(form.rechts2)
        + " " + text(form.Button1));
    assertEquals("links schuss rechts", text(form.links) + " " + text(form.schuss) + " " + text(form.rechts));
    assertShown(true, field());
    assertShown(false, form.Label5, form.sieg1, form.sieg2);
    assertEquals("0", text(form.Label5));
    assertEquals("spieler 1 gewinnt, dr\u00fccken zum Neustarten", text(form.sieg1));
    assertEquals("Spieler 2 hat gewonnen, dr\u00fccken zum Neistarten", text(form.sieg2));
    assertAt(form.ImageSprite2, 139, -6);
    assertAt(form.ImageSprite1, 133, 306);
    assertAt(form.ImageSprite3, -74, 150);
    assertAt(form.ImageSprite4, 180, 156);
    assertAt(form.ImageSprite5, -700, 47);
    assertAt(form.ImageSprite6, -600, 236);
    assertTrue(form.ImageSprite1.Visible() && form.ImageSprite2.Visible());
    assertFalse(form.ImageSprite3.Visible() || form.ImageSprite4.Visible() || form.ImageSprite5.Visible()
        || form.ImageSprite6.Visible());
    assertGlobals("1", "1", "0", "0");
    // Attaching the window is what gives the canvas its measured height; before this step
    // getHeight is 0.
    controller.start().resume().visible();
    assertTrue(form.Canvas1.getHeight() > 326);
    // Clock2 ticks from the start and sets g$name; Clock3 is off, so g$name2 stays 0.
    idle(1500);
    assertEquals("1", global("name"));
    assertEquals("0", global("name2"));
  }

  @Test
  public void statusLabelsFollowTheGlobals() {
    // Idles to 999 ms after launch, one millisecond short of the first 1000 ms tick. Label1 is
    // still empty there, and the next millisecond fills all four labels.
    idle(launched + 999 - SystemClock.uptimeMillis());
    assertEquals("", text(form.Label1));
    idle(1);
    assertEquals("1 1 0 0", text(form.Label1) + " " + text(form.Label2) + " " + text(form.Label3) + " " + text(form.Label4));
    // One shot by player one takes munition_1 to 0 and status_schuss_1 to 1, and the labels show
    // this within 100 ms.
    tap(form.schuss, 1);
    idle(100);
    assertEquals("0 1 1 0", text(form.Label1) + " " + text(form.Label2) + " " + text(form.Label3) + " " + text(form.Label4));
  }

  @Test
  public void playerOneMoves() {
    tap(form.links, 1);
    // Each links tap moves the sprite 10 to the left and each rechts tap 10 to the right: 133 − 10
    // = 123, then 123 + 2 × 10 = 143. The other player's sprite stays where it was.
    assertEquals(123, form.ImageSprite1.X(), 0);
    tap(form.rechts, 2);
    assertEquals(143, form.ImageSprite1.X(), 0);
    assertAt(form.ImageSprite2, 139, -6);
  }

  @Test
  public void playerTwoMoves() {
    tap(form.links_2, 1);
    // Player two steps by the same 10: 139 − 10 = 129, then 129 + 20 = 149.
    assertAt(form.ImageSprite2, 129, -6);
    tap(form.rechts2, 2);
    assertAt(form.ImageSprite2, 149, -6);
    assertEquals(133, form.ImageSprite1.X(), 0);
  }

  @Test
  public void playerOneDriftsDownToTheBottomEdgeAndStops() {
    double start = form.ImageSprite1.Y();
    // Player one sinks 1 per 10 ms. It stops at the canvas height minus 20 and stays there through
    // the further second.
    idle(10);
    assertAt(form.ImageSprite1, 133, start + 1);
    idle(3000);
    double bottom = form.Canvas1.getHeight() - 20;
    assertAt(form.ImageSprite1, 133, bottom);
    idle(1000);
    assertAt(form.ImageSprite1, 133, bottom);
  }

  @Test
  public void playerOneFires() {
    double y1 = form.ImageSprite1.Y();
    // Firing puts shot ImageSprite4 at the shooter's x, 5 above its y, and 10 ms later it has
    // climbed 50. A second tap while munition_1 is 0 and status_schuss_1 is 1 neither moves the
    // shot nor changes any global.
    tap(form.schuss, 1);
    assertTrue(form.ImageSprite4.Visible());
    assertAt(form.ImageSprite4, 133, y1 - 5);
    assertGlobals("0", "1", "1", "0");
    idle(10);
    assertAt(form.ImageSprite4, 133, y1 - 55);
    tap(form.schuss, 1);
    assertAt(form.ImageSprite4, 133, y1 - 55);
    assertGlobals("0", "1", "1", "0");
  }

  @Test
  public void playerTwoFires() {
    tap(form.schuss2, 1);
    assertTrue(form.ImageSprite3.Visible());
    // Player two's shot starts 5 below its sprite at −6, so at −1, and moves down 50 in 10 ms.
    assertAt(form.ImageSprite3, 139, -1);
    assertGlobals("1", "0", "0", "1");
    idle(10);
    assertAt(form.ImageSprite3, 139, 49);
    tap(form.schuss2, 1);
    assertAt(form.ImageSprite3, 139, 49);
    assertGlobals("1", "0", "0", "1");
    // schuss2 turned Clock3 on: its first tick sets g$name2.
    idle(1000);
    assertEquals("1", global("name2"));
  }

  @Test
  public void missedShotOfPlayerOneEndsAtTheTopEdge() {
    // Five rechts taps put player one at 133 + 50 = 183, away from player two at 139, so the shot
    // misses and stops at y 0.
    tap(form.rechts, 5);
    tap(form.schuss, 1);
    idle(500);
    // At the edge, but Clock2 has not ticked since the shot.
    assertAt(form.ImageSprite4, 183, 0);
    assertFalse(form.ImageSprite6.Visible());
    // The marker ImageSprite6 appears only on a later Clock2 tick, more than 400 ms after the shot
    // reached the edge. The shot is then hidden and parked at 133, 150, and status_schuss_1
    // becomes 2.
    long millis = idleUntil(form.ImageSprite6::Visible);
    assertTrue(millis > 400);
    assertAt(form.ImageSprite6, 183, 0);
    assertFalse(form.ImageSprite4.Visible());
    assertAt(form.ImageSprite4, 133, 150);
    assertGlobals("0", "1", "2", "0");
    assertShown(false, form.sieg1);
    // Made anew, as on turning the phone: the old screen's parked shot still meets the edge, and
    // must not end the new screen's shot when a tick arms the edge mid-flight.
    controller.recreate();
    // controller.get returns the new activity; the form field would otherwise still point at the
    // destroyed one.
    form = controller.get();
    idle(950);
    tap(form.rechts, 5);
    tap(form.schuss, 1);
    idleUntil(form.ImageSprite6::Visible);
    // The new screen's marker must land where its own shot met the edge, at 183, 0.
    assertAt(form.ImageSprite6, 183, 0);
  }

  @Test
  public void missedShotOfPlayerTwoEndsAtTheBottomEdge() {
    tap(form.rechts2, 5);
    tap(form.schuss2, 1);
    idle(500);
    // Player two's shot stops at the bottom edge, the canvas height minus 10. Five rechts2 taps
    // give it x 139 + 50 = 189.
    double bottom = form.Canvas1.getHeight() - 10;
    assertAt(form.ImageSprite3, 189, bottom);
    assertFalse(form.ImageSprite5.Visible());
    long millis = idleUntil(form.ImageSprite5::Visible);
    assertTrue(millis > 400);
    assertAt(form.ImageSprite5, 189, bottom);
    assertFalse(form.ImageSprite3.Visible());
    assertAt(form.ImageSprite3, 133, 150);
    assertGlobals("1", "0", "0", "2");
    assertShown(false, form.sieg2);
  }

  @Test
  public void playerOneHitsPlayerTwo() {
    tap(form.schuss, 1);
    // Within 200 ms the shot fired from x 133 meets player two at x 139, which ends the round with
    // player one's win.
    idle(200);
    assertShown(false, field());
    assertFalse(form.ImageSprite1.Visible() || form.ImageSprite2.Visible() || form.ImageSprite3.Visible()
        || form.ImageSprite4.Visible());
    assertShown(true, form.sieg1);
    assertShown(false, form.sieg2);
    assertEquals("2", text(form.Label5));
  }

  @Test
  public void playerTwoHitsPlayerOne() {
    tap(form.schuss2, 1);
    idle(200);
    assertShown(false, field());
    assertFalse(form.ImageSprite1.Visible() || form.ImageSprite2.Visible() || form.ImageSprite3.Visible()
        || form.ImageSprite4.Visible());
    assertShown(true, form.sieg2);
    assertShown(false, form.sieg1);
    assertEquals("2", text(form.Label5));
  }

  /**
   * The state after a restart or a victory tap: globals are back to 1 1 0 0, player two stands at
   * 133, −300 instead of its launch spot, and within 100 ms both shots are parked at 150, 150.
   */
  private void assertFieldReset() {
    assertShown(true, field());
    assertShown(false, form.sieg1, form.sieg2);
    assertTrue(form.ImageSprite1.Visible() && form.ImageSprite2.Visible());
    assertFalse(form.ImageSprite3.Visible() || form.ImageSprite4.Visible() || form.ImageSprite5.Visible()
        || form.ImageSprite6.Visible());
    assertGlobals("1", "1", "0", "0");
    assertEquals(133, form.ImageSprite1.X(), 0);
    assertAt(form.ImageSprite2, 133, -300);
    idle(100);
    assertAt(form.ImageSprite3, 150, 150);
    assertAt(form.ImageSprite4, 150, 150);
  }

  @Test
  public void winnersButtonShowsTheFieldAgain() {
    tap(form.schuss, 1);
    idle(200);
    tap(form.sieg1, 1);
    assertFieldReset();
    // A second round in the same activity shows that the reset leaves the game playable: this time
    // player two's shot wins within 500 ms.
    tap(form.schuss2, 1);
    idle(500);
    assertShown(true, form.sieg2);
    tap(form.sieg2, 1);
    assertFieldReset();
  }

  @Test
  public void playerTwoGetsAmmunitionBackFromPlayerOnesMarker() {
    tap(form.rechts, 5);
    tap(form.schuss, 1);
    idleUntil(form.ImageSprite6::Visible);
    // Player two spends munition_2 by firing, then walks 139 + 20 = 159, still beside the marker
    // at 183. The third step, to 169, picks the marker up: it gives munition_2 back, clears
    // status_schuss_1 and sets Label5 to 3.
    tap(form.schuss2, 1);
    tap(form.rechts2, 2);
    assertTrue(form.ImageSprite6.Visible());
    tap(form.rechts2, 1);
    assertFalse(form.ImageSprite6.Visible());
    assertEquals("3", text(form.Label5));
    assertEquals("1", global("munition_2"));
    assertEquals("0", global("status_schuss_1"));
  }

  @Test
  public void playerOneGetsAmmunitionBackFromPlayerTwosMarker() {
    tap(form.rechts2, 5);
    tap(form.schuss2, 1);
    idleUntil(form.ImageSprite5::Visible);
    idle(2000);
    tap(form.schuss, 1);
    // Player one spends munition_1, then reaches the marker at 189 on its fourth rechts tap, at x
    // 173, and not on its third, at 163.
    tap(form.rechts, 3);
    assertTrue(form.ImageSprite5.Visible());
    tap(form.rechts, 1);
    assertFalse(form.ImageSprite5.Visible());
    assertEquals("3", text(form.Label5));
    assertEquals("1", global("munition_1"));
    assertEquals("0", global("status_schuss_2"));
  }

  @Test
  public void markerGivesNothingBackToAPlayerWhoHasNotFired() {
    tap(form.rechts, 5);
    tap(form.schuss, 1);
    idleUntil(form.ImageSprite6::Visible);
    // Player two walks onto the marker at 139 + 30 = 169 without having fired, so the marker
    // stays, Label5 shows only 1 and no global changes.
    tap(form.rechts2, 3);
    assertTrue(form.ImageSprite6.Visible());
    assertEquals("1", text(form.Label5));
    assertGlobals("0", "1", "2", "0");
  }

  @Test
  public void restartResetsPlayersAndShots() {
    tap(form.rechts, 5);
    tap(form.schuss, 1);
    idleUntil(form.ImageSprite6::Visible);
    tap(form.schuss2, 1);
    // Button1 restarts from a mixed state, with a marker shown and player two's shot in flight.
    // The markers go back to −100, −110 and −200, −300, not to their launch spots.
    tap(form.Button1, 1);
    assertFieldReset();
    assertAt(form.ImageSprite5, -100, -110);
    assertAt(form.ImageSprite6, -200, -300);
  }

  @Test
  public void eventsReachTheirBoundHandlerAndUnboundNamesAreUnregistered() throws Throwable {
    // dispatchEvent returns true only when the name given matches the component bound under it.
    // Under the name links it runs links$Click and moves 133 to 123; the same view under the name
    // rechts runs nothing.
    assertTrue(form.dispatchEvent(form.links, "links", "Click", new Object[0]));
    assertEquals(123, form.ImageSprite1.X(), 0);
    assertFalse(form.dispatchEvent(form.links, "rechts", "Click", new Object[0]));
    assertEquals(123, form.ImageSprite1.X(), 0);

    // This registers a name with nothing bound to it. The rechts tap after it must still move
    // player one exactly once, from 123 to 133.
    EventDispatcher.registerEventForDelegation(form, "ghost", "Click");
    tap(form.rechts, 1);
    assertEquals(133, form.ImageSprite1.X(), 0);
    // Had ghost stayed registered, binding it now would run links$Click twice on a tap.
    form.addToFormEnvironment(Symbol.valueOf("ghost"), form.links);
    form.addToFormEnvironment(Symbol.valueOf("ghost$Click"), form.links$Click);
    tap(form.links, 1);
    assertEquals(123, form.ImageSprite1.X(), 0);
  }

  private static Procedure0 throwing(RuntimeException error) {
    return new Procedure0() {
      @Override
      public Object apply0() {
        throw error;
      }
    };
  }

  @Test
  public void failingHandlersAreReportedInAnAlertThatEndsTheApp() {
    // A YailRuntimeError's second argument becomes the alert's title and its first the message,
    // and dispatchEvent reports false.
    form.addToFormEnvironment(Symbol.valueOf("links$Click"), throwing(new YailRuntimeError("no number", "Bad arguments")));
    assertFalse(form.dispatchEvent(form.links, "links", "Click", new Object[0]));
    AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestDialog();
    assertEquals("Bad arguments", shadowOf(alert).getTitle().toString());
    assertEquals("no number", shadowOf(alert).getMessage().toString());

    // Any other exception gives the title Runtime Error and the exception's message. Clicking the
    // positive button ends the app: one looper step after the click, the activity is finishing.
    form.addToFormEnvironment(Symbol.valueOf("links$Click"), throwing(new IllegalStateException("broken")));
    tap(form.links, 1);
    alert = (AlertDialog) ShadowAlertDialog.getLatestDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertEquals("broken", shadowOf(alert).getMessage().toString());
    assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
    alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    idle(1);
    assertTrue(form.isFinishing());
  }

  @Test
  public void sendErrorHandsItsTextToRetValManager() {
    // sendError logs the text of whatever object it receives under the tag RetValManager; passing
    // a StringBuilder shows the object is converted to text rather than cast to String.
    form.sendError(new StringBuilder("lost"));
    assertTrue(ShadowLog.getLogsForTag("RetValManager").stream().anyMatch(log -> log.msg.equals("lost")));
  }

  @Test
  public void symbolAppendJoinsTheNames() throws Throwable {
    // assertSame needs the very same symbol: symbolAppend joins a and b into ab and returns the
    // SimpleSymbol that valueOf gives for that name.
    assertSame(SimpleSymbol.valueOf("ab"), Screen1.symbolAppend(new Object[] {Symbol.valueOf("a"), Symbol.valueOf("b")}));
  }
}
