// Stand-in for the runtime's 3D transformation matrix: rotations about the axes and their product.
package org.opensourcephysics.numerics;

public class Matrix3DTransformation {
  private final double[][] matrix;

  private Matrix3DTransformation(double[][] matrix) { this.matrix = matrix; }

  public static Matrix3DTransformation rotationX(double theta) {
    double c = Math.cos(theta), s = Math.sin(theta);
    return new Matrix3DTransformation(new double[][] { { 1, 0, 0 }, { 0, c, -s }, { 0, s, c } });
  }

  public static Matrix3DTransformation rotationZ(double theta) {
    double c = Math.cos(theta), s = Math.sin(theta);
    return new Matrix3DTransformation(new double[][] { { c, -s, 0 }, { s, c, 0 }, { 0, 0, 1 } });
  }

  /** Concatenates the given transformation to this one in place (this = this * trans) and returns this. */
  public Matrix3DTransformation multiply(Matrix3DTransformation trans) {
    double[][] product = new double[3][3];
    for (int i = 0; i < 3; i++)
      for (int j = 0; j < 3; j++)
        for (int k = 0; k < 3; k++) product[i][j] += matrix[i][k] * trans.matrix[k][j];
    for (int i = 0; i < 3; i++) matrix[i] = product[i];
    return this;
  }
}
