/*
 * Runs the two lab applets as a user would, as JUnit tests. Each test starts an applet through
 * AppletHost and reads the model out of the private _model field by reflection. It then pauses the
 * model and advances it by calling step directly on the Swing event thread, so results depend on
 * the step count and not on wall-clock time. tearDown stops the applet and disposes its host
 * window, including after a failed test.
 */
package Torrovex.remTorrovexUNED1_pkg;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

import org.colos.ejs.library.AppletHost;
import org.colos.ejs.library.LauncherApplet;
import org.colos.ejs.library.collaborative.LauncherAppletCollaborative;
import org.colos.ejs.library.collaborative.SimulationCollaborative;
import org.junit.After;
import org.junit.Test;

/** The two applets as a user starts them through the applet host, and the lab's jobs. */
public class remTorrovexUNED1AppletTest {
  private LauncherApplet applet;
  private remTorrovexUNED1 model;

  /**
   * _model is declared in LauncherAppletCollaborative, not in the started class, so the field is
   * looked up there. The cast assumes the class started is one of this package's applets.
   */
  private void start(String className, String... parameters) throws Exception {
    applet = (LauncherApplet) AppletHost.start(className, parameters);
    Field field = LauncherAppletCollaborative.class.getDeclaredField("_model");
    field.setAccessible(true);
    model = (remTorrovexUNED1) field.get(applet);
    onEdt(() -> model._pause()); // the lab plays once initialized
  }

  /**
   * invokeAndWait blocks until r has run, so the asserts that follow see its effect; it must not
   * be called from the event thread itself.
   */
  private static void onEdt(Runnable r) throws Exception { SwingUtilities.invokeAndWait(r); }

  private void steps(int n) throws Exception {
    // All n steps run inside one event-thread task, so no view event can slip in between them.
    onEdt(() -> { for (int i = 0; i < n; i++) model._simulation.step(); });
  }

  @After
  public void tearDown() throws Exception {
    // start may have thrown before applet was assigned, and then there is nothing to stop.
    if (applet == null) return;
    onEdt(() -> {
      applet.stop();
      SwingUtilities.getWindowAncestor(applet).dispose();
    });
  }

  @Test
  public void teacherLabHeatsUnderManualControlAndTheFanSlowsIt() throws Exception {
    start(remTorrovexUNED1Applet.class.getName());
    JFrame host = (JFrame) SwingUtilities.getWindowAncestor(applet);
    assertEquals("Torrovex system", host.getTitle());
    assertEquals(3, host.getJMenuBar().getMenuCount());
    assertTrue(model.connected && model.manual);
    org.opensourcephysics.displayejs.InteractiveTrace trace = model._view.TraceT1;
    int points = trace.getNumberOfPoints();
    onEdt(() -> model._view.voltHeat.setDoubleValue(5));
    steps(40);
    assertEquals(5, model.voltHeat, 1e-9);
    // Temperatures must fall from sensor 1 to sensor 3 and all stay above 20, the baseline the
    // rises are measured from.
    assertTrue(model.T1 > model.T2 && model.T2 > model.T3 && model.T3 > 20);
    // At least one trace point is expected per step.
    assertTrue(trace.getNumberOfPoints() >= points + 40);
    double riseWithoutFan = model.T1 - 20;
    onEdt(() -> applet._reset());
    // The pause and the heater voltage are set again after the reset, so the fan at 10 is the only
    // difference from the first run.
    onEdt(() -> {
      model._pause();
      model._view.voltHeat.setDoubleValue(5);
      model._view.voltFan.setDoubleValue(10);
    });
    steps(40);
    assertTrue(model.T1 - 20 < riseWithoutFan);
  }

  @Test
  public void pidDrivesSensorOneToItsSetPoint() throws Exception {
    start(remTorrovexUNED1Applet.class.getName());
    onEdt(() -> {
      model._view.PIDController.doClick();
      model._view.setPoint.setDoubleValue(40);
      model._view.Fps.setDoubleValue(2); // 0.5 s frames: 2000 steps are 1000 s
    });
    // Clicking PIDController must turn off manual mode and disable the heater slider.
    assertFalse(model.manual);
    assertFalse(model._view.voltHeat.isEnabled());
    steps(2000);
    assertEquals(40, model.T1, 0.2);
    // 40/6 - 20/6 = 3.333 V.
    assertEquals(40 / 6.0 - 20 / 6.0, model.voltHeat, 0.1); // the heat that holds T1 at 40
  }

  @Test
  public void labTimeIsRealTimeWhateverTheFps() throws Exception {
    start(remTorrovexUNED1Applet.class.getName());
    // fps is a fresh variable in each pass, so the lambda may capture it.
    for (int fps : new int[] { 25, 50 }) {
      onEdt(() -> {
        applet._reset();
        model._pause();
        model._view.voltHeat.setDoubleValue(6);
        model._view.Fps.setDoubleValue(fps);
      });
      // This is 1500 steps at 25 fps and 3000 steps at 50 fps; both must end with the same
      // timeLeft and T1.
      steps(60 * fps); // one minute of frames
      assertEquals(29, model.timeLeft, 1e-9);
      // 36 * (1 - e^-0.6) = 36 * 0.4512 = 16.24, so T1 is about 36.24.
      assertEquals(20 + 36 * (1 - Math.exp(-0.6)), model.T1, 0.02); // 0.36 ºC/s, lost at 1 %/s
    }
  }

  @Test
  public void saveRegisterWritesTheRecordedValues() throws Exception {
    start(remTorrovexUNED1Applet.class.getName());
    onEdt(() -> model._view.voltHeat.setDoubleValue(5));
    steps(3);
    // The path is relative to the working directory.
    File file = new File("Torrovex_register.m");
    try {
      onEdt(() -> model._view.SaveRegister.doClick());
      // The click handler has already finished when invokeAndWait returns, so the file can be read
      // at once.
      String text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
      // one row per step since the lab started (it may have run a few steps before the pause)
      int rows = (int) Math.round(model.t / model.dt);
      assertTrue(text.contains("t = [ 0.04 0.08 ") && text.contains(" " + model.t + " ];"));
      assertTrue(text.contains(" " + model.T1 + " ];\nT2 = ["));
      assertTrue(text.contains(" 5.0 5.0 5.0 ];\n") && text.split("\n")[6].split(" ").length == rows + 4);
      assertTrue(model.message.endsWith(file.getAbsolutePath()));
    } finally {
      // The file is deleted even when an assert fails.
      file.delete();
    }
  }

  @Test
  public void studentAppletKeepsTheTeachersSession() throws Exception {
    // The teacher's address, port, package and frame name are passed as name=value applet
    // parameters.
    start(remTorrovexUNED1AppletStudent.class.getName(), "IP_Teacher=127.0.0.1", "Port_Teacher=50000",
        "Package_Teacher=Torrovex.remTorrovexUNED1_pkg", "MainFrame_Teacher=MainFrame");
    SimulationCollaborative session = model.getSimulationCollaborative();
    assertTrue(session.isThereTeacher() && session.isStudentSim() && session.isSessionStarted());
    // getArgsCol must hold the four values in the order they were given.
    assertArrayEquals(new String[] { "127.0.0.1", "50000", "Torrovex.remTorrovexUNED1_pkg", "MainFrame" }, session.getArgsCol());
    assertEquals("Torrovex system", ((JFrame) SwingUtilities.getWindowAncestor(applet)).getTitle());
  }

  @Test
  public void saveGraphWritesThePlotNotTheWindow() throws Exception {
    start(remTorrovexUNED1Applet.class.getName());
    File file = new File("Torrovex_graph.gif");
    try {
      onEdt(() -> model._view.SaveGraph.doClick());
      java.awt.image.BufferedImage image = javax.imageio.ImageIO.read(file);
      // The image must match the plotting panel's size, not the frame's.
      assertEquals(model._view.PlottingT1T2T3.getSize(), new java.awt.Dimension(image.getWidth(), image.getHeight()));
    } finally {
      file.delete();
    }
  }
}
