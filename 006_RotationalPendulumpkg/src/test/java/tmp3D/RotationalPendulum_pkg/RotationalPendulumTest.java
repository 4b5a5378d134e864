/*
 * Checks the pendulum model through its view: play and pause, Freeze, the renderer choice, typed
 * parameters, Initialize, Reset and the Diagrams dialog. One model and view serve every test, and
 * the Reset click after each test restores theta 0.1 and cp 0. Some checks step the solver with
 * _stepModel, others with _simulation.step, after which the trace gains one point.
 */
package tmp3D.RotationalPendulum_pkg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;

import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

public class RotationalPendulumTest {
  private static RotationalPendulum model;
  private static RotationalPendulumView view;

  @BeforeClass
  public static void start() {
    RotationalPendulum._common_initialization(new String[0]);
    model = new RotationalPendulum(new String[0]);
    view = model._view;
  }

  @After
  public void backToDefaults() throws Exception {
    onEdt(() -> view.resetButton.doClick());
  }

  private static void onEdt(Runnable r) throws Exception { SwingUtilities.invokeAndWait(r); }

  /**
   * Sets the text and fires the field's action listeners as Enter would, on the event thread.
   */
  private static void type(JTextField field, String text) throws Exception {
    onEdt(() -> { field.setText(text); field.postActionEvent(); });
  }

  /** Opens paused at theta 0.1; play/pause run the solver (0.01 per step, theta falls from upright); Freeze; Java 3D. */
  @Test
  public void playsFreezesAndSwitchesRenderer() throws Exception {
    assertTrue(model._isPaused());
    assertEquals(0.1, model.theta, 0);
    assertEquals(0.0, model.time, 0);
    model._stepModel();
    assertEquals(0.01, model.time, 1e-12);
    onEdt(() -> view.playPauseButton.doClick());
    assertTrue(model._isPlaying());
    // Real play time depends on the machine, so only the form of time is checked: after the one
    // manual step it grows in blocks of five steps, e.g. 0.36 gives 36 - 1 = 35, a multiple of 5.
    Thread.sleep(700);
    onEdt(() -> view.playPauseButton.doClick());
    assertTrue(model._isPaused());
    double time = model.time;
    assertTrue(time > 0.05);
    assertEquals(0, (Math.round(time * 100) - 1) % 5);
    assertTrue(model.theta > 0.1 && model.vtheta > 0);
    Thread.sleep(300);
    assertEquals(time, model.time, 0);

    // The old image is deleted so the length check can't pass on an earlier file; File.length is 0
    // for a missing file.
    File image = new File("filename.gif");
    image.delete();
    onEdt(() -> view.Freeze.doClick());
    assertEquals(0.0, model.vtheta, 0);
    assertEquals(0.0, model.vsigma, 0);
    assertTrue(image.length() > 0);
    image.delete();

    onEdt(() -> view.java3dRB.doClick());
    assertEquals(1, model.mode);
    assertEquals(1, view.drawingPanel3D.getImplementation());
  }

  /** Initialize starts again from the fields' angles and empties the traces; Reset brings every default back. */
  @Test
  public void initializeKeepsParametersAndClearsTraces() throws Exception {
    type(view.thetaField, "0.3");
    type(view.cpField, "0.2");
    // Steps through the simulation so the trace gains points and theta leaves 0.3.
    for (int i = 0; i < 10; i++) onEdt(() -> model._simulation.step());
    assertTrue(view.trace.getNumberOfPoints() > 10);
    assertNotEquals(0.3, model.theta, 1e-3);
    onEdt(() -> view.initButton.doClick());
    assertEquals(0.3, model.inittheta, 0);
    assertEquals(0.2, model.cp, 0);
    assertEquals(0.3, model.theta, 0);
    assertEquals(0.0, model.vtheta, 0);
    assertEquals(0.0, model.time, 0);
    // Every point of both traces is the start point, so Initialize emptied the traces rather than
    // extending them.
    for (double[] p : view.trace.getPoints()) assertTrue(p[0] == 0.3 && p[1] == 0);
    for (double[] p : view.trace2.getPoints()) assertTrue(p[0] == 0 && p[1] == 0);
    onEdt(() -> view.resetButton.doClick());
    assertEquals(0.1, model.inittheta, 0);
    assertEquals(0.0, model.cp, 0);
    assertEquals(0.1, model.theta, 0);
    assertEquals("0.10", view.thetaField.getText());
  }

  /** The Friction field sets cp, which damps the swing: the late swings are far slower than without it. */
  @Test
  public void frictionFieldReachesCp() throws Exception {
    double free = lateSpeed();
    type(view.cpField, "0.5");
    assertEquals(0.5, model.cp, 0);
    // The state is reset by hand so the damped run starts where the free one did.
    model.theta = model.inittheta;
    model.vtheta = model.sigma = model.vsigma = model.time = 0;
    assertTrue(lateSpeed() < free / 5);
  }

  /**
   * Runs 1500 steps (15 s at 0.01) and returns the largest |vtheta| over the last 500, from 10 s
   * on, once damping has had time to act.
   */
  private static double lateSpeed() {
    double max = 0;
    for (int i = 0; i < 1500; i++) {
      model._stepModel();
      if (i >= 1000) max = Math.max(max, Math.abs(model.vtheta));
    }
    return max;
  }

  /** The check box opens the Diagrams dialog (its traces grow while stepping) and closes it. */
  @Test
  public void checkBoxOpensDialog() throws Exception {
    assertFalse(view.dialog.isVisible());
    onEdt(() -> view.showDiagrams.doClick());
    assertTrue(model.showDiagrams);
    assertTrue(view.dialog.isVisible());
    int points = view.trace.getNumberOfPoints();
    // One step adds exactly one point, whose first coordinate is the new theta.
    onEdt(() -> model._simulation.step());
    assertEquals(points + 1, view.trace.getNumberOfPoints());
    assertEquals(model.theta, view.trace.getPoints().get(points)[0], 0);
    onEdt(() -> view.showDiagrams.doClick());
    assertFalse(model.showDiagrams);
    assertFalse(view.dialog.isVisible());
  }
}
