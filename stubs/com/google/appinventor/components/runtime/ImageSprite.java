// Stand-in for App Inventor's ImageSprite, which no registry serves: a sprite's motion, edges and
// collisions on its canvas. Drawing its picture is a renderer's work and is not rebuilt here.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.HashSet;
import java.util.Set;

/**
 * A box on a canvas. X and Y are its top-left corner in pixels, y growing downward. While Speed
 * is above 0 it steps Speed pixels along its heading every Interval ms, shown or hidden.
 */
public class ImageSprite implements Component {
  private final Canvas canvas;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable step = this::step;
  /** The sprites whose boxes overlap this one's since their last CollidedWith. */
  private final Set<ImageSprite> touching = new HashSet<>();
  private double x;
  private double y;
  private double heading;
  private float speed;
  private int interval = 100;
  /**
   * Width and Height stay 0 until set, because no picture is loaded. App Inventor sizes a sprite
   * by its picture by default, so a sprite left unsized here never overlaps another.
   */
  private int width;
  private int height;
  private boolean visible = true;
  /** Set once every property of every component is set; a sprite collides only from then on. */
  private boolean initialized;

  public ImageSprite(Canvas canvas) {
    this.canvas = canvas;
    canvas.sprites.add(this);
  }

  public double X() {
    return x;
  }

  public void X(double x) {
    this.x = x;
    checkCollisions();
  }

  public double Y() {
    return y;
  }

  public void Y(double y) {
    this.y = y;
    checkCollisions();
  }

  /** Degrees: 0 right, 90 up, 270 down. */
  public void Heading(double heading) {
    this.heading = heading;
  }

  public void Speed(float speed) {
    this.speed = speed;
    schedule();
  }

  public void Interval(int interval) {
    this.interval = interval;
    schedule();
  }

  public void Width(int width) {
    this.width = width;
  }

  public void Height(int height) {
    this.height = height;
  }

  /** The picture's asset name; drawing it is a renderer's work. */
  public void Picture(String picture) {
  }

  /** Whether the picture turns with the heading; drawing it is a renderer's work. */
  public void Rotates(boolean rotates) {
  }

  public boolean Visible() {
    return visible;
  }

  public void Visible(boolean visible) {
    this.visible = visible;
  }

  void initialize() {
    initialized = true;
  }

  private void schedule() {
    handler.removeCallbacks(step);
    if (speed > 0) handler.postDelayed(step, interval);
  }

  /**
   * One step along the heading. A step that would take the box past an edge of the canvas leaves it
   * inside at that edge and fires EdgeReached with App Inventor's direction code: 1 top, -1 bottom,
   * 3 right, -3 left, and for a corner 2 top right, 4 bottom right, -2 bottom left, -4 top left.
   */
  private void step() {
    double radians = Math.toRadians(heading);
    x += speed * Math.cos(radians);
    y -= speed * Math.sin(radians);
    int vertical = 0;
    int horizontal = 0;
    if (y < 0) {
      y = 0;
      vertical = 1;
    } else if (y + height > canvas.getHeight()) {
      y = canvas.getHeight() - height;
      vertical = -1;
    }
    if (x < 0) {
      x = 0;
      horizontal = -3;
    } else if (x + width > canvas.getWidth()) {
      x = canvas.getWidth() - width;
      horizontal = 3;
    }
    checkCollisions();
    int edge = vertical == 0 ? horizontal : horizontal == 0 ? vertical : horizontal > 0 ? 3 - vertical : -3 - vertical;
    if (edge != 0) EventDispatcher.dispatchEvent(this, "EdgeReached", edge);
    schedule();
  }

  private boolean overlaps(ImageSprite other) {
    return visible && other.visible && x < other.x + other.width && other.x < x + width
        && y < other.y + other.height && other.y < y + height;
  }

  /** Both sprites fire CollidedWith once when their boxes start to overlap. */
  private void checkCollisions() {
    if (!initialized) return;
    for (ImageSprite other : canvas.sprites) {
      if (other == this) continue;
      if (!overlaps(other)) {
        // An overlap that ends fires nothing here, while App Inventor's sprites fire
        // NoLongerCollidingWith. Clearing both sets only lets a later overlap fire CollidedWith
        // again.
        touching.remove(other);
        other.touching.remove(this);
      } else if (touching.add(other)) {
        other.touching.add(this);
        EventDispatcher.dispatchEvent(this, "CollidedWith", other);
        EventDispatcher.dispatchEvent(other, "CollidedWith", this);
      }
    }
  }
}
