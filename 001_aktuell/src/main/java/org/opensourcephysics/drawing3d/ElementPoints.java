package org.opensourcephysics.drawing3d;

import org.opensourcephysics.drawing3d.java3d.Java3dElementPoints;
import org.opensourcephysics.drawing3d.simple3d.SimpleElementPoints;
import org.opensourcephysics.drawing3d.utils.ImplementingObject;

/**
 * ElementPoints represents a discrete set of 3D coordinates to draw points/markers in a 3D plot.
 *
 * The coordinates array is a number of row x 3 columns, where the first column contains
 * the x-coordinates, the second column contains the y-coordinate values, and the third column
 * contains the z-coordinate values.
 */
public class ElementPoints extends Element {
  /**
   * Starts empty, so getExtrema() loops zero times until data is set.
   */
  private double[][] coordinates = new double[0][0];

  @Override
  protected ImplementingObject createImplementingObject(int java3D) {
    switch (java3D) {
    case 1:
      return new Java3dElementPoints(this);
    default:
      return new SimpleElementPoints(this);
    }
  }

  /**
   * Sets the data as a complete set of new coordinates. The number of rows may change.
   *
   * @param coordinates
   * 		the coordinates
   */
  public void setData(double[][] coordinates) {
    // A null array throws here. Each row needs at least 3 entries; extra entries are ignored, and
    // fewer throw an ArrayIndexOutOfBoundsException.
    final int length = coordinates.length;
    // The rows are reallocated only when the row count changes; with the same count the existing
    // rows are overwritten.
    if(this.coordinates.length != length) {
      this.coordinates = new double[length][3];
    }
    for(int i = 0; i < length; i++) {
      System.arraycopy(coordinates[i], 0, this.coordinates[i], 0, 3);
    }
    addChange(2);
  }

  /**
   * Gets the coordinates.
   *
   * @return the coordinates
   */
  public double[][] getData() {
    // This returns the stored array itself. Edits made through it are not reported by addChange().
    return coordinates;
  }

  @Override
  protected void getExtrema(double[] min, double[] max) {
    double xmin = Double.POSITIVE_INFINITY;
    double xmax = Double.NEGATIVE_INFINITY;
    double ymin = Double.POSITIVE_INFINITY;
    double ymax = Double.NEGATIVE_INFINITY;
    double zmin = Double.POSITIVE_INFINITY;
    double zmax = Double.NEGATIVE_INFINITY;
    // The transform works on this scratch copy, so the stored rows keep their untransformed
    // values.
    double[] point = new double[3];
    for(int i = 0, n = coordinates.length; i < n; i++) {
      System.arraycopy(coordinates[i], 0, point, 0, 3);
      sizeAndToSpaceFrame(point);
      xmin = Math.min(xmin, point[0]);
      xmax = Math.max(xmax, point[0]);
      ymin = Math.min(ymin, point[1]);
      ymax = Math.max(ymax, point[1]);
      zmin = Math.min(zmin, point[2]);
      zmax = Math.max(zmax, point[2]);
    }
    // With no points, min stays +∞ and max stays −∞ on every axis.
    min[0] = xmin;
    max[0] = xmax;
    min[1] = ymin;
    max[1] = ymax;
    min[2] = zmin;
    max[2] = zmax;
  }

}
