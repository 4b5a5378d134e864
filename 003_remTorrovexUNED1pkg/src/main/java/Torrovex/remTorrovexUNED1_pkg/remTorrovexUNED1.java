package Torrovex.remTorrovexUNED1_pkg;

import java.awt.Frame;
import java.io.File;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.colos.ejs.library.LauncherApplet;
import org.colos.ejs.library.Simulation;
import org.colos.ejs.library.View;
import org.colos.ejs.library.collaborative.ModelCollaborative;
import org.colos.ejs.library.collaborative.SimulationCollaborative;
import org.colos.ejs.library.utils.LocaleItem;

/**
 * Model of the Torrovex remote temperature lab: a heater warms three sensors (the nearer ones
 * faster) and a fan blows the heat away. The remote rig is not reached here; this model steps a
 * small thermal model of it instead, and in AUTOMATIC a PID on the chosen sensor drives the heater.
 */
public class remTorrovexUNED1 extends ModelCollaborative {

	/**
	 * Main method to run this model from a command line (without an applet)
	 */
	public static void main(String[] args) {
		new remTorrovexUNED1(null, null, null, null, args, true);
	}

	//-----------------------------------
	// Constructors
	//-----------------------------------

	/**
	 * Unique constructor
	 * @param windowName the name of the window
	 * @param frame the frame where the view is contained
	 * @param codebase the URL of the codebase
	 * @param applet
	 * @param arguments optional arguments
	 * @param paused whether autoplay is cleared before the simulation is reset
	 */
	public remTorrovexUNED1(String windowName, Frame frame, URL codebase, LauncherApplet applet, String [] arguments, boolean paused) {
		__theArguments = arguments;
		__theApplet = applet;
		// Building the simulation also builds the view and assigns _view and _simulation.
		_simulation = new remTorrovexUNED1Simulation(this, windowName, frame, codebase, paused);
		_simulation.processArguments(arguments);
	}

	public View _getView() { return _view; }

	public Simulation _getSimulation() { return _simulation; }

	public SimulationCollaborative getSimulationCollaborative() { return _simulation; }

	//-----------------------------------
	// Methods of the Model interface
	//-----------------------------------

	public int _getPreferredStepsPerDisplay() {
		// One model step per display update, so each frame advances lab time by exactly one dt.
		return 1;
	}

	/**
	 * Reset all the model-dependent variables to their default value
	 */
	public void _resetModel() {
		t = 0;
		Tamb = 20;
		// All sensors start at ambient, so the heat equations start with zero excess temperature.
		T1 = T2 = T3 = Tamb;
		setPoint = 40;
		voltHeat = 0;
		voltFan = 0;
		fps = 25;
		// With fps a double this gives 0.04 s for 25; _stepModel recomputes dt from the rounded
		// fps on every step.
		dt = 1 / fps;
		Kp = 2;
		Ti = 30;
		Td = 1;
		sensor = 1;
		manual = true;
		augmented = true;
		connected = false;
		timeLeft = SESSION_MINUTES;
		blowerAngle = 0;
		message = "";
		integral = 0;
		// NaN stands for no previous error, so the first PID step has no derivative kick.
		previousError = Double.NaN;
		// A fresh list on every reset, so the saved register holds only the current run.
		register = new ArrayList<double[]>();
	}

	/**
	 * Runs the initialization page: the lab is "connected" and starts running, as the rig would.
	 */
	public void _initializeModel() {
		_initialization1();
	}

	/**
	 * One step of dt lab seconds: the controller (in AUTOMATIC), the temperatures, the blowers.
	 * The rig runs in real time, so a step is the time between two frames.
	 */
	public void _stepModel() {
		// Frames are whole numbers, so dt uses the rounded fps: an fps of 24.6 runs 25 frames a
		// second with dt = 0.04 s.
		dt = 1.0 / Math.round(fps);
		// In AUTOMATIC the PID overwrites voltHeat on every step; in MANUAL the slider value is
		// used as it is.
		if (!manual) voltHeat = controlSignal();
		// Each sensor settles at Tamb + G x U / loss. At U = 10 with the fan off, sensor 1 reaches
		// 20 + 0.6/0.01 = 80 ºC; with the fan at 10, loss is 0.05 and it reaches 32 ºC.
		double loss = K_LOSS + K_FAN * voltFan;
		// This is an explicit Euler step. From ambient with U = 10 and dt = 0.04, T1 rises by
		// 0.024 ºC on the first step.
		T1 += dt * (G1 * voltHeat - loss * (T1 - Tamb));
		T2 += dt * (G2 * voltHeat - loss * (T2 - Tamb));
		T3 += dt * (G3 * voltHeat - loss * (T3 - Tamb));
		t += dt;
		// The modulo keeps the angle in [0, 2π) for the non-negative fan voltages the slider
		// gives.
		blowerAngle = (blowerAngle + dt * voltFan) % (2 * Math.PI);
		// Minutes left: at t = 900 s, 15 remain. The value is clamped at 0 once the 30 minutes are
		// over.
		timeLeft = Math.max(0, SESSION_MINUTES - t / 60);
		// One row per step, so at 25 fps a full session adds 45000 rows.
		register.add(new double[] { t, T1, T2, T3, setPoint, voltHeat });
		// The session ends after 1800 lab seconds; the lab is then marked disconnected and the
		// simulation paused.
		if (timeLeft <= 0) {
			connected = false;
			message = "Experimentation time is over";
			_pause();
		}
	}

	public void _freeMemory() {
		register = null;
		System.gc();
	}

	//-----------------------------------
	// Access to the view that created it
	//-----------------------------------

	public remTorrovexUNED1View _view = null;

	//-----------------------------------
	// Variables of the system
	//-----------------------------------

	/** Length of a lab session, in minutes */
	static final double SESSION_MINUTES = 30;
	/** Heating gains of sensors 1, 2, 3 [ºC/(volt s)]: the nearer the heater, the larger */
	static final double G1 = 0.06, G2 = 0.04, G3 = 0.025;
	/** Loss to the ambient [1/s] and its growth with the fan voltage [1/(volt s)] */
	static final double K_LOSS = 0.01, K_FAN = 0.004;
	/** Range of the heater voltage */
	static final double U_MIN = 0, U_MAX = 10;

	/** Lab time [s] and lab seconds per step (1/fps: real time) */
	public double t;
	public double dt;
	/** Temperatures of sensors 1, 2, 3 and of the ambient [ºC] */
	public double T1, T2, T3, Tamb;
	/** Set point of the controlled sensor [ºC] */
	public double setPoint;
	/** Heater voltage U and fan (disturbance) voltage [volt] */
	public double voltHeat, voltFan;
	/** Frames per second of the simulation */
	public double fps;
	/** PID parameters */
	public double Kp, Ti, Td;
	/** The sensor the PID controls (1..3) */
	public int sensor;
	/** true = MANUAL (the slider sets U), false = AUTOMATIC (the PID sets U) */
	public boolean manual;
	/** Whether the 3D rig is drawn over the webcam image */
	public boolean augmented;
	/** Whether the lab is connected (here, to the model that stands in for the rig) */
	public boolean connected;
	/** Experimentation time remaining [min] */
	public double timeLeft;
	/** Rotation of the blowers [rad] */
	public double blowerAngle;
	/** The message shown in the console */
	public String message;

	/** Integral part of the PID and the error of the previous step (NaN: none yet) */
	private double integral, previousError;
	/** Recorded t, T1, T2, T3, setPoint, voltHeat, one row per step */
	private List<double[]> register;

	/**
	 * The PID output for the chosen sensor, within the heater's range. The integral part does not
	 * grow while the output is clamped; Ti <= 0 switches it off.
	 */
	public double controlSignal() {
		// Any sensor value other than 2 or 3 controls T1.
		double measured = sensor == 3 ? T3 : (sensor == 2 ? T2 : T1);
		double error = setPoint - measured;
		double derivative = Double.isNaN(previousError) ? 0 : Kp * Td * (error - previousError) / dt;
		// The error is stored before the clamp, so the next derivative uses it even when this
		// step's output is clamped.
		previousError = error;
		// Example: Kp = 2, Ti = 30, error 20 and dt 0.04 add 2 x 20 x 0.04 / 30 = 0.053 V to the
		// integral.
		double newIntegral = Ti > 0 ? integral + Kp * error * dt / Ti : 0;
		double u = Kp * error + newIntegral + derivative;
		// Right after a reset, setPoint 40 and T1 20 give P = 40 V; the output is clamped to 10
		// and the integral is left as it was.
		if (u > U_MAX) return U_MAX;
		if (u < U_MIN) return U_MIN;
		integral = newIntegral;
		return u;
	}

	/** The recorded times, temperatures, set point and voltage as a Matlab .m file */
	public String registerText() {
		// The column order matches the rows that _stepModel adds.
		String[] names = { "t", "T1", "T2", "T3", "setPoint", "voltHeat" };
		StringBuilder text = new StringBuilder("% Torrovex register\n");
		for (int i = 0; i < names.length; i++) {
			text.append(names[i]).append(" = [");
			// Each name becomes one Matlab row vector, e.g. "t = [ 0.04 0.08 ];"; an empty
			// register gives "t = [ ];".
			for (double[] row : register) text.append(' ').append(row[i]);
			text.append(" ];\n");
		}
		return text.toString();
	}

	public void _initialization1() {
		connected = true;
		message = "Connected to the lab (simulated rig)";
		_play();
	}

	public void _method_for_SaveGraph_action() {
		String file = "Torrovex_graph.gif";
		// The file is written relative to the working directory; the message shows its absolute
		// path.
		message = _saveImage(file, "PlottingT1T2T3") ? "Graph saved in " + new File(file).getAbsolutePath() : "Graph not saved";
	}

	public void _method_for_SaveRegister_action() {
		String file = "Torrovex_register.m";
		message = _saveText(file, registerText()) ? "Register saved in " + new File(file).getAbsolutePath() : "Register not saved";
	}

	public void _method_for_MANUAL_action() {
		manual = true;
	}

	public void _method_for_PIDController_action() {
		manual = false;
		// Switching to AUTOMATIC clears the integral and the previous error, so state from an
		// earlier run cannot bump U.
		integral = 0;
		previousError = Double.NaN;
	}

	public void _method_for_Spanish_action() {
		_simulation.setLocaleItem(LocaleItem.getLocaleItem("es"), false);
	}

	public void _method_for_English_action() {
		_simulation.setLocaleItem(LocaleItem.getLocaleItem("en"), false);
	}

	public boolean _method_for_iconnonet_visible() {
		// The opposite of connected, so exactly one of the two network icons is shown.
		return !connected;
	}

	public void _method_for_Fps_dragaction() {
		// The simulation runs whole frames per second, and _stepModel rounds fps the same way for
		// dt, which keeps lab time in step with real time.
		_simulation.setFPS((int) Math.round(fps));
	}

	public void _method_for_ControlT1_actionon() {
		sensor = 1;
	}

	public void _method_for_ControlT2_actionon() {
		sensor = 2;
	}

	public void _method_for_ControlT3_actionon() {
		sensor = 3;
	}

	//-----------------------------------
	// References to the simulation and the model
	//-----------------------------------
	public remTorrovexUNED1Simulation _simulation = null;
	/**
	 * Self-reference so that view actions written as "_model..." resolve against this object.
	 */
	public remTorrovexUNED1 _model = this;
}
