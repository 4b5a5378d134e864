package robot;

import java.util.ArrayList;

import tools.Matrix;

/**
 * A serial robot of revolute joints described by Denavit-Hartenberg parameters: forward
 * kinematics, the Jacobian of the last transforms, and the coefficients of synchronised and
 * 4-3-4 joint trajectories.
 */
public class Robot {

  private final int dof;
  // DH parameters of each joint: rotation theta (rad), offset d, length a and twist alpha (rad)
  private final double[] theta, d, a, alpha;
  private int[] jointKind;
  private double[] geometry;
  // World position of the robot's base frame
  private double baseX, baseY, baseZ;
  // Fixed joint offsets in degrees, added to the joint values given to FKinematicsT
  private double[] degRobot;
  // The transforms of the frames 1..dof in world coordinates, as last given for the Jacobian
  private Matrix[] transforms;
  private double[] mass, friction;
  private Matrix inertia;

  /**
   * Creates a robot of a number of joints
   * @param dof int
   */
  public Robot(int dof) {
    // Until setDHParams is called, all DH parameters are 0, so each joint transform is the
    // identity.
    this.dof = dof;
    theta = new double[dof];
    d = new double[dof];
    a = new double[dof];
    alpha = new double[dof];
    degRobot = new double[dof];
  }

  /**
   * Sets the DH parameters {theta_1..theta_n, d_1..d_n, a_1..a_n, alpha_1..alpha_n}
   * @param params double[] of 4*dof values
   * @param kind int[] the kind of each joint
   */
  public void setDHParams(double[] params, int[] kind) {
    // Layout for dof 3: theta at 0..2, d at 3..5, a at 6..8 and alpha at 9..11. params needs at
    // least 4*dof values.
    for (int i = 0; i < dof; i++) {
      theta[i] = params[i];
      d[i] = params[dof + i];
      a[i] = params[2 * dof + i];
      alpha[i] = params[3 * dof + i];
    }
    jointKind = kind.clone();
  }

  /** Sets the link lengths */
  public void setGeometry(double[] lengths) { geometry = lengths.clone(); }

  /** Sets the world position of the base frame */
  public void setInitPos(double x, double y, double z) {
    baseX = x;
    baseY = y;
    baseZ = z;
  }

  /** Sets the fixed joint offsets in degrees */
  public void setDegRobot(double[] degrees) { degRobot = degrees.clone(); }

  /**
   * Moves joint i (1..dof) to a rotation and gets the transform of frame i in world coordinates,
   * the product of the base translation and the DH transforms of joints 1..i.
   * @param jointTheta double the joint's rotation in radians, offset included
   * @param i int
   * @return Matrix 4x4, a new object
   */
  public Matrix FKinematics(double jointTheta, int i) {
    // i is 1-based. The angle stays in theta, so later calls for higher joints use it; move joints
    // in order 1..i.
    theta[i - 1] = jointTheta;
    return transform(theta, i);
  }

  /**
   * Gets the transform of the last frame in world coordinates for a joint vector, without moving
   * the robot.
   * @param degrees double[] joint values in degrees, fixed offsets not included
   * @return Matrix 4x4
   */
  public Matrix FKinematicsT(double[] degrees) {
    double[] angles = new double[dof];
    // Offsets are added in degrees before conversion: 30 + 90 gives 120°, about 2.094 rad.
    for (int i = 0; i < dof; i++) angles[i] = Math.toRadians(degrees[i] + degRobot[i]);
    // Works on the local angles, so theta and the robot's pose are unchanged.
    return transform(angles, dof);
  }

  private Matrix transform(double[] angles, int frame) {
    // The base is only translated, never rotated. Frame 0 gives just this matrix.
    Matrix t = new Matrix(new double[][] { { 1, 0, 0, baseX }, { 0, 1, 0, baseY }, { 0, 0, 1, baseZ }, { 0, 0, 0, 1 } });
    // Right-multiplied in joint order, T = B·A1·…·Ai. The order matters because matrix products do
    // not commute.
    for (int j = 0; j < frame; j++) t = t.times(dh(angles[j], d[j], a[j], alpha[j]));
    return t;
  }

  /** The DH transform Rz(theta) Tz(d) Tx(a) Rx(alpha) */
  private static Matrix dh(double theta, double d, double a, double alpha) {
    double ct = Math.cos(theta), st = Math.sin(theta), ca = Math.cos(alpha), sa = Math.sin(alpha);
    return new Matrix(new double[][] {
      { ct, -st * ca, st * sa, a * ct },
      { st, ct * ca, -ct * sa, a * st },
      { 0, sa, ca, d },
      { 0, 0, 0, 1 } });
  }

  /**
   * Keeps the transforms of the frames 1..dof (world coordinates) that Jacobian() uses. The list
   * is copied, so the caller may empty it afterwards.
   */
  public void setMatrixTransfJacob(ArrayList<Matrix> list) {
    // The array is copied, but the Matrix objects in it are shared with the caller.
    transforms = list.toArray(new Matrix[0]);
  }

  /**
   * The geometric Jacobian (6 x dof) of the last given transforms: for joint i, the linear rows
   * are z_(i-1) x (p_n - p_(i-1)) and the angular rows z_(i-1), where frame 0 is the base.
   */
  public Matrix Jacobian() {
    double[][] j = new double[6][dof];
    // p_n is column 3, rows 0..2, of the last transform. The list needs dof transforms.
    double[] end = transforms[dof - 1].getVectorColumn(3, 0, 2);
    for (int i = 0; i < dof; i++) {
      // Frame 0 uses the world z axis and the base position, matching the unrotated base in
      // transform().
      double[] z = i == 0 ? new double[] { 0, 0, 1 } : transforms[i - 1].getVectorColumn(2, 0, 2);
      double[] p = i == 0 ? new double[] { baseX, baseY, baseZ } : transforms[i - 1].getVectorColumn(3, 0, 2);
      double[] r = { end[0] - p[0], end[1] - p[1], end[2] - p[2] };
      // Rows 0..2 are the cross product z × r.
      j[0][i] = z[1] * r[2] - z[2] * r[1];
      j[1][i] = z[2] * r[0] - z[0] * r[2];
      j[2][i] = z[0] * r[1] - z[1] * r[0];
      j[3][i] = z[0];
      j[4][i] = z[1];
      j[5][i] = z[2];
    }
    return new Matrix(j);
  }

  /**
   * Cruise velocities that make all motors arrive together: the slowest motor at its maximum
   * velocity sets the time, the others move slower in proportion.
   * @return double[] signed velocity of each motor (0 when no motor moves)
   */
  public double[] Synchro(double[] qi, double[] qf, double[] vmax) {
    double time = 0;
    // Example: qi {0,0}, qf {90,30}, vmax {45,30} give times 2 and 1, so time 2 and velocities 45
    // and 15.
    for (int i = 0; i < qi.length; i++) time = Math.max(time, Math.abs(qf[i] - qi[i]) / vmax[i]);
    double[] velocity = new double[qi.length];
    // With no motion, time stays 0, and the guard avoids 0/0 = NaN.
    for (int i = 0; i < qi.length; i++) velocity[i] = time == 0 ? 0 : (qf[i] - qi[i]) / time;
    return velocity;
  }

  /**
   * Coefficients of the 4-3-4 velocity ramps: the acceleration is 12*a4*t^2+6*a3*t while
   * accelerating (0 to V in ta) and 12*a4d*t^2-6*a3d*t while braking (V to 0 in tf), zero at both
   * ends of each ramp.
   * @return Matrix one row per motor, columns a3, a4, a3d, a4d
   */
  public Matrix Coef434(double ta, double tf, double[] velocity) {
    double[][] coef = new double[velocity.length][4];
    for (int i = 0; i < velocity.length; i++) {
      // Check: at t = ta, the acceleration is 12(-V/2ta^3)ta^2 + 6(V/ta^2)ta = 0, and its integral
      // 4a4ta^3 + 3a3ta^2 = -2V + 3V = V. Braking gives 2V - 3V = -V. ta or tf equal to 0 yields
      // Infinity.
      coef[i][0] = velocity[i] / (ta * ta);
      coef[i][1] = -velocity[i] / (2 * ta * ta * ta);
      coef[i][2] = velocity[i] / (tf * tf);
      coef[i][3] = velocity[i] / (2 * tf * tf * tf);
    }
    return new Matrix(coef);
  }

  /**
   * Constant velocities that take every motor from qi to qf in the same time
   * @return Matrix one row per motor, column 0 the velocity
   */
  public Matrix CoefSyn(double[] qi, double[] qf, double time) {
    double[][] coef = new double[qi.length][1];
    // A time of 0 gives Infinity, or NaN when the motor does not move.
    for (int i = 0; i < qi.length; i++) coef[i][0] = (qf[i] - qi[i]) / time;
    return new Matrix(coef);
  }

  /**
   * Constant velocities that take each motor from qi to qf in its own time
   * @return Matrix one row per motor, column 0 the velocity
   */
  public Matrix CoefDesSyn(double[] qi, double[] qf, double[] times) {
    double[][] coef = new double[qi.length][1];
    for (int i = 0; i < qi.length; i++) coef[i][0] = (qf[i] - qi[i]) / times[i];
    return new Matrix(coef);
  }

  /** Sets the mass of each link */
  public void setMassRobot(double[] masses) { mass = masses.clone(); }

  /** Sets the inertia coefficients of each link (one row per link) */
  public void setInertiaRobot(Matrix coefficients) { inertia = coefficients; }

  /** Sets the viscous friction of each joint */
  public void setVisFriction(double[] coefficients) { friction = coefficients.clone(); }
}
