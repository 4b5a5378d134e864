/*
 * Tests drive the visualiseForAnna simulation through its Swing view: each test builds the model,
 * clicks buttons or types into fields on the event-dispatch thread, then checks model fields and
 * element state. start() or the applet test fills the shared model and view fields. tearDown reads
 * them to pause the model and then disposes every open window, so one test's frames do not carry
 * into the next. filePoint and assertParticleAt compare the particle with data points scaled as
 * the tests expect the model to scale them.
 */
package aktuell.visualiseForAnna_pkg;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.awt.Window;
import java.awt.event.WindowEvent;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.colos.ejs.library.AppletHost;
import org.colos.ejs.library.LauncherApplet;
import org.junit.After;
import org.junit.Test;
import org.opensourcephysics.displayejs.Point3D;
import org.opensourcephysics.drawing3d.ElementPolygon;

public class visualiseForAnnaTest {
  /**
   * Set by start() or by the applet test; it stays null if a test fails before either runs, which
   * tearDown checks.
   */
  private visualiseForAnna model;
  private visualiseForAnnaView view;

  /** Builds the program as main does. */
  private void start() {
    String[] arguments = new String[0];
    // The same empty argument array goes to the static initialization and then to the constructor.
    visualiseForAnna._common_initialization(arguments);
    model = new visualiseForAnna(arguments);
    view = model._view;
  }

  @After
  public void tearDown() throws Exception {
    if (model != null) model._pause();
    // Window.getWindows returns every window this JVM has created, including hidden frames, and
    // disposal runs on the event-dispatch thread.
    onEdt(() -> { for (Window window : Window.getWindows()) window.dispose(); });
  }

  /**
   * invokeAndWait blocks until the action has finished on the event-dispatch thread, so the
   * assertions that follow see its effects.
   */
  private static void onEdt(Runnable action) throws Exception { SwingUtilities.invokeAndWait(action); }

  private static void type(JTextField field, String text) throws Exception {
    // postActionEvent fires the field's action listeners as Enter would, which is what passes the
    // typed text on to the bound model variable.
    onEdt(() -> { field.setText(text); field.postActionEvent(); });
  }

  private void assertParticleAt(double[] point) {
    // A tolerance of 1e-12 allows only rounding error between the stored point and the element's
    // coordinates.
    assertEquals(point[0], view.particle3D.getX(), 1e-12);
    assertEquals(point[1], view.particle3D.getY(), 1e-12);
    assertEquals(point[2], view.particle3D.getZ(), 1e-12);
  }

  /** Raw file point k as the model shows it (x scaled by 5000, y by 20). */
  private double[] filePoint(int k) {
    Point3D p = model.dataArray.get(k);
    // Example: a raw point (0.001, 0.5, 3) is shown at (5, 10, 3).
    return new double[] { 5000 * p.x, 20 * p.y, p.z };
  }

  /** Starts paused with the path and surface loaded; steps and play move the particle along the path; both resets. */
  @Test
  public void viewerShowsThePathAndMovesTheParticleAlongIt() throws Exception {
    start();
    assertTrue(model._isPaused());
    assertEquals(41600, model.dataArray.size());
    Point3D raw = model.dataArray.get(200);
    // Raw point 200 appears as row 2 of the first path piece, which matches one row for every 100
    // points.
    assertArrayEquals(new double[] { 5000 * raw.x, 20 * raw.y, raw.z }, model.dataArrayPath1[2], 1e-12);
    assertEquals(55, model.dataArrayPath1.length);
    // The second piece starts at fixed row 55, just past the 55 rows of the first piece.
    assertArrayEquals(model.dataArrayFixed[55], model.dataArrayPath2[0], 1e-12);
    // assertSame requires the polygon to hold the model's own array, not a copy of it.
    assertSame(model.dataArrayPath1, ((ElementPolygon) view.polygonPath1).getData());
    assertEquals(44, view.surface3D.getData().length);
    assertEquals(1376, model.gridArray.length);
    assertParticleAt(model.dataArrayFixed[0]);

    for (int s = 0; s < 3; s++) {
      onEdt(() -> view.stepButton.doClick());
      // The first three steps show points 1, 101 and 201, so each step advances 100 points.
      assertParticleAt(filePoint(100 * s + 1));
    }
    assertTrue(view.particle3D.getZ() > 0);

    onEdt(() -> view.playPauseButton.doClick());
    assertTrue(model._isPlaying());
    // Polls for at most 100 × 50 ms = 5 s until the index reaches 601.
    for (int wait = 0; wait < 100 && model.i < 601; wait++) Thread.sleep(50);
    onEdt(() -> view.playPauseButton.doClick());
    assertTrue(model._isPaused());
    int i = model.i;
    assertTrue(i >= 601);
    // The shown point lags the index by 100, because the index has already moved on to the next
    // point.
    assertParticleAt(filePoint(i - 100));
    // Waits 300 ms and expects the index to be unchanged, which shows no step runs while the
    // simulation is paused.
    Thread.sleep(300);
    assertEquals(i, model.i);

    onEdt(() -> view.resetButton.doClick());
    assertEquals(0, model.i);
    assertParticleAt(model.dataArrayFixed[0]);
    // Keeps the loaded list so the test can check that the second reset loads a new one.
    ArrayList<Point3D> loaded = model.dataArray;
    onEdt(() -> view.reset.doClick());
    assertNotSame(loaded, model.dataArray);
    assertEquals(41600, model.dataArray.size());
    assertEquals(1, model.i);
    assertTrue(model._isPaused());
  }

  /** The host creates the applet, which runs the same simulation in the host's frame; closing the frame stops it. */
  @Test
  public void appletRunsInTheHostFrameAndStopsWhenItCloses() throws Exception {
    LauncherApplet applet = (LauncherApplet) AppletHost.start(visualiseForAnnaApplet.class.getName());
    // _model is private in LauncherApplet, so reflection is the only way the test can reach the
    // running model.
    Field field = LauncherApplet.class.getDeclaredField("_model");
    field.setAccessible(true);
    model = (visualiseForAnna) field.get(applet);
    assertNotNull(model);
    view = model._view;
    assertTrue(SwingUtilities.isDescendingFrom(view.drawingPanel3D, applet));
    // The model's own frame stays hidden because its drawing panel is placed inside the applet.
    assertFalse(view.drawingFrame.isVisible());
    assertEquals(41600, model.dataArray.size());
    onEdt(() -> view.stepButton.doClick());
    onEdt(() -> view.stepButton.doClick());
    // Two steps bring the index to 201.
    assertEquals(201, model.i);

    Window host = SwingUtilities.getWindowAncestor(applet);
    // WINDOW_CLOSING runs the host frame's closing handling, the same as a user closing the
    // window.
    onEdt(() -> host.dispatchEvent(new WindowEvent(host, WindowEvent.WINDOW_CLOSING)));
    assertFalse(host.isDisplayable());
    // A step called directly after the close must leave the index at 201.
    model._step();
    assertEquals(201, model.i);
  }

  /** Zoom in divides windowMax by 1.1, zoom out multiplies it; the field sets it; the panel's bounds are +-windowMax. */
  @Test
  public void zoomChangesThePanelBounds() throws Exception {
    start();
    onEdt(() -> view.zoomInButton.doClick());
    // One zoom in from 12 gives 12 / 1.1 ≈ 10.909.
    assertEquals(12 / 1.1, model.windowMax, 1e-12);
    onEdt(() -> view.zoomOutButton.doClick());
    onEdt(() -> view.zoomOutButton.doClick());
    // One zoom in followed by two zoom outs gives 12 / 1.1 × 1.1 × 1.1 = 13.2.
    double w = 12 * 1.1;
    assertEquals(w, model.windowMax, 1e-12);
    assertArrayEquals(new double[] { -w, w, -w, w, -w, w }, view.drawingPanel3D.getPreferredMinMax(), 1e-12);
    type(view.windowMaxField, "50");
    assertEquals(50, model.windowMax, 0);
    assertArrayEquals(new double[] { -50, 50, -50, 50, -50, 50 }, view.drawingPanel3D.getPreferredMinMax(), 0);
  }

  /** slower: +20 above 9, +1 from 0 to 9; quicker: -20 above 10, -1 from 1 to 10; negative values stay. */
  @Test
  public void speedButtonsFollowTheirBranches() throws Exception {
    start();
    onEdt(() -> view.slowerButton.doClick());
    // The speed starts at 10. Slower gives 30, quicker gives 10, quicker again gives 9, and slower
    // from 9 gives 10.
    assertEquals(30, model.simSpeedSlowDown);
    onEdt(() -> view.button.doClick());
    assertEquals(10, model.simSpeedSlowDown);
    onEdt(() -> view.button.doClick());
    assertEquals(9, model.simSpeedSlowDown);
    onEdt(() -> view.slowerButton.doClick());
    assertEquals(10, model.simSpeedSlowDown);
    type(view.aField2, "0");
    // At 0, quicker changes nothing because 0 lies outside 1..10, and slower then gives 1.
    onEdt(() -> view.button.doClick());
    assertEquals(0, model.simSpeedSlowDown);
    onEdt(() -> view.slowerButton.doClick());
    assertEquals(1, model.simSpeedSlowDown);
    type(view.aField2, "-5");
    onEdt(() -> view.slowerButton.doClick());
    onEdt(() -> view.button.doClick());
    assertEquals(-5, model.simSpeedSlowDown);
    assertEquals("-5", view.aField2.getText());
  }

  /** The extension radio shows the stacked surfaces and the complete path, hides pieces 2 to 8; the particle follows the stack, from its start after the reset button. */
  @Test
  public void extensionViewStacksThePath() throws Exception {
    start();
    ElementPolygon[] pieces = { view.polygonPath2, view.polygonPath3, view.polygonPath4, view.polygonPath5,
        view.polygonPath6, view.polygonPath7, view.polygonPath8 };
    assertFalse(view.completePath.isVisible());
    for (ElementPolygon piece : pieces) assertTrue(piece.isVisible());
    onEdt(() -> view.extentionButton.doClick());
    assertTrue(model.extentionVisible);
    for (ElementPolygon piece : pieces) assertFalse(piece.isVisible());
    assertTrue(view.completePath.isVisible() && view.polygonPath1.isVisible() && view.surface3D.isVisible());
    assertTrue(view.surface3D2.isVisible() && view.surface3D27.isVisible());
    // The topmost stacked surface sits at 7 × 15.58 = 109.06.
    assertEquals(7 * 15.58, view.surface3D27.getZ(), 1e-9);
    // Row 55 of the complete path is fixed row 55 raised by 16.
    assertEquals(model.dataArrayFixed[55][2] + 16, model.dataArrayCompletePath[55][2], 1e-12);
    onEdt(() -> view.stepButton.doClick());
    onEdt(() -> view.stepButton.doClick());
    assertParticleAt(model.dataArrayCompletePath[1]);
    onEdt(() -> view.resetButton.doClick());
    onEdt(() -> view.stepButton.doClick());
    // After the reset button, the first step puts the particle at row 0 of the stacked path.
    assertParticleAt(model.dataArrayCompletePath[0]);
    onEdt(() -> view.extentionButton.doClick());
    for (ElementPolygon piece : pieces) assertTrue(piece.isVisible());
    assertFalse(view.completePath.isVisible() || view.surface3D2.isVisible());
  }
}
