/*
 * Checks the charge model through its view: the Step, Play/Pause, Restart, Reset and zoom buttons
 * and the sliders for mass, charge, fields and initial velocity, reading results from model fields
 * and drawn elements. Each Step click advances t by 0.02, two solver steps of dt 0.01, so ten
 * clicks give 0.2. One model and view are shared, and the Reset click after each test restores q =
 * m = 1, Ey = 0.8, windowMax 1 and every other field and velocity 0.
 */
package users.bu.duffy.em.Charge_Trajectories_in_3D_Electrostatic_Fields_pkg;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.lang.reflect.Field;

import javax.swing.SwingUtilities;

import org.colos.ejs.library.AppletHost;
import org.colos.ejs.library.LauncherApplet;
import org.colos.ejs.library.control.swing.JSliderDouble;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

public class Charge_Trajectories_in_3D_Electrostatic_FieldsTest {
  private static Charge_Trajectories_in_3D_Electrostatic_Fields model;
  private static Charge_Trajectories_in_3D_Electrostatic_FieldsView view;

  @BeforeClass
  public static void start() {
    Charge_Trajectories_in_3D_Electrostatic_Fields._common_initialization(new String[0]);
    model = new Charge_Trajectories_in_3D_Electrostatic_Fields(new String[0]);
    view = model._view;
  }

  @After
  public void backToDefaults() throws Exception {
    onEdt(() -> view.reset.doClick());
  }

  private static void onEdt(Runnable r) throws Exception { SwingUtilities.invokeAndWait(r); }

  private static void slide(JSliderDouble slider, double value) throws Exception {
    onEdt(() -> slider.setDoubleValue(value));
  }

  /**
   * Each click is waited for on the event thread before the next.
   */
  private static void steps(int n) throws Exception {
    for (int i = 0; i < n; i++) onEdt(() -> view.step.doClick());
  }

  /**
   * The arrow's drawn size, which the model sets to 0.25 × windowMax times the vector it shows.
   */
  private static double[] size(org.opensourcephysics.drawing3d.Element arrow) {
    return new double[] { arrow.getSizeX(), arrow.getSizeY(), arrow.getSizeZ() };
  }

  /** The trail holds the start point only (once per view update), none of the old path. */
  private static void assertTrailCleared() {
    assertTrue(view.trail3D.getNumberOfPoints() > 0);
    for (double[] point : view.trail3D.getPoints()) assertArrayEquals(new double[] { 0, 0, 0 }, point, 0);
  }

  /** Opens paused at the origin; under E alone each step gives v = qE/m t; play and pause; the trail follows. */
  @Test
  public void stepsUnderElectricFieldGiveQEOverMTimesT() throws Exception {
    assertTrue(model._isPaused());
    assertEquals("Play", view.playpause.getText());
    steps(10);
    assertEquals(0.2, model.t, 1e-12);
    // The defaults q = m = 1 and Ey = 0.8 give acceleration 0.8, so vy = 0.16 at t = 0.2; vx stays
    // exactly 0 with no field along x.
    assertEquals(0.8 * model.t, model.vy, 1e-12);
    assertEquals(0.0, model.vx, 0);
    assertTrue(model.y > 0);
    assertEquals(model.y, view.charge.getY(), 0);
    // Electric arrow: 0.25 × windowMax 1 × q 1 × Ey 0.8 = 0.2.
    assertEquals(0.25 * 0.8, view.forceElectric.getSizeY(), 1e-12);
    assertTrue(view.trail3D.getNumberOfPoints() >= 10);
    // Mass and charge both 2 keep qE/m at 2 × 0.8 / 2 = 0.8, so vy keeps growing at the same rate
    // from v0.
    slide(view.Mass, 2.0);
    slide(view.Charge, 2.0);
    double t0 = model.t, v0 = model.vy;
    steps(5);
    assertEquals(v0 + 2 * 0.8 / 2.0 * (model.t - t0), model.vy, 1e-12);
    onEdt(() -> view.playpause.doClick());
    assertTrue(model._isPlaying());
    assertEquals("Pause", view.playpause.getText());
    // Real play time depends on the machine, so only a gain of over 0.1 in t is required.
    Thread.sleep(500);
    onEdt(() -> view.playpause.doClick());
    assertTrue(model._isPaused());
    assertTrue(model.t > t0 + 0.1);
  }

  /** The applet builds the same simulation inside the host's frame, paused, and its controls run it. */
  @Test
  public void appletStartsInTheHost() throws Exception {
    LauncherApplet applet = (LauncherApplet) AppletHost.start(Charge_Trajectories_in_3D_Electrostatic_FieldsApplet.class.getName());
    Field field = LauncherApplet.class.getDeclaredField("_model");
    field.setAccessible(true);
    Charge_Trajectories_in_3D_Electrostatic_Fields appletModel = (Charge_Trajectories_in_3D_Electrostatic_Fields) field.get(applet);
    assertNotNull(appletModel);
    assertTrue(SwingUtilities.isDescendingFrom(appletModel._view.drawingPanel3D, applet));
    assertFalse(appletModel._view.MainWindow.isVisible());
    assertTrue(appletModel._isPaused());
    onEdt(() -> appletModel._view.step.doClick());
    // The default Ey of 0.8 pushes the charge toward +y, so one Step makes y positive.
    assertTrue(appletModel.y > 0);
    applet.stop();
  }

  /** With E = 0 the magnetic force stays perpendicular to v and the speed is kept while the path turns. */
  @Test
  public void magneticForceIsPerpendicularToVelocity() throws Exception {
    // B = (1, 0, 2) and v starts at (1, 0, 0): the first force q v × B is (0, -2, 0), turning the
    // path in y, and the x part of B then turns that y motion into z.
    slide(view.ElectricY, 0.0);
    slide(view.MagneticZ, 2.0);
    slide(view.MagneticX, 1.0);
    slide(view.vxinit, 1.0);
    onEdt(() -> view.restart.doClick());
    assertEquals(1.0, model.vx, 0);
    for (int i = 0; i < 50; i++) {
      steps(1);
      double[] v = size(view.velocity), f = size(view.forceMagnetic);
      // Both arrows share the factor 0.25 × windowMax, so their dot product is that factor squared
      // times v · (v × B), which is 0; the speed stays 1 because each step's magnetic rotation
      // keeps |v| when E is 0.
      assertEquals(0, v[0] * f[0] + v[1] * f[1] + v[2] * f[2], 1e-12);
      assertEquals(1.0, Math.sqrt(model.vx * model.vx + model.vy * model.vy + model.vz * model.vz), 1e-12);
    }
    assertTrue(Math.abs(model.vy) > 0.5 && Math.abs(model.vz) > 0.05);
  }

  /** Red for a positive charge, blue for a negative one (ball and trail), grey for none; the electric force turns with q. */
  @Test
  public void colourFollowsTheSignOfTheCharge() throws Exception {
    // Default q = 1 gives (255, 0, 0), which equals Color.RED.
    assertEquals(Color.RED, model.colorball);
    slide(view.Charge, -1.0);
    assertEquals(-1.0, model.q, 0);
    assertEquals(new Color(0, 0, 255), model.colorball);
    // Ball and trail both take their colour from colorball.
    assertEquals(model.colorball, view.charge.getStyleProperty("fillColor"));
    assertEquals(model.colorball, view.trail3D.getStyleProperty("lineColor"));
    // The electric arrow turns with q: 0.25 × 1 × (-1) × 0.8 = -0.2.
    assertEquals(-0.25 * 0.8, view.forceElectric.getSizeY(), 1e-12);
    slide(view.Charge, 0.0);
    assertEquals(new Color(128, 128, 128), model.colorball);
    slide(view.Charge, 3.0);
    assertEquals(Color.RED, view.charge.getStyleProperty("fillColor"));
  }

  /** Restart goes back to the start with the current settings and clears the trail; Reset brings all defaults back. */
  @Test
  public void restartKeepsSettingsResetRestoresThem() throws Exception {
    slide(view.Charge, 2.0);
    slide(view.vyinit, 0.5);
    slide(view.MagneticZ, 1.0);
    // zoom doubles windowMax to 2, a setting Restart must keep.
    onEdt(() -> view.zoom.doClick());
    steps(20);
    onEdt(() -> view.restart.doClick());
    assertEquals(0, model.t, 0);
    assertArrayEquals(new double[] { 0, 0, 0 }, new double[] { model.x, model.y, model.z }, 0);
    assertEquals(0.5, model.vy, 1e-12);
    assertEquals(2.0, model.q, 0);
    assertEquals(1.0, model.Bz, 1e-12);
    assertEquals(2.0, model.windowMax, 0);
    assertTrailCleared();
    steps(20);
    onEdt(() -> view.reset.doClick());
    assertEquals(0, model.t, 0);
    assertEquals(0, model.y, 0);
    assertEquals(1.0, model.q, 0);
    assertEquals(0.0, model.vyinit, 0);
    assertEquals(0.0, model.Bz, 0);
    assertEquals(1.0, model.windowMax, 0);
    assertEquals(1.0, view.Charge.getDoubleValue(), 1e-3);
    assertTrailCleared();
  }
}
