package users.sgeducation.lookang.FallingMagnet13_4_3_0_pkg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.Window;
import java.util.concurrent.Callable;

import javax.swing.SwingUtilities;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The falling magnet built as main builds it, driven through the view's controls.
 */
public class FallingMagnet13_4_3_0Test {
  /**
   * Set in start() from a model built as main builds it, so the controls clicked below are the
   * ones the program itself shows.
   */
  private FallingMagnet13_4_3_0 model;
  private FallingMagnet13_4_3_0View view;

  @Before
  public void start() {
    // Runs main's static setup before the model is constructed, so the model is built the way main
    // builds it.
    FallingMagnet13_4_3_0._common_initialization(new String[0]);
    model = new FallingMagnet13_4_3_0(new String[0]);
    view = model._view;
  }

  @After
  public void stop() throws Exception {
    ui(() -> {
      // Pause before disposing, so no run left playing by a test keeps stepping once its window is
      // gone.
      model._pause();
      ((Window) view.drawingFrame).dispose();
    });
  }

  /**
   * invokeAndWait blocks until the action has run on the Swing event thread, so the state read
   * next already includes the click's effects. An exception thrown in the action comes back
   * wrapped in an InvocationTargetException.
   */
  private static void ui(Runnable action) throws Exception { SwingUtilities.invokeAndWait(action); }

  private static <T> T get(Callable<T> value) throws Exception {
    // A one-element array, because the lambda can only capture effectively final locals.
    Object[] result = new Object[1];
    // Runnable cannot throw checked exceptions, so the Callable's exception is rethrown unchecked
    // and invokeAndWait reports it.
    ui(() -> { try { result[0] = value.call(); } catch (Exception e) { throw new RuntimeException(e); } });
    @SuppressWarnings("unchecked") T t = (T) result[0];
    return t;
  }

  private void steps(int count) throws Exception {
    // One event per click, so each step finishes before the next one starts.
    for (int i = 0; i < count; i++) ui(() -> view.stepButton.doClick());
  }

  /** Polls until the condition holds, for at most 30 s. */
  private void await(Callable<Boolean> condition) throws Exception {
    long end = System.currentTimeMillis() + 30000;
    while (!get(condition) && System.currentTimeMillis() < end) Thread.sleep(50);
    // Checks once more after the loop, so a condition still false after 30 s fails here instead of
    // passing silently.
    assertTrue(get(condition));
  }

  /** Sign of the first point of the EMF trail beyond 0.1 V. */
  private double firstStrongEmfSign() {
    // The 0.1 V threshold skips the small values near the start. If no point passes it, the result
    // is 0, which matches neither expected sign.
    for (double[] p : view.voltageTrail.getPoints()) if (p != null && Math.abs(p[1]) > 0.1) return Math.signum(p[1]);
    return 0;
  }

  /** The job: Play drops the magnet through the coil; the EMF graph shows one sign on the way in and the other on the way out. */
  @Test
  public void playDropsTheMagnetThroughTheCoilAndTheEmfChangesSign() throws Exception {
    assertTrue(model._isPaused());
    assertEquals(0.25, model.magnetZ[0], 1e-12);
    ui(() -> view.playPauseButton.doClick());
    // Playing is driven by a timer, so time is polled rather than stepped.
    await(() -> model.time >= 0.3);
    ui(() -> view.playPauseButton.doClick());
    assertTrue(model._isPaused());
    assertTrue("fell past the coil at 0", model.magnetZ[0] < -0.1);
    assertTrue("falls", model.magnetVz[0] < -2);
    // The extremes start at 0, so a trail with only one sign leaves the other extreme at 0 and
    // fails the check below.
    double max = 0, min = 0, tMax = 0, tMin = 0;
    for (double[] p : view.voltageTrail.getPoints()) {
      if (p == null) continue;
      if (p[1] > max) { max = p[1]; tMax = p[0]; }
      if (p[1] < min) { min = p[1]; tMin = p[0]; }
    }
    assertTrue(max > 0.1 && min < -0.1);
    // A positive peak before the negative one means the sign changes in that order, entering
    // first.
    assertTrue("entering before leaving", tMax < tMin);
    assertEquals(1.0, firstStrongEmfSign(), 0);
  }

  /** The s-t plot's time is the time the motion took: before the coil each point lies on t = sqrt(2h/g). */
  @Test
  public void freeFallTimeIsSqrtOfTwoHOverG() throws Exception {
    // The coil test below shows 20 clicks are 0.1 s. So 37 clicks are 0.185 s, a fall of
    // 0.5·9.81·0.185² ≈ 0.168 m, which leaves the magnet above the coil at 0 when starting from
    // 0.25.
    steps(37);
    double z0 = view.magnetZTrail.getPoints().get(0)[1];
    // Example: a drop of 0.1 m lies at t = sqrt(0.2/9.81) ≈ 0.143 s.
    for (double[] p : view.magnetZTrail.getPoints()) if (p != null) assertEquals(Math.sqrt(2 * (z0 - p[1]) / 9.81), p[0], 1e-6);
  }

  /** At start and after Reset the model runs the mode the box shows: g is editable, the floor stops the magnet and pauses; another mode bounces it. */
  @Test
  public void startStateIsTheModeShownAndTheFloorStopsTheMagnet() throws Exception {
    // Pass 0 checks the start state; pass 1 checks the same things after Reset.
    for (int run = 0; run < 2; run++) {
      assertEquals(model.mode, view.ComboBox.getSelectedItem());
      assertTrue(view.g3.isEditable());
      ui(() -> view.playPauseButton.doClick());
      await(() -> model._isPaused());
      assertTrue(model.stopMagnet);
      assertEquals(-1.0, model.magnetZ[0], 1e-3);
      ui(() -> view.resetButton.doClick());
    }
    ui(() -> view.ComboBox.setSelectedItem("magnet move towards stationary coil constant speed"));
    // The 400-click cap ends the loop if the magnet never bounces.
    for (int i = 0; i < 400 && model.magnetVz[0] <= 0; i++) steps(1);
    assertTrue("bounced", model.magnetVz[0] > 0);
    assertEquals(-1.0, model.magnetZ[0], 0.01);
  }

  /** Each scenario sets its preset: gravity, speeds, coil length, and the spring and g controls only in the user mode. */
  @Test
  public void scenarioPresets() throws Exception {
    ui(() -> view.ComboBox.setSelectedItem("magnet move towards stationary long coil constant speed"));
    assertEquals(0.0, model.gravity, 0);
    assertEquals(-1.0, model.magnetVz[model.n - 1], 0);
    // Coil point 29 of 30, spaced 0.74/30 apart from 0: 0.74·29/30 ≈ 0.715.
    assertEquals(0.74 * 29 / 30, model.coilZ[29], 1e-12);
    assertFalse(view.spring.isVisible());
    assertFalse(view.g3.isEditable());

    ui(() -> view.ComboBox.setSelectedItem("coil move towards stationary magnet with decreasing speed"));
    assertEquals(5.0, model.coilvZ[0], 0);
    assertEquals(-9.81, model.accelerationcoilZ, 0);
    steps(20);
    // 20 clicks are 0.1 s, so 5 − 0.981 = 4.019.
    assertEquals(5.0 - 9.81 * 0.1, model.coilvZ[0], 1e-9);
    ui(() -> view.ComboBox.setSelectedItem("coil move towards stationary magnet constant speed"));
    steps(20);
    assertEquals("the speed stays constant", 1.0, model.coilvZ[0], 0);

    ui(() -> view.ComboBox.setSelectedItem("user defined with fixed coil"));
    assertEquals(9.81, model.gravity, 0);
    assertTrue(view.spring.isVisible());
    assertTrue(view.g3.isEditable());
    ui(() -> view.spring.doClick());
    assertEquals(5.0, model.k1, 0);
  }

  /** The orientation button reverses the magnet: the poles' colours, its text and the sign of the EMF of the next run. */
  @Test
  public void orientationFlipReversesTheEmf() throws Exception {
    ui(() -> view.twoStateButtonOrientation.doClick());
    assertEquals(-2.5, model.magnetMu, 0);
    assertEquals("South is down", view.twoStateButtonOrientation.getText());
    assertEquals(Color.BLUE, model.colormagnet[0]);
    steps(50);
    assertEquals(-1.0, firstStrongEmfSign(), 0);
  }

  /** Initialize restarts the run with the current settings beside the old traces; Reset restores the defaults and clears them. */
  @Test
  public void initializeKeepsSettingsAndTracesResetRestoresDefaults() throws Exception {
    // setText alone fires no ActionEvent; postActionEvent runs the field's action as pressing
    // Enter would.
    ui(() -> { view.field623.setText("4"); view.field623.postActionEvent(); });
    assertEquals(9, model.NField);
    steps(30);
    int points = view.voltageTrail.getNumberOfPoints();
    ui(() -> view.Initialize.doClick());
    assertEquals(0.0, model.time, 0);
    assertEquals(0.25, model.magnetZ[0], 0);
    assertEquals(4.0, model.magnetMu, 0);
    // At least as many points as before, because Initialize keeps the old traces.
    assertTrue(view.voltageTrail.getNumberOfPoints() >= points);

    ui(() -> view.resetButton.doClick());
    assertEquals(2.5, model.magnetMu, 0);
    assertEquals(11, model.NField);
    // Up to 1 point is allowed, for the point the reset state itself may add.
    assertTrue(view.voltageTrail.getNumberOfPoints() <= 1);
  }

  /** A step updates the view without taking the 3D panel out of its window and putting it back. */
  @Test
  public void stepsLeaveTheLayoutAlone() throws Exception {
    int[] removed = { 0 };
    // Counts every removal from the 3D panel's parent during the steps.
    view.drawingPanel3D.getParent().addContainerListener(new java.awt.event.ContainerAdapter() {
      @Override public void componentRemoved(java.awt.event.ContainerEvent e) { removed[0]++; }
    });
    steps(2);
    assertEquals(0, removed[0]);
  }
}
