/*
 * Drives the hand model through its own Swing view as a user would, with button clicks, slider
 * moves and typed fields run on the event thread, then checks the model's fields and the widgets.
 * One model and view are built once and shared by all tests with no reset between them, so motor
 * positions or the selected finger left by one test are seen by the next, and some tests set the
 * fields they rely on by hand. Plans are played by pausing right after Start and calling _step, so
 * each step adds one dt to t (0.01 here: 50 steps take t to 0.5).
 */
package norlaBex.tmp3D.CarlosJara.Hand_Final_Jara_pkg;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.colos.ejs.library.AppletHost;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class Hand_Final_JaraTest {
  private static Hand_Final_Jara model;
  private static Hand_Final_JaraView view;

  @BeforeClass
  public static void start() {
    Hand_Final_Jara._common_initialization(new String[0]);
    model = new Hand_Final_Jara(new String[0]);
    view = model._view;
  }

  @AfterClass
  public static void stop() throws Exception {
    onEdt(() -> model._pause());
  }

  /**
   * invokeAndWait blocks until the event thread has run r, so the checks that follow see the
   * updated state; an exception from r comes back wrapped in InvocationTargetException.
   */
  private static void onEdt(Runnable r) throws Exception { SwingUtilities.invokeAndWait(r); }

  private static int points(org.opensourcephysics.displayejs.TraceSet set) { return set.elementAt(0).getNumberOfPoints(); }

  /** A finger joint slider moves its joint: the forward kinematics moves the tip, and the matrix panel and |J| follow. */
  @Test
  public void jointSliderUpdatesKinematics() throws Exception {
    // Matrix A03 makes pz show finger 1's frame-3 height, which is why pz is compared with p3z_F1
    // below.
    onEdt(() -> {
      view.Kinematics.doClick();
      view.ListaControl.setSelectedItem("Finger 1");
      view.ListT.setSelectedItem("A03");
    });
    assertTrue(model.DialogKinematic && view.DialogControl.isVisible());
    assertTrue(model.panelH1 && view.PanelJointH1.isVisible() && !view.PanelMotor.isVisible());
    assertEquals("A03", model.selectTMatrix);
    onEdt(() -> view.q2_H1.setValue(view.q2_H1.getMinimum()));
    assertEquals("joint 2 stops at its own limit", model.qd2min, model.qd2_F1, 0.05);
    // Values from the first pose; each must change after the move to 130 degrees, and the shown
    // determinant must match detJ within its displayed rounding (1e-4).
    double tipX = model.p3x_F1, tipZ = model.p3z_F1, det = model.detJ;
    String pz = view.pz.getText();
    onEdt(() -> view.q2_H1.setDoubleValue(130));
    assertEquals(130, model.qd2_F1, 0.05);
    assertNotEquals(tipX, model.p3x_F1, 1e-6);
    assertNotEquals(tipZ, model.p3z_F1, 1e-6);
    assertEquals(model.p3z_F1, model.pz, 0);
    assertNotEquals(pz, view.pz.getText());
    assertNotEquals(det, model.detJ, 1e-9);
    assertEquals(model.detJ, Double.parseDouble(view.JacobianDetValue.getText()), 1e-4);
  }

  /** A synchronised plan to new motor targets: all motors reach their targets together at the planned time and the plots grow. */
  @Test
  public void synchronisedPlanRuns() throws Exception {
    // postActionEvent fires the field's action listeners as pressing Enter would; typing 1 here
    // sets the plan time checked below as tmaximoT.
    onEdt(() -> {
      view.Path_Planning.doClick();
      view.qd1PlanSyn.setDoubleValue(7000);
      view.qd2PlanSyn.setDoubleValue(3500);
      view.TimeSplineValueSyn.setText("1");
      view.TimeSplineValueSyn.postActionEvent();
    });
    // The end marker is read before joint 4's target is typed, so the check below sees whether
    // that field alone moved it.
    double endX = model.XEnd_F1, endY = model.YEnd_F1;
    onEdt(() -> {
      view.qd4PlanValueSyn.setText("250");
      view.qd4PlanValueSyn.postActionEvent();
    });
    assertTrue(model.DialogPathPlanning && view.DialogPathPlanning.isVisible());
    assertEquals(1.0, model.tmaximoT, 0);
    double qm1 = model.qm1, qm2 = model.qm2, qm3 = model.qm3, target1 = model.qm1fPlan, target2 = model.qm2fPlan;
    assertEquals(7000, target1, 1);
    assertEquals("the joint 4 field sets its target", 250, model.qm4fPlan, 0);
    assertEquals(250, view.qd4PlanSyn.getDoubleValue(), 1);
    assertTrue("the end marker moves with it", endX != model.XEnd_F1 || endY != model.YEnd_F1);
    // Start plays the plan; the steps are then taken one by one
    onEdt(() -> {
      view.BeginSyn.doClick();
      // Pausing at once stops the running clock, so the plan only advances through the counted
      // _step calls.
      model._pause();
      for (int i = 0; i < 50; i++) model._step();
    });
    assertTrue(model.planning);
    assertEquals(0.5, model.t, 1e-9);
    // With a plan time of 1, t = 0.5 is half time, and each moved motor must be half way from its
    // start to its target, e.g. motor 1 from qm1 to 7000.
    assertEquals("half way at half time", 0.5, (model.qm1 - qm1) / (target1 - qm1), 1e-6);
    assertEquals("half way at half time", 0.5, (model.qm2 - qm2) / (target2 - qm2), 1e-6);
    int plotted = points(view.PositionPlot);
    assertTrue(plotted >= 49 && points(view.SpeedPlot) == plotted && points(view.AccelerationPlot) == plotted);
    onEdt(() -> { for (int i = 0; i < 50; i++) model._step(); });
    assertEquals(1.0, model.t, 1e-9);
    assertEquals(target1, model.qm1, 0);
    assertEquals(target2, model.qm2, 0);
    assertEquals(qm3, model.qm3, 1e-9);
    // The test takes joint 2 of finger 1 to be motor 1's position times pm1.
    assertEquals(target1 * model.pm1, model.qd2_F1, 1e-9);
    assertEquals(plotted + 50, points(view.PositionPlot));
    onEdt(() -> model._step());
    assertFalse("the plan ends one step after its time", model.planning);
    assertEquals("it rests on its target", target1, model.qm1, 0);
    assertArrayEquals(new double[4], model.VmPlan, 0);
  }

  /** A 4-3-4 plan brakes to speed 0 at its planned end and rests on its targets. */
  @Test
  public void plan434EndsOnItsTargets() throws Exception {
    // Motor positions are zeroed on the model directly, so the plan starts from 0 whatever earlier
    // tests left.
    double[] targets = { 1400, 3150, 1050, -2100 };
    model.qm1 = model.qm2 = model.qm3 = model.qm4 = 0;
    JTextField[] fields = { view.qd1PlanValue434, view.qd2PlanValue434, view.qd3PlanValue434, view.qd4PlanValue434, view.TAccelValue, view.TDecValue };
    onEdt(() -> {
      view.Path_Planning.doClick();
      for (int i = 0; i < 6; i++) {
        fields[i].setText(i < 4 ? "" + targets[i] : "0.15");
        fields[i].postActionEvent();
      }
      view.Begin_434.doClick();
      model._pause();
      while (model.t < model.tmaximoT - 1.5 * model.dt) model._step();
    });
    // Stepping stopped at about one dt before the planned end; the 1.5 dt bound leaves half a step
    // of margin for rounding in t. Speed plus one step of acceleration is then the speed at the
    // planned end, which must be 0 for each motor.
    for (int i = 0; i < 4; i++) assertEquals("speed at the planned end", 0, model.VmPlan[i] + model.AmPlan[i] * model.dt, 1e-6);
    onEdt(() -> { while (model.planning) model._step(); });
    assertArrayEquals(targets, new double[] { model.qm1, model.qm2, model.qm3, model.qm4 }, 0);
    assertArrayEquals(new double[4], model.VmPlan, 0);
  }

  /** Start Record, a Home run, Stop Record: DataRobolabEjs.m holds the recorded registers. */
  @Test
  public void recordsToMatlabFile() throws Exception {
    // Deleting the file first keeps one from an earlier run from passing the checks.
    File file = new File("DataRobolabEjs.m");
    file.delete();
    model.qm1 = 1750;
    onEdt(() -> {
      view.Start_Record.doClick();
      view.Home.doClick();
      model._pause();
      // At most 500 steps, so the loop ends even if the plan does not; the 1.75 s run needs about
      // 175.
      for (int i = 0; i < 500 && model.planning; i++) model._step();
      view.Stop_Record.doClick();
    });
    assertFalse(model.grabar);
    assertEquals("Home rests on 0", 0, model.qm1, 0);
    String text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    file.delete();
    String[] lines = text.split("\n");
    // Thirteen lines, q1 and V1 first and t last. At -1000 per second and 0.01 per step q1 falls
    // 10 per sample, from 1750 to 0 in 1.75 s, and the q1 and t lines must hold the same number of
    // samples.
    assertEquals(13, lines.length);
    assertTrue(lines[0], lines[0].startsWith("q1=[1750.0, 1740.0, ") && lines[0].endsWith(", 0.0]"));
    assertTrue(lines[1], lines[1].startsWith("V1=[-1000.0, "));
    assertTrue(lines[12], lines[12].startsWith("t=[0.0, 0.01, ") && lines[12].endsWith(", 1.75]"));
    assertEquals(lines[0].split(",").length, lines[12].split(",").length);
  }

  /** One click on the DataC tab's "Finger 2" selects it alone, and the matrix shown is finger 2's. */
  @Test
  public void oneClickSelectsAFinger() throws Exception {
    assertTrue(view.Finger_1.isSelected());
    onEdt(() -> {
      view.ListT.setSelectedItem("A03");
      view.Finger_2.doClick();
    });
    assertTrue(view.Finger_2.isSelected() && model.finger_T2);
    assertFalse(view.Finger_1.isSelected() || model.finger_T1);
    // With A03 still chosen, pz switches to finger 2's frame-3 height.
    assertEquals(model.p3z_F2, model.pz, 0);
    onEdt(view.Finger_1::doClick);
    assertTrue(view.Finger_1.isSelected() && !view.Finger_2.isSelected());
  }

  /** The applet builds the same hand inside the host's frame. */
  @Test
  public void appletStartsTheHand() throws Exception {
    // The host builds a second, separate model, read from LauncherApplet's private _model field by
    // reflection; its pz is its own p1z_F1.
    Hand_Final_JaraApplet applet = (Hand_Final_JaraApplet) AppletHost.start(Hand_Final_JaraApplet.class.getName());
    try {
      java.lang.reflect.Field field = org.colos.ejs.library.LauncherApplet.class.getDeclaredField("_model");
      field.setAccessible(true);
      Hand_Final_Jara hand = (Hand_Final_Jara) field.get(applet);
      assertTrue(hand._isApplet());
      assertTrue(SwingUtilities.isDescendingFrom(hand._view.PanelDividido, applet));
      assertFalse(hand._view.MainFrame.isVisible());
      assertEquals(hand.p1z_F1, hand.pz, 0);
    } finally {
      // Stopping the applet and disposing its host window runs even when a check fails.
      onEdt(() -> {
        applet.stop();
        SwingUtilities.getWindowAncestor(applet).dispose();
      });
    }
  }
}
