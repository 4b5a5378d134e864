package Torrovex.remTorrovexUNED1_pkg;

import static org.junit.Assert.assertEquals;

import javax.swing.SwingUtilities;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The PID's rules and the sensor choice, on the model as main builds it. */
public class remTorrovexUNED1Test {
  private remTorrovexUNED1 model;

  @Before
  public void setUp() throws Exception {
    model = new remTorrovexUNED1(null, null, null, null, null, true);
    SwingUtilities.invokeAndWait(() -> {
      model._pause();
      // The click switches from manual control to the PID, so controlSignal() is in use.
      model._view.PIDController.doClick();
    });
    // T1 starts at 20, so with set point 25 the error is 5.
    model.setPoint = 25;
    // dt is set directly, because the Fps view element is not touched here.
    model.dt = 0.5; // the step of Fps 2
  }

  @After
  public void tearDown() throws Exception {
    SwingUtilities.invokeAndWait(() -> ((java.awt.Window) model._view.getElement("MainFrame").getObject()).dispose());
  }

  @Test
  public void integralGrowsWithTheErrorButNotWhileClamped() {
    model.Kp = 1; model.Ti = 10; model.Td = 0;
    assertEquals(5 + 0.25, model.controlSignal(), 1e-9); // P = 5, I = 5*0.5/10
    assertEquals(5 + 0.5, model.controlSignal(), 1e-9);
    model.setPoint = 100; // P = 80: clamped, the integral stays 0.5
    assertEquals(10, model.controlSignal(), 1e-9);
    model.setPoint = 25;
    assertEquals(5 + 0.75, model.controlSignal(), 1e-9);
    model.Ti = 0; // no integral part
    assertEquals(5, model.controlSignal(), 1e-9);
  }

  @Test
  public void derivativeActsOnTheChangeOfTheError() {
    model.Kp = 1; model.Ti = 0; model.Td = 0.5;
    assertEquals(5, model.controlSignal(), 1e-9); // no previous error: no kick
    model.T1 = 21; // error 5 -> 4 in 0.5 s: D = 1*0.5*(-1)/0.5
    assertEquals(4 - 1, model.controlSignal(), 1e-9);
  }

  @Test
  public void theChosenSensorIsTheOneControlled() throws Exception {
    model.Kp = 1; model.Ti = 0; model.Td = 0;
    model.T1 = 30; model.T2 = 22; model.T3 = 21;
    assertEquals(0, model.controlSignal(), 1e-9); // sensor 1 is above the set point
    SwingUtilities.invokeAndWait(() -> model._view.ControlT2.doClick());
    assertEquals(2, model.sensor);
    assertEquals(3, model.controlSignal(), 1e-9);
    SwingUtilities.invokeAndWait(() -> model._view.ControlT3.doClick());
    assertEquals(4, model.controlSignal(), 1e-9);
  }
}
