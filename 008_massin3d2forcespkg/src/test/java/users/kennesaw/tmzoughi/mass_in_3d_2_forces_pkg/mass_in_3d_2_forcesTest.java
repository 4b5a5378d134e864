/*
 * Tests the model by pressing its Swing widgets on the event thread and then checking both the
 * model's fields and the view's readouts. Before each test a fresh model is built the way main
 * builds one, and after each test the model is paused and every window in the simulation's list is
 * disposed. The tests check motion under a net force, the window toggle buttons, restart versus
 * full reset, and the placement of the readouts beside their labels.
 */
package users.kennesaw.tmzoughi.mass_in_3d_2_forces_pkg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Window;
import java.awt.event.WindowEvent;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.SwingUtilities;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class mass_in_3d_2_forcesTest {
  private mass_in_3d_2_forces model;
  private mass_in_3d_2_forcesView view;

  @Before
  public void start() {
    // as main does
    mass_in_3d_2_forces._common_initialization(new String[0]);
    model = new mass_in_3d_2_forces(new String[0]);
    view = model._view;
  }

  @After
  public void stop() throws Exception {
    // Pausing comes first, so the windows are disposed only after the model has stopped playing.
    edt(() -> {
      model._pause();
      for (String name : model._simulation.getWindowsList()) ((Window) view.getElement(name).getObject()).dispose();
    });
  }

  /**
   * invokeAndWait blocks until r has run on the event thread, so the assertions that follow see
   * its effects.
   */
  private static void edt(Runnable r) throws Exception { SwingUtilities.invokeAndWait(r); }

  /**
   * Readout fields may carry padding, so the text is trimmed before parsing.
   */
  private static double read(javax.swing.JTextField field) { return Double.parseDouble(field.getText().trim()); }

  /** Force 1 x = 2 on a mass of 1: a = 2, and x, vx follow the constant-acceleration formulas when stepped and played. */
  @Test
  public void massMovesUnderTheNetForce() throws Exception {
    // Defaults: the model starts paused at x = 0, with vx taken from vxinit = 1.
    assertTrue(model._isPaused());
    assertEquals(0, model.x, 0);
    assertEquals(1.0, read(view.vx), 0);
    edt(() -> {
      view.Force1X.setDoubleValue(2.0);
      view.Mass.setDoubleValue(1.0);
    });
    assertEquals(2.0, model.Fx, 1e-9);
    assertEquals(2.0, read(view.ax), 1e-9);
    int n = 20;
    // With n = 20 and dt = 0.05, t = 1.0, so vx is expected to be 1 + 2*1 = 3 and x to be 1 +
    // 0.5*2*1 = 2.
    edt(() -> { for (int i = 0; i < n; i++) view.step22.doClick(); });
    double t = n * model.dt;
    assertEquals(t, model.t, 1e-9);
    assertEquals(1.0 + 2.0 * t, model.vx, 1e-9);
    assertEquals(1.0 * t + 0.5 * 2.0 * t * t, model.x, 1e-9);
    // Wider tolerance, because the readout shows a rounded value.
    assertEquals(model.vx, read(view.vx), 0.01);
    assertEquals(n + 1, view.position.getNumberOfPoints());
    edt(() -> view.playpause2.doClick());
    assertTrue(model._isPlaying());
    // The number of steps taken while playing is not fixed, so the checks below use model.t
    // itself. With a = 2, 0.5*a*t*t reduces to t*t.
    Thread.sleep(400);
    edt(() -> view.playpause2.doClick());
    assertTrue(model._isPaused());
    assertTrue(model.t > t);
    assertEquals(1.0 + 2.0 * model.t, model.vx, 1e-9);
    assertEquals(1.0 * model.t + model.t * model.t, model.x, 1e-9);
    // Both forces have zero y component and vyinit is 0, so y never moves.
    assertEquals(0, model.y, 0);
  }

  /** Each window button opens its window and relabels itself; pressing it again or closing the window undoes both. */
  @Test
  public void windowButtonsToggleTheirWindowsAndLabels() throws Exception {
    // The three arrays are aligned by index: button, window and base label.
    JButton[] buttons = { view.getControls, view.getXGraphs, view.getYGraphs, view.getZGraphs, view.get2DViews };
    Component[] windows = { view.ControlBox, view.x_graphs, view.y_graphs, view.z_graphs, view.variousplanes };
    String[] labels = { "Control Panel", "X graphs", "Y graphs", "Z graphs", "2D views" };
    for (int i = 0; i < buttons.length; i++) {
      JButton button = buttons[i];
      Window window = (Window) windows[i];
      assertEquals(labels[i], button.getText());
      assertFalse(window.isVisible());
      edt(button::doClick);
      assertTrue(window.isVisible());
      assertEquals("Hide " + labels[i], button.getText());
      edt(button::doClick);
      assertFalse(window.isVisible());
      assertEquals(labels[i], button.getText());
      // Reopens the window so that a WINDOW_CLOSING event can exercise the onClosing handler,
      // which must hide the window and restore the label.
      edt(button::doClick);
      edt(() -> window.dispatchEvent(new WindowEvent(window, WindowEvent.WINDOW_CLOSING)));
      assertFalse(window.isVisible());
      assertEquals(labels[i], button.getText());
    }
    assertFalse(model.controlsFlag || model.showXgraphs || model.showYgraphs || model.showZgraphs || model.showVP);
  }

  /** Restart keeps the settings and starts from the initial state again; Reset Simulation puts every default back. */
  @Test
  public void restartKeepsSettingsResetRestoresDefaults() throws Exception {
    // F2y = -1 on m = 2 gives ay = -0.5, which is checked after the restart.
    edt(() -> {
      view.Force2Y.setDoubleValue(-1.0);
      view.Mass.setDoubleValue(2.0);
      view.pxinit.setDoubleValue(0.5);
    });
    // while stopped, the new initial position moves the mass there
    assertEquals(0.5, model.x, 1e-9);
    // Two steps make t > 0; one zoom-in takes windowMax from 1 to 0.5.
    edt(() -> { view.step22.doClick(); view.step2.doClick(); view.zoomin2.doClick(); });
    assertEquals(0.5, model.windowMax, 0);
    assertTrue(model.t > 0);
    // Restart returns t to 0 and x to xinit = 0.5 while keeping the forces, the mass and the zoom.
    edt(() -> view.restart.doClick());
    assertEquals(0, model.t, 0);
    assertEquals(0.5, model.x, 1e-9);
    assertEquals(0, model.y, 0);
    assertEquals(1.0, model.vx, 0);
    assertEquals(-1.0, model.F2y, 1e-9);
    assertEquals(2.0, model.m, 1e-9);
    assertEquals(-0.5, read(view.ay), 1e-9);
    assertEquals(0.5, model.windowMax, 0);
    // Restarting clears the trail back to a single point.
    assertEquals(1, view.yposition.getNumberOfPoints());
    edt(() -> view.step22.doClick());
    // Reset Simulation restores every default, including the slider value and the zoom.
    edt(() -> view.reset2.doClick());
    assertEquals(0, model.t, 0);
    assertEquals(0, model.x, 0);
    assertEquals(0, model.F2y, 0);
    assertEquals(1.0, model.m, 0);
    assertEquals(1.0, model.windowMax, 0);
    assertEquals(0.0, view.Force2Y.getDoubleValue(), 1e-9);
    assertEquals(0.0, read(view.ay), 0);
    assertEquals(1, view.yposition.getNumberOfPoints());
  }

  /** Each a and v readout takes the width its panel gives it, so its label's text ("ax:" ...) shows beside it. */
  @Test
  public void readoutsSitBesideTheirLabels() throws Exception {
    Component[] fields = { view.ax, view.ay, view.az, view.vx, view.vy, view.vz };
    JLabel[] labels = { view.label, view.label2, view.label3, view.label5, view.label22, view.label32 };
    for (int i = 0; i < fields.length; i++) {
      JLabel label = labels[i];
      // The label text is trimmed, and its pixel width must fit to the left of the field's x
      // position.
      assertTrue(label.getText(), label.getFontMetrics(label.getFont()).stringWidth(label.getText().trim()) <= fields[i].getX());
    }
  }
}
