package tools;

/**
 * Elementary rotations, rotation-to-quaternion and scaling, as the robot model uses them.
 */
public class Maths {

  /**
   * Rotation of an angle (radians) about the X axis
   * @return Matrix 3x3
   */
  public static Matrix rotX(double angle) {
    double c = Math.cos(angle), s = Math.sin(angle);
    // A positive angle turns counterclockwise when looking down the axis toward the origin.
    return new Matrix(new double[][] { { 1, 0, 0 }, { 0, c, -s }, { 0, s, c } });
  }

  /**
   * Rotation of an angle (radians) about the Y axis
   * @return Matrix 3x3
   */
  public static Matrix rotY(double angle) {
    double c = Math.cos(angle), s = Math.sin(angle);
    // The signs sit opposite to rotX and rotZ (+s at row 0, column 2), because z × x = y.
    return new Matrix(new double[][] { { c, 0, s }, { 0, 1, 0 }, { -s, 0, c } });
  }

  /**
   * Rotation of an angle (radians) about the Z axis
   * @return Matrix 3x3
   */
  public static Matrix rotZ(double angle) {
    double c = Math.cos(angle), s = Math.sin(angle);
    return new Matrix(new double[][] { { c, -s, 0 }, { s, c, 0 }, { 0, 0, 1 } });
  }

  /**
   * Unit quaternion {q0, q1, q2, q3} (scalar part first) of a 3x3 rotation matrix
   */
  public static double[] transRtoQ(Matrix r) {
    // r must be a proper rotation; otherwise the result is not a unit quaternion.
    double r00 = r.get(0, 0), r11 = r.get(1, 1), r22 = r.get(2, 2);
    double trace = r00 + r11 + r22;
    double q0, q1, q2, q3;
    // The largest of the four terms is computed first, so the division below is well conditioned.
    if (trace > 0) {
      // Here s = 4*q0. The identity gives trace 3, s = 4 and q = {1,0,0,0}.
      double s = 2 * Math.sqrt(1 + trace);
      q0 = s / 4;
      q1 = (r.get(2, 1) - r.get(1, 2)) / s;
      q2 = (r.get(0, 2) - r.get(2, 0)) / s;
      q3 = (r.get(1, 0) - r.get(0, 1)) / s;
    } else if (r00 > r11 && r00 > r22) {
      // diag(1,-1,-1), a half turn about x, gives s = 4 and q = {0,1,0,0}.
      double s = 2 * Math.sqrt(1 + r00 - r11 - r22);
      q0 = (r.get(2, 1) - r.get(1, 2)) / s;
      q1 = s / 4;
      q2 = (r.get(0, 1) + r.get(1, 0)) / s;
      q3 = (r.get(0, 2) + r.get(2, 0)) / s;
    } else if (r11 > r22) {
      double s = 2 * Math.sqrt(1 + r11 - r00 - r22);
      q0 = (r.get(0, 2) - r.get(2, 0)) / s;
      q1 = (r.get(0, 1) + r.get(1, 0)) / s;
      q2 = s / 4;
      q3 = (r.get(1, 2) + r.get(2, 1)) / s;
    } else {
      double s = 2 * Math.sqrt(1 + r22 - r00 - r11);
      q0 = (r.get(1, 0) - r.get(0, 1)) / s;
      q1 = (r.get(0, 2) + r.get(2, 0)) / s;
      q2 = (r.get(1, 2) + r.get(2, 1)) / s;
      q3 = s / 4;
    }
    // The sign is not normalised: outside the first branch q0 may be negative, and q and -q are
    // the same rotation.
    return new double[] { q0, q1, q2, q3 };
  }

  /**
   * A new vector: the given one times a scalar
   */
  public static double[] productEscalar(double scalar, double[] vector) {
    // A new array, so the input vector is left unchanged.
    double[] product = new double[vector.length];
    for (int i = 0; i < vector.length; i++) product[i] = scalar * vector[i];
    return product;
  }
}
