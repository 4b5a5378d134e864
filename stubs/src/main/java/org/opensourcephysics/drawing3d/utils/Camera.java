// Stand-in for the runtime's 3D camera: keeps its distance to the screen.
package org.opensourcephysics.drawing3d.utils;

public class Camera {
  private double distanceToScreen = 5;

  /**
   * Does nothing in this stub, so the distance to the screen is left as it was; the Open Source
   * Physics camera puts its settings back to their defaults.
   */
  public void reset() { }

  public void setDistanceToScreen(double distance) { distanceToScreen = distance; }

  public double getDistanceToScreen() { return distanceToScreen; }
}
