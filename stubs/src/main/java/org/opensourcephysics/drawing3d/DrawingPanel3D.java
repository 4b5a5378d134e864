// Stand-in for the runtime's 3D drawing panel: keeps its elements, bounds, camera and implementation; paints nothing.
package org.opensourcephysics.drawing3d;

import java.util.ArrayList;
import java.util.List;

import javax.swing.JPanel;

import org.opensourcephysics.drawing3d.utils.Camera;

/**
 * Keeps its elements, camera, preferred bounds and implementation number; setImplementation only
 * stores the number, where the library's panel changes how it draws.
 */
public class DrawingPanel3D extends JPanel {
  private static final long serialVersionUID = 1L;
  private final Camera camera = new Camera();
  private final List<Element> elements = new ArrayList<Element>();
  private final double[] bounds = { -1, 1, -1, 1, -1, 1 };
  private int implementation;

  public DrawingPanel3D() { setPreferredSize(new java.awt.Dimension(300, 300)); }

  public void addElement(Element element) { elements.add(element); }

  public Camera getCamera() { return camera; }

  public void setPreferredMinMax(double minX, double maxX, double minY, double maxY, double minZ, double maxZ) {
    bounds[0] = minX; bounds[1] = maxX; bounds[2] = minY; bounds[3] = maxY; bounds[4] = minZ; bounds[5] = maxZ;
  }

  /** minX, maxX, minY, maxY, minZ, maxZ */
  public double[] getPreferredMinMax() { return bounds.clone(); }

  public void setImplementation(int implementation) { this.implementation = implementation; }

  public int getImplementation() { return implementation; }
}
