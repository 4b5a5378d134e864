package users.sgeducation.lookang.DCmotor10_pkg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.swing.JFrame;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The DC motor as main builds it, driven through the view's controls.
 */
public class DCmotor10Test {
	private DCmotor10 model;

	@Before
	public void build() {
		// The static start-up runs before the constructor, both with an empty argument list.
		DCmotor10._common_initialization(new String[0]);
		model = new DCmotor10(new String[0]);
	}

	@After
	public void close() throws Exception {
		// Pausing first keeps the model from stepping while its window is disposed.
		model._pause();
		SwingUtilities.invokeAndWait(() -> ((JFrame) model._view.getElement("Direct_Current_Electrical_Motor").getObject()).dispose());
	}

	private static void edt(Runnable r) throws Exception {
		// invokeAndWait blocks until the action has run, so the checks after it see the state the
		// action left.
		SwingUtilities.invokeAndWait(r);
	}

	/** Types a value into a number field and presses Enter, as a user would. */
	private void type(JTextField field, String value) throws Exception {
		edt(() -> {
			field.setText(value);
			// setText alone reaches no listener; posting the action event is what Enter does and
			// what hands the value to the model.
			field.postActionEvent();
		});
	}

	private void step(int times) throws Exception {
		for (int i = 0; i < times; i++) edt(() -> model._view.step.doClick());
	}

	/** The job: Step turns the coil, and past the half turn the split ring reverses the current so the torque keeps its sign. */
	@Test
	public void stepsTurnTheCoilAndTheCommutatorKeepsTheTorqueSign() throws Exception {
		assertEquals(0.0, model.thetadeg, 0.0);
		assertEquals(1, model.sign);
		double last = model.thetadeg;
		int steps = 0;
		// At most 500 steps, so the test fails instead of hanging if the sign never flips.
		while (model.sign != -1 && steps++ < 500) {
			step(1);
			assertTrue("the coil turns forward", model.thetadeg > last);
			assertTrue("torque stays clockwise", model.tau >= 0.0);
			last = model.thetadeg;
		}
		assertEquals("the commutator reversed the current past 90 deg", -1, model.sign);
		// The arrows on side AB flip with the current, so their x length turns negative.
		assertTrue("the carriers on AB reverse with it", model._view.arrowSet3DV4critical.getElement(0).getSizeX() < 0.0);
		assertTrue(model.thetadeg > 90.0 && model.thetadeg < 180.0);
		step(5);
		assertTrue(model.tau > 0.0 && model.omegadeg > 0.0);
		assertTrue(model._isPaused());
		// Locale.US fixes the decimal point, giving a label such as "t = 0.40 s" under any default
		// locale.
		assertEquals(String.format(java.util.Locale.US, "t = %.2f s", model.t), model._view.time2.getText());
	}

	@Test
	public void zeroCurrentGivesZeroForceAndTorque() throws Exception {
		type(model._view.mass3, "30");
		type(model._view.mass2, "0");
		assertEquals(0.0, model.I, 0.0);
		assertEquals(0.0, model.Fy, 0.0);
		assertEquals(0.0, model.tau, 0.0);
		assertEquals("0.00", model._view.mass352.getText());
	}

	@Test
	public void theSignOfTheFieldSetsTheDirection() throws Exception {
		type(model._view.mass222, "-0.5");
		assertTrue(model.tau < 0.0);
		step(20);
		assertTrue("the coil turns the other way", model.omegadeg < 0.0);
		// Turning back from 0 shows up as an angle above 180.
		assertTrue(model.thetadeg > 180.0);
	}

	/** With no current, alpha = -k*omega/Inertia, so the coil slows down. */
	@Test
	public void frictionSlowsTheCoil() throws Exception {
		type(model._view.mass2, "0");
		type(model._view.mass32, "100");
		// The conversions cancel, so this is -bf*100/inertia; the 1e-9 tolerance absorbs
		// round-off.
		assertEquals(-Math.toDegrees(model.bf * Math.toRadians(100.0)) / model.inertia, model.alphadeg, 1e-9);
		step(10);
		assertTrue(model.omegadeg < 100.0 && model.omegadeg > 0.0);
	}

	/** Without the split ring the torque reverses past the half turn; with it, no current flows outside the contact angle. */
	@Test
	public void commutatorBranches() throws Exception {
		type(model._view.mass3, "120");
		assertTrue(model.tau > 0.0);
		// Switching the split ring off at 120 degrees leaves sign at 1, so the torque turns
		// negative.
		edt(() -> model._view.splitring.doClick());
		assertTrue(!model.splitringon && model.sign == 1 && model.tau < 0.0);
		edt(() -> model._view.splitring.doClick());
		// With mass at 90, an angle of 60 gets no current and 30 gets current again.
		type(model._view.mass, "90");
		type(model._view.mass3, "60");
		assertEquals(0, model.sign);
		assertEquals(0.0, model.tau, 0.0);
		assertEquals("no current, no carrier velocity", 0.0, model._view.arrowSet3DV2rightcritical.getElement(1).getSizeX(), 0.0);
		type(model._view.mass3, "30");
		assertEquals(1, model.sign);
	}

	/** The force, velocity and current boxes govern their arrows; the coil turns with theta and its force arrows follow FBy and the torque. */
	@Test
	public void boxesGovernTheArrowsAndTheCoilTurns() throws Exception {
		DCmotor10View v = model._view;
		type(v.mass3, "30");
		assertEquals("x:30.0d", v.coilgroup.getTransformation());
		assertTrue(v.coilgroup.getElements().contains(v.groupLoop) && v.Force2.getElements().contains(v.torque3));
		assertEquals(model.Fy, v.F.getSizeY(), 0.0);
		assertEquals(-model.Fy, v.arrowSet3DForce1right.getElement(0).getSizeY(), 0.0);
		assertEquals(model.tau, v.torque3.getSizeX(), 0.0);
		assertTrue(v.Force2.isVisible() && !v.velocity.isVisible());
		edt(() -> v.force2.doClick());
		edt(() -> v.velocity2.doClick());
		assertTrue(!v.Force2.isVisible() && v.velocity.isVisible());
		assertTrue(v.coilgroup.getElements().contains(v.velocity));
		// Read before the toggle so the flipped signs can be compared.
		double l = v.l_current.getSizeX(), b = v.batterynegativecurrent.getSizeZ();
		assertCarriers(v, l / 6.0);
		edt(() -> v.currentelectron.doClick());
		assertEquals("electron", v.currentelectron.getText());
		assertEquals(-l, v.l_current.getSizeX(), 0.0);
		assertCarriers(v, -l / 6.0);
		assertEquals(-b, v.batterynegativecurrent.getSizeZ(), 0.0);
	}

	/** Three velocity arrows lie on each side of the coil and point round A-B-C-D as the carriers move, a sixth of a side long. */
	private void assertCarriers(DCmotor10View v, double ab) {
		double lx = model.Lx, lz = model.Lz;
		for (int i = 0; i < 3; i++) {
			// The values -1/3, 0 and 1/3 put the three arrows at -L/3, 0 and L/3 along each side.
			double along = (i - 1) / 3.0;
			org.opensourcephysics.drawing3d.Element a = v.arrowSet3DV4critical.getElement(i), b = v.arrowSet3DV3notcritical.getElement(i),
				c = v.arrowSet3DV2rightcritical.getElement(i), d = v.arrowSet3DV1notcrictical.getElement(i);
			assertEquals(along * lx, a.getX(), 1e-12);
			assertEquals(lz / 2.0, a.getZ(), 0.0);
			assertEquals(ab, a.getSizeX(), 1e-12);
			assertEquals(0.0, Math.abs(a.getSizeY()) + Math.abs(a.getSizeZ()) + Math.abs(b.getSizeX()) + Math.abs(b.getSizeY()), 0.0);
			assertEquals(lx / 2.0, b.getX(), 0.0);
			assertEquals(along * lz, b.getZ(), 1e-12);
			// ab is a sixth of the Lx side; scaling by Lz/Lx gives the same fraction of the Lz
			// side.
			assertEquals(-ab * lz / lx, b.getSizeZ(), 1e-12);
			assertEquals(-lz / 2.0, c.getZ(), 0.0);
			assertEquals(-ab, c.getSizeX(), 1e-12);
			assertEquals(-lx / 2.0, d.getX(), 0.0);
			assertEquals(ab * lz / lx, d.getSizeZ(), 1e-12);
		}
	}

	@Test
	public void showGraphTrailsGrowAndClearEmptiesThem() throws Exception {
		edt(() -> model._view.showGraphCheck.doClick());
		assertTrue(model._view.left.isVisible());
		step(10);
		assertTrue(model._view.angleTrail.getNumberOfPoints() >= 10);
		assertTrue(model._view.torqueTrail2.getNumberOfPoints() >= 10);
		java.util.List<double[]> points = model._view.FTrail.getPoints();
		assertEquals("FBy is plotted x10^2 against time", model.Fy * 100.0, points.get(points.size() - 1)[1], 1e-9);
		edt(() -> model._view.clearDataButton2.doClick());
		// At most one point may remain after clearing.
		assertTrue(model._view.angleTrail.getNumberOfPoints() <= 1);
	}
}
