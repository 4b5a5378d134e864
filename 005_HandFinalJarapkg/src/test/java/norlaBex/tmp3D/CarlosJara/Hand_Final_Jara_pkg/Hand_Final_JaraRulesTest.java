package norlaBex.tmp3D.CarlosJara.Hand_Final_Jara_pkg;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

import robot.Robot;
import tools.Matrix;

/** The kinematics, trajectory and matrix rules the hand's model rests on. */
public class Hand_Final_JaraRulesTest {

  private static Robot finger() {
    Robot robot = new Robot(3);
    // Four groups of three values, one per joint. The link lengths 0.05, 0.07 and 0.056 and the 90
    // degree twist on joint 1 are what the pose below is worked out from by hand.
    robot.setDHParams(new double[] { 0, 0, 0, 0, 0, 0, 0.05, 0.07, 0.056, Math.PI / 2, 0, 0 }, new int[] { 0, 1, 2 });
    robot.setInitPos(0.25, 0.25, 0.334);
    // These offsets are added to the joint values that FKinematicsT takes. 87.54 + 2.46 = 90 and
    // -50 + 50 = 0, which is the same pose as the FKinematics calls.
    robot.setDegRobot(new double[] { 0, 2.46, 50 });
    return robot;
  }

  /**
   * Joint 1 at 0 with a 90 degree twist, joint 2 at 90 degrees, joint 3 at 0: by hand, the first link lies along x
   * (0.05) and the second and third stand along z (0.07 + 0.056), so the tip is at base + (0.05, 0, 0.126) and its x
   * axis points up; the Jacobian column of joint 1 is z0 x (tip - base).
   */
  @Test
  public void forwardKinematicsOfAKnownPose() {
    Robot robot = finger();
    // Each result runs from the base to that joint, so a03 is the whole chain up to the tip.
    Matrix a01 = robot.FKinematics(0, 1), a02 = robot.FKinematics(Math.PI / 2, 2), a03 = robot.FKinematics(0, 3);
    // Base x 0.25 + 0.05 = 0.30.
    assertArrayEquals(new double[] { 0.30, 0.25, 0.334 }, a01.getVectorColumn(3, 0, 2), 1e-12);
    // Base z 0.334 + 0.07 = 0.404, and 0.404 + 0.056 = 0.460 at the tip.
    assertArrayEquals(new double[] { 0.30, 0.25, 0.404 }, a02.getVectorColumn(3, 0, 2), 1e-12);
    assertArrayEquals(new double[] { 0.30, 0.25, 0.460 }, a03.getVectorColumn(3, 0, 2), 1e-12);
    assertArrayEquals(new double[] { 0, 0, 1 }, a03.getVectorColumn(0, 0, 2), 1e-12);
    assertArrayEquals(new double[] { 0, -1, 0 }, a03.getVectorColumn(2, 0, 2), 1e-12);
    // the same pose from joint values in degrees without the fixed offsets, and the pose is kept
    Matrix t = robot.FKinematicsT(new double[] { 0, 87.54, -50 });
    assertArrayEquals(new double[] { 0.30, 0.25, 0.460 }, t.getVectorColumn(3, 0, 2), 1e-12);
    // Calling FKinematicsT must leave what FKinematics(0, 3) returns unchanged.
    assertEquals(0.460, robot.FKinematics(0, 3).get(2, 3), 1e-12);
    robot.setMatrixTransfJacob(new ArrayList<Matrix>(Arrays.asList(a01, a02, a03)));
    Matrix j = robot.Jacobian();
    // (0, 0, 1) x (0.05, 0, 0.126) = (0, 0.05, 0), with z0 as the angular part.
    assertArrayEquals(new double[] { 0, 0.05, 0, 0, 0, 1 }, j.getVectorColumn(0, 0, 5), 1e-12);
    // The axis of joint 2 is (0, -1, 0). Crossed with the 0.126 still to go up to the tip, it
    // gives (-0.126, 0, 0).
    assertArrayEquals(new double[] { -0.126, 0, 0, 0, -1, 0 }, j.getVectorColumn(1, 0, 5), 1e-12);
  }

  /** Synchro: the longest move runs at its top speed, the others finish with it; 4-3-4 ramps reach and leave that speed smoothly. */
  @Test
  public void trajectoryCoefficientsReachTheCruiseVelocity() {
    Robot robot = finger();
    // The longest move takes 17500 / 8750 = 2, so the others run at distance / 2. Joint 4 needs
    // only 2000 / 5250 and so does not set the time.
    double[] v = robot.Synchro(new double[] { 0, 0, 1000, 0 }, new double[] { 17500, 8750, 1000, -2000 },
        new double[] { 8750, 8750, 8750, 5250 });
    assertArrayEquals(new double[] { 8750, 4375, 0, -1000 }, v, 1e-9);
    double ta = 0.1, tf = 0.2;
    Matrix coef = robot.Coef434(ta, tf, v);
    for (int m = 0; m < 4; m++) {
      double a3 = coef.get(m, 0), a4 = coef.get(m, 1), a3d = coef.get(m, 2), a4d = coef.get(m, 3);
      // acceleration 12 a4 t^2 + 6 a3 t integrated over the ramp, and the ramp's distance V ta / 2
      assertEquals(v[m], 4 * a4 * ta * ta * ta + 3 * a3 * ta * ta, 1e-9);
      assertEquals(v[m] * ta / 2, a4 * Math.pow(ta, 4) + a3 * Math.pow(ta, 3), 1e-9);
      assertEquals(0, 12 * a4 * ta * ta + 6 * a3 * ta, 1e-9);
      // braking 12 a4d t^2 - 6 a3d t takes V back to 0 and ends without acceleration
      assertEquals(-v[m], 4 * a4d * Math.pow(tf, 3) - 3 * a3d * tf * tf, 1e-9);
      assertEquals(0, 12 * a4d * tf * tf - 6 * a3d * tf, 1e-9);
    }
    // With no move at all the speeds come out 0, not NaN from 0 / 0.
    assertArrayEquals(new double[] { 0, 0, 0, 0 }, robot.Synchro(new double[4], new double[4], new double[] { 1, 1, 1, 1 }), 0);
  }

  /** Sub-matrix and vector bounds include both ends; the product and the determinant. */
  @Test
  public void subMatrixBoundsAreInclusive() {
    Matrix m = new Matrix(new double[][] { { 2, 0, 1, 9 }, { 1, 3, 0, 8 }, { 0, 1, 4, 7 }, { 5, 6, 7, 1 } });
    Matrix block = m.getMatrix(0, 2, 0, 2);
    assertEquals(4, block.get(2, 2), 0);
    // 2 * (3 * 4 - 0 * 1) + 1 * (1 * 1 - 3 * 0) = 25, so both end rows and both end columns are in
    // the block.
    assertEquals(25, block.det(), 1e-12);
    assertArrayEquals(new double[] { 9, 8, 7, 1 }, m.getVectorColumn(3, 0, 3), 0);
    assertArrayEquals(new double[] { 3, 0 }, m.getVectorRow(1, 1, 2), 0);
    m.setMatrix(1, 2, 1, 2, new Matrix(new double[][] { { -1, -2 }, { -3, -4 } }));
    assertArrayEquals(new double[] { 1, -1, -2, 8 }, m.getVectorRow(1, 0, 3), 0);
    assertEquals(-2, new Matrix(new double[][] { { 0, 1 }, { 2, 3 } }).det(), 1e-12);
    // (2, 1 + 3 * 4) = (2, 13) still uses the 3 overwritten in m, so the block is a copy taken
    // before setMatrix.
    assertArrayEquals(new double[] { 2, 13 }, block.getMatrix(0, 1, 0, 1).times(new Matrix(new double[][] { { 1 }, { 4 } })).getVectorColumn(0, 0, 1), 1e-12);
  }
}
