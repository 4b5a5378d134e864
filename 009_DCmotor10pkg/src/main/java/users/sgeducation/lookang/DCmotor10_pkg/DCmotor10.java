package users.sgeducation.lookang.DCmotor10_pkg;

import java.awt.Frame;
import java.net.URL;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;

import javax.swing.JOptionPane;

import org.colos.ejs.library.LauncherApplet;
import org.colos.ejs.library.Model;
import org.colos.ejs.library.Simulation;
import org.colos.ejs.library.View;
import org.colos.ejs.library.control.swing.ControlWindow;
import org.colos.ejs.library.utils.HtmlPageInfo;
import org.colos.ejs.library.utils.LocaleItem;
import org.colos.ejs.library.utils.TranslatorUtil;
import org.opensourcephysics.display.OSPRuntime;
import org.opensourcephysics.numerics.ode_solvers.EjsS_ODE;

/**
 * Model of a direct current motor: a rectangular coil of N turns, sides Lx (along the axle, the x
 * axis) and Lz, turns about the axle in the uniform field Bz of two magnets. A battery drives the
 * current I through two brushes and, when the split ring is on, a commutator that reverses the
 * current in the coil each half turn. Angles are in degrees, clockwise positive.
 */
public class DCmotor10 extends Model {
	public DCmotor10Simulation _simulation = null;
	public DCmotor10View _view = null;
	public DCmotor10 _model = this;

	public static void _addHtmlPageInfo(String pageName,String languageName,String title,String urlOrFileName) {
		// The page set is created even when the language isn't declared and nothing gets added.
		Set<HtmlPageInfo> pageSet=__htmlPagesMap.get(pageName);
		if (pageSet==null) {
			pageSet=new HashSet<HtmlPageInfo>(); 
			__htmlPagesMap.put(pageName,pageSet);
		}
		LocaleItem item =LocaleItem.getLocaleItem(languageName);
		if (item!=null)
			pageSet.add(new HtmlPageInfo(item,title,urlOrFileName));  // Null if language was not declared 
	}
	
	/**
	 * An exact locale match returns at once; otherwise the default-language page is returned, or
	 * null if the name is unknown or has no default.
	 */
	public HtmlPageInfo _getHtmlPageInfo(String pageName,LocaleItem locale) {
		Set<HtmlPageInfo> pageSet=__htmlPagesMap.get(pageName);
		if (pageSet==null) return null;
		HtmlPageInfo defaultPage=null;
		for (HtmlPageInfo page:pageSet) {
			// Any default page found is kept until the loop ends, but a later exact match still
			// wins. Among several defaults, the last one seen is used.
			if (page.getLocaleItem().isDefaultItem()) defaultPage=page;
			if (page.getLocaleItem().equals(locale)) return page;
		}
		return defaultPage;  // No page found for this locale; use the default
	}
	
	public DCmotor10() { this(null,null,null,null,null,false);} 
	public DCmotor10(String[] arg) { this(null,null,null,null,arg,true);} 
	
	public DCmotor10(String _viewName,Frame _vFrame,URL _vURL,LauncherApplet _vApplet,String[] _vArgs,boolean rebuildGUI) {
		// Windows stay hidden until the simulation is built and its arguments processed.
		ControlWindow.setKeepHidden(true); // Avoid windows to get visible before the layout is complete
		__theArguments=_vArgs;
		__theApplet=_vApplet;
		
		NumberFormat format=NumberFormat.getInstance();
		if (format instanceof DecimalFormat)
			((DecimalFormat)format).getDecimalFormatSymbols().setDecimalSeparator('.');
				
		_simulation=new DCmotor10Simulation(_model,_viewName,_vFrame,_vURL,rebuildGUI);
		_simulation.processArguments(_vArgs);
		// Windows may show only after the simulation is built and its arguments have been
		// processed.
		ControlWindow.setKeepHidden(false);
	}
	
	// --------------------------
	// Model variables
	// --------------------------
	
	public double t = 0.0; // time in s
	public double dt = 0.02; // step of the evolution in s
	public double thetadeg = 0.0; // angle of the coil in deg, 0 when the coil plane is parallel to B
	public double omegadeg = 0.0; // angular velocity in deg/s
	public double alphadeg = 0.0; // angular acceleration in deg/(s*s)
	public double I = 1.0; // battery current in A
	public double Bz = 0.5; // field of the magnets in T
	public double Lx = 0.5; // side of the coil along the axle in m
	public double Lz = 0.5; // side AD of the coil, the lever arm, in m
	public double Nturns = 10.0; // turns of the coil
	public double inertia = 0.5; // moment of inertia of the armature in kg*m*m
	public double bf = 0.1; // friction coefficient k, friction torque = -k*omega (omega in rad/s)
	public double beta2 = 170.0; // angle of the split ring over which the brushes make contact, in deg
	public double Fy = 0.0; // force on a side along the axle in N
	public double tau = 0.0; // magnetic torque in N*m, clockwise positive
	/**
	 * Current direction the commutator gives the coil: 1, -1, or 0 while the brushes touch the gaps.
	 */
	public int sign = 1;
	public double sign2 = 1.0; // cos(thetadeg)
	public double sign3 = 1.0; // sign of Fy
	public double sign4 = 1.0; // sign of tau
	public double test = 0.0; // friction torque in N*m
	public int axesmapping = 0;
	public int mode = 0; // 3D implementation: 0 simple 3D, 1 Java 3D
	public boolean showForce = true;
	public boolean showBfield = true;
	public boolean showMagnets = true;
	public boolean splitringon = true;
	public boolean showLabels = true;
	public boolean electronflow = false; // false: conventional current, true: electron flow
	public boolean showVelocity = false;
	public boolean axesmapshow = false;
	public boolean showAngle = true;
	public boolean showGraph = false;
	public boolean vsTime = true;
	public boolean vsAngle = true;
	public boolean plotF = true;
	public boolean plotAngle = true;
	public boolean plotTorque = true;
	
	private boolean _isEnabled_evolution1= true;
	private boolean _isEnabled_evolution2= true;
	private boolean _isEnabled_constraints1= true;
	private _ODE_evolution1 _ODEi_evolution1;
	
	public View _getView() {
		return _view;
	}
	public Simulation _getSimulation() {
		return _simulation;
	}
	/**
	 * One model step per display update.
	 */
	public int _getPreferredStepsPerDisplay() { 
		return 1 ;
	}
	
	/**
	 * Restores every default. The ODE object comes last, because its constructor reads the state.
	 */
	public void _resetModel() {
		_isEnabled_evolution1= true;
		_isEnabled_evolution2= true;
		_isEnabled_constraints1= true;
		t = 0.0;
		dt = 0.02;
		thetadeg = 0.0;
		omegadeg = 0.0;
		alphadeg = 0.0;
		I = 1.0;
		Bz = 0.5;
		Lx = 0.5;
		Lz = 0.5;
		Nturns = 10.0;
		inertia = 0.5;
		bf = 0.1;
		beta2 = 170.0;
		sign = 1;
		axesmapping = 0;
		mode = 0;
		showForce = true;
		showBfield = true;
		showMagnets = true;
		splitringon = true;
		showLabels = true;
		electronflow = false;
		showVelocity = false;
		axesmapshow = false;
		showAngle = true;
		showGraph = false;
		vsTime = true;
		vsAngle = true;
		plotF = true;
		plotAngle = true;
		plotTorque = true;
		// Creating the ODE registers it again under "Evol Page", replacing the previous one.
		_ODEi_evolution1 = new _ODE_evolution1();
	}
	
	protected Hashtable<String,EjsS_ODE> _privateOdesList = new Hashtable<String,EjsS_ODE>();

	public void _initializeSolvers() {
		for (Enumeration<EjsS_ODE> e=_privateOdesList.elements(); e.hasMoreElements();) {
			e.nextElement().initializeSolver();
		}
	}

	// --------------------------
	// Initialization methods
	// --------------------------
	
	public void _initializeModel() { // No initialization pages; the solvers start from the current state
		// Clears any break request left over from an earlier step or update.
		__shouldBreak =false;
		_initializeSolvers();
	}

	// --------------------------
	// Evolution methods
	// --------------------------
	
	public void _resetSolvers() {
		_ODEi_evolution1.resetSolver();
	}
	
	public void _stepModel() { // Calls the enabled evolution methods
		__shouldBreak = false; 
		// The enable flags are read once, so a change during the step takes effect on the next
		// one.
		boolean isChecked_evolution1= _isEnabled_evolution1 ;
		boolean isChecked_evolution2= _isEnabled_evolution2 ;
		if (isChecked_evolution1) {
			_ODEi_evolution1.step();
		}
		// The angle is wrapped after the ODE step. The solver then sees the jump at its next
		// __pushState and reinitializes from the wrapped angle.
		if (__shouldBreak) return;
		if (isChecked_evolution2) {
			_evolution2();
		}
		if (__shouldBreak) return;
	}
	
	// --------------------------
	// updateModel method
	// --------------------------
	
	public void _updateModel() { // Calls the enabled constraint methods 
		__shouldBreak = false; 
		boolean isChecked_constraints1= _isEnabled_constraints1 ;
		if (isChecked_constraints1) {
			_constraints1();
		}
		if (__shouldBreak) return;
	}
	
	// --------------------------
	// Memory release
	// --------------------------
	
	public void _freeMemory() { // cleanup allocated resources
		getSimulation().setEnded();
		// Once this is null, _resetSolvers and _stepModel need _resetModel to create a new ODE
		// first.
		_ODEi_evolution1 = null;
		System.gc();
	}
	
	// --------------------------
	// Custom methods
	// --------------------------
	
/**
 * Direction of the current in the coil at the angle angleDeg. Without the split ring the coil ends
 * stay on the same brushes, so the current keeps its direction. With it, the halves of the ring swap
 * brushes as cos(angle) changes sign, and there is no contact while the coil is farther than beta2/2
 * from the horizontal position (|cos| < cos(beta2/2)).
 */
public int commutator(double angleDeg) {
	// With beta2 = 170, cos(85 deg) is about 0.087. Contact is lost within about 5 deg of
	// vertical, for angles from 85 to 95 and from 265 to 275.
	if (!splitringon) return 1;
	double c = Math.cos(Math.toRadians(angleDeg));
	if (Math.abs(c) < Math.cos(Math.toRadians(beta2/2.0))) return 0;
	return c > 0 ? 1 : -1;
}
/**
 * FBy = N*I*B*L*sin(I&B) on each side along the axle; the current there is along x and B along z,
 * so sin(I&B) is 1.
 */
public double force(int currentSign) {
	// With the defaults this is 10*1*0.5*0.5 = 2.5 N. A sign of 0 gives no force.
	return currentSign*Nturns*I*Bz*Lx;
}
/**
 * Angular acceleration in deg/(s*s) at the angle angleDeg and angular velocity omegaDeg: the magnetic
 * torque FBy*AD*cos(theta) less the friction k*omega, over the inertia.
 */
public double acceleration(double angleDeg, double omegaDeg) {
	// At theta 0 with the defaults, the torque is 2.5*0.5*1 = 1.25 N*m. Without friction the
	// acceleration is 1.25/0.5 = 2.5 rad/s², about 143 deg/s².
	double torque = force(commutator(angleDeg))*Lz*Math.cos(Math.toRadians(angleDeg));
	// Friction is taken with omega in rad/s, and only the final acceleration is converted to
	// degrees.
	return Math.toDegrees((torque - bf*Math.toRadians(omegaDeg))/inertia);
}

private class _ODE_evolution1 implements org.opensourcephysics.numerics.ode_solvers.EjsS_ODE {
	
	private org.opensourcephysics.numerics.ode_solvers.SolverEngine __solver=null; 
	private org.opensourcephysics.numerics.ode_solvers.InterpolatorEventSolver __eventSolver=null;  
	private Class<?> __solverClass=null;
	private double[] __state=null;
	private boolean __ignoreErrors=false;
	private boolean __mustInitialize=true;
	private boolean __isEnabled=true;
	private boolean __mustUserReinitialize=false;
	private boolean __mustReinitialize=true;
	
	/**
	 * Starts with CashKarp45 and registers under "Evol Page". A later instance made by _resetModel
	 * replaces this entry.
	 */
	_ODE_evolution1() { // ODE Constructor
		__solverClass=org.opensourcephysics.numerics.ode_solvers.rk.CashKarp45.class;
		__instantiateSolver();
		_privateOdesList.put("Evol Page",this);
	}
	
	public org.opensourcephysics.numerics.ode_solvers.InterpolatorEventSolver getEventSolver() { 
		return __eventSolver; 
	}
	
	public void setSolverClass(Class<?> _newSolverClass) {
		__solverClass=_newSolverClass;
		__instantiateSolver();
	}

	/**
	 * Picks a solver from a free-text name by lower-case substring; the first match wins. Unknown
	 * names print a message and return null.
	 */
	public String setSolverClass(String _solverClassName) {
		// The checks run in order, so "euler richardson" matches EulerRichardson before plain
		// Euler. "fehlberg78" contains a 7 and "dopri853" an 8, while "fehlberg8" and "dopri5"
		// fall to the other choice.
		String _newClassName=_solverClassName.trim().toLowerCase(),_className;
		String _solverPackage = "org.opensourcephysics.numerics.ode_solvers.";
		if (_newClassName.indexOf("euler")>=0) {
			if (_newClassName.indexOf("rich")>=0) _className = _solverPackage+"rk.EulerRichardson";
			else _className = _solverPackage+"rk.Euler";
		}
		else if (_newClassName.indexOf("verlet")>=0) _className = _solverPackage+"symplectic.VelocityVerlet";
		else if (_newClassName.indexOf("runge")>=0) _className = _solverPackage+"rk.RK4";
		else if (_newClassName.indexOf("rk4")>=0) _className = _solverPackage+"rk.RK4";
		else if (_newClassName.indexOf("boga")>=0) _className = _solverPackage+"rk.BogackiShampine23";
		else if (_newClassName.indexOf("cash")>=0) _className = _solverPackage+"rk.CashKarp45";
		else if (_newClassName.indexOf("fehl")>=0) {
			if (_newClassName.indexOf("7")>=0) _className = _solverPackage+"rk.Fehlberg78";
			else _className = _solverPackage+"rk.Fehlberg8";
		}
		else if (_newClassName.indexOf("dorm")>=0 || _newClassName.indexOf("dopri")>=0) {
			if (_newClassName.indexOf("8")>=0) _className = _solverPackage+"rk.Dopri853";
			else _className = _solverPackage+"rk.Dopri5";
		}
		else if (_newClassName.indexOf("radau")>=0) _className = _solverPackage+"rk.Radau5";
		else {
			System.err.println("There is no solver with this name "+_newClassName);
			return null;
		}
		try {
			setSolverClass(Class.forName(_className));
		} catch (Exception e) {
			e.printStackTrace(); 
		}
		return _className;
	}
	
	/**
	 * Builds a new solver of __solverClass through its no-argument constructor and wraps it in an
	 * event solver. __mustInitialize makes the next step run initializeSolver.
	 */
	private void __instantiateSolver() {
		// The state vector holds thetadeg, omegadeg and t, in this order; __pushState, __privateStep and
		// getRate rely on it.
		__state = new double[3];// Initialize state space vector
		// A fresh array holds zeros, so any non-zero state at this point already requests a
		// reinitialize.
		__pushState(); // Gets current state to knew state array
		try { 
			__solver = (org.opensourcephysics.numerics.ode_solvers.SolverEngine) __solverClass.getDeclaredConstructor().newInstance();
		} catch (Exception e) { e.printStackTrace(); }
		__eventSolver = new org.opensourcephysics.numerics.ode_solvers.InterpolatorEventSolver(__solver,this);
		__mustInitialize = true;
	}

	public void setEnabled(boolean _mustEnable) {
		__isEnabled = _mustEnable;
	}
	
	// Initialization of solver
	public void initializeSolver() {
		__pushState(); // Gets current state to knew state array
		__eventSolver.initialize(dt);
		__eventSolver.setBestInterpolation(false);
		// Each step may take at most 10000 internal steps.
		__eventSolver.setMaximumInternalSteps(10000);
		__eventSolver.removeAllEvents();
		__eventSolver.setEstimateFirstStep(false);
		// With exceptions off, a failure only shows up as the error code, which is checked after
		// each reinitialize and step.
		__eventSolver.setEnableExceptions(false);
		__eventSolver.setTolerances(1.0E-5,1.0E-5);
		__mustReinitialize = true;
		__mustInitialize=false;
	}
	
	/**
	 * Each value is compared with the slot it is about to overwrite, so a change made outside the
	 * solver since the last step (a slider, the angle wrap) sets __mustReinitialize.
	 */
	private void __pushState() { // sets the state vector 
		int _count=0; 
		// The comparison is exact, so any change at all, even by rounding, leads to a
		// reinitialize.
		if (__state[_count]!=thetadeg) {
			__mustReinitialize=true;
		}
		__state[_count++] = thetadeg;
		if (__state[_count]!=omegadeg) {
			__mustReinitialize=true;
		}
		__state[_count++] = omegadeg;
		if (__state[_count]!=t) {
			__mustReinitialize=true;
		}
		__state[_count++] = t;
	}
	
	public void resetSolver() {
		__mustUserReinitialize=true;
	}
	public void automaticResetSolver() {
		__mustReinitialize=true;
	}
	
	/**
	 * YES stops further dialogs for this ODE, CANCEL pauses the simulation, and NO just continues.
	 * In every case the solver is reinitialized on the next step.
	 */
	private void __errorAction() {
		if (__ignoreErrors) return;
		System.err.println(__eventSolver.getErrorMessage());
		int _result=JOptionPane.showConfirmDialog(
			_view.getComponent(_simulation.getMainWindow()), // the main Java window
			Simulation.getEjsString("ODEError.Continue"), // Error message
			Simulation.getEjsString("Error"),  
			JOptionPane.YES_NO_CANCEL_OPTION);
		if (_result==javax.swing.JOptionPane.YES_OPTION) {
			__ignoreErrors=true;
		}
		else if(_result==javax.swing.JOptionPane.CANCEL_OPTION) {
			_pause();
		}
		__mustReinitialize=true;
	}
	
	public double step() { return __privateStep(false); } // normal step
	public double solverStep() { return __privateStep(true); } // calls a maxStep
	
	private double __privateStep(boolean _useMaxStep) {
		if (!__isEnabled) return 0; // Return a zero step if solver disabled
		if (__mustInitialize) initializeSolver();
		// dt is read on every step, so a change made to it takes effect on the next step.
		__eventSolver.setStepSize(dt);
		__eventSolver.setInternalStepSize(dt);
		__eventSolver.setMaximumInternalSteps(10000);
		__eventSolver.setTolerances(1.0E-5,1.0E-5);
		__pushState(); // Gets current state to knew state array
		// A user reset takes priority over an automatic one and clears both requests.
		if (__mustUserReinitialize) { 
			__eventSolver.userReinitialize();
			__mustUserReinitialize=false;
			__mustReinitialize=false;
			if (__eventSolver.getErrorCode()!=org.opensourcephysics.numerics.ode_solvers.InterpolatorEventSolver.ERROR.NO_ERROR) __errorAction();
		}
		else if (__mustReinitialize) {
			__eventSolver.reinitialize();
			__mustReinitialize=false;
			if (__eventSolver.getErrorCode()!=org.opensourcephysics.numerics.ode_solvers.InterpolatorEventSolver.ERROR.NO_ERROR) __errorAction();
		}
		double _stepTaken= (_useMaxStep) ? __eventSolver.maxStep() : __eventSolver.step(); // advances the ode solver in time
		// Copies the advanced state back into the model in the same order __pushState wrote it.
		int _count=0; 
		thetadeg=__state[_count++];
		omegadeg=__state[_count++];
		t=__state[_count++];
		if (__eventSolver.getErrorCode()!=org.opensourcephysics.numerics.ode_solvers.InterpolatorEventSolver.ERROR.NO_ERROR) __errorAction();
		return _stepTaken;
	}
	
	public double[] getState() {
		return __state;
	}	
	
	/**
	 * Derivatives for a trial state, laid out like the state vector: d(thetadeg)/dt = omegadeg,
	 * d(omegadeg)/dt = alphadeg, dt/dt = 1. The commutator is read at the trial angle, so the torque
	 * changes sign inside a step when the split ring swaps brushes.
	 */
	public void getRate(double[] _state,double[] _rate) {
		// These locals shadow the fields, so the rates use the trial state and not the model's
		// current values.
		double thetadeg=_state[0];
		double omegadeg=_state[1];
		_rate[0] = omegadeg;
		_rate[1] = acceleration(thetadeg,omegadeg);
		// t is integrated with the other state values, so it advances by the step taken.
		_rate[2] = 1.0;
	}

}

// --------------------------
// evolution methods definition
// --------------------------

/**
 * Keeps the angle in [0,360). The change is seen by the solver at its next step, which then
 * restarts from the wrapped angle.
 */
public void _evolution2() {
	// For example, 725 becomes 725 - 720 = 5, -30 becomes -30 + 360 = 330, and -360 becomes 0.
	if (thetadeg>=360.0) thetadeg -= 360.0*Math.floor(thetadeg/360.0);
	else if (thetadeg<0.0) thetadeg += 360.0*Math.ceil(-thetadeg/360.0);
	// A tiny negative angle plus 360 can round to exactly 360.0 in double arithmetic. It is set to
	// 0 so the range stays [0,360).
	if (thetadeg>=360.0) thetadeg = 0.0;
}
/**
 * The quantities shown: commutator sign, FBy, torque, alphadeg and the readouts of the debug panel.
 */
public void _constraints1() {
	sign = commutator(thetadeg);
	sign2 = Math.cos(Math.toRadians(thetadeg));
	// +0.0 turns a -0.0 (no current) into 0.0, so the fields show 0.00 rather than -0.00
	Fy = force(sign)+0.0;
	tau = Fy*Lz*sign2+0.0;
	alphadeg = acceleration(thetadeg,omegadeg);
	// signum returns 0 when there is no force or torque.
	sign3 = Math.signum(Fy);
	sign4 = Math.signum(tau);
	// The friction torque is in N*m and uses omega in rad/s, as in acceleration.
	test = -bf*Math.toRadians(omegadeg);
}

// --------------------------
// Methods used by the view elements
// --------------------------

/**
 * The coil group turns about the axle (x) by the angle of the coil.
 */
public String _method_for_coilgroup_transformation() {
	return "x:"+thetadeg+"d";
}
/**
 * The corners go round the coil: A(-Lx/2, Lz/2), B(Lx/2, Lz/2), C(Lx/2, -Lz/2), D(-Lx/2, -Lz/2).
 */
public double _method_for_A_x() {
	return -Lx/2.0;
}
public double _method_for_A_z() {
	return Lz/2.0;
}
public double _method_for_B_x() {
	return Lx/2.0;
}
public double _method_for_B_z() {
	return Lz/2.0;
}
public double _method_for_C_x() {
	return Lx/2.0;
}
public double _method_for_C_z() {
	return -Lz/2.0;
}
public double _method_for_D_x() {
	return -Lx/2.0;
}
public double _method_for_D_z() {
	return -Lz/2.0;
}
public boolean _method_for_Batterycurrentplus_visible() {
	return I>=0.0;
}
public boolean _method_for_Batterycurrentminus_visible() {
	return I<0.0;
}
public boolean _method_for_magnetsBgreat0_visible() {
	return showMagnets && Bz>=0.0;
}
public boolean _method_for_magnetsBless0_visible() {
	return showMagnets && Bz<0.0;
}
/**
 * The area vector A is normal to the coil: (0, cos(thetadeg), sin(thetadeg)).
 */
public double _method_for_A2_y() {
	// The area arrow is drawn 0.6 long.
	return 0.6*Math.cos(Math.toRadians(thetadeg));
}
public double _method_for_A2_z() {
	return 0.6*Math.sin(Math.toRadians(thetadeg));
}
public double _method_for_theta_y() {
	// The angle marker sits at radius 0.3 and half the angle, halfway along the arc.
	return 0.3*Math.cos(Math.toRadians(thetadeg/2.0));
}
public double _method_for_theta_z() {
	return 0.3*Math.sin(Math.toRadians(thetadeg/2.0));
}
public String _method_for_currentelectron_text() {
	return electronflow ? "electron" : "current";
}
/**
 * The current arrows point along the current, or against it for the flow of electrons; in the coil
 * the current goes the way the commutator sends it. The carrier is red, or blue for an electron.
 */
public double _method_for_l_current_sizeX() {
	return Lx*carrier();
}
/**
 * The way the charge carriers go round the coil A-B-C-D: 1 along it, -1 against it, 0 with no current.
 */
public double carrier() {
	// signum makes I = 0 give 0. With electron flow, sign = 1 and I > 0, the result is -1.
	return (electronflow ? -1 : 1)*sign*Math.signum(I);
}
/**
 * The velocity arrows: three to each side, spread along it, a sixth of the side long and pointing the way
 * the carriers move. From A to B and from C to D the carriers move along x, from B to C and from D to A
 * along z.
 */
public double[] _method_for_arrowSet3DV4critical_x() {
	return new double[] {-Lx/3.0, 0.0, Lx/3.0};
}
public double _method_for_arrowSet3DV4critical_sizeX() {
	return carrier()*Lx/6.0;
}
public double _method_for_arrowSet3DV2rightcritical_sizeX() {
	return -carrier()*Lx/6.0;
}
public double[] _method_for_arrowSet3DV1notcrictical_z() {
	return new double[] {-Lz/3.0, 0.0, Lz/3.0};
}
public double _method_for_arrowSet3DV1notcrictical_sizeZ() {
	return carrier()*Lz/6.0;
}
public double _method_for_arrowSet3DV3notcritical_sizeZ() {
	return -carrier()*Lz/6.0;
}
public double _method_for_batterynegativecurrent_sizeZ() {
	return electronflow ? -I : I;
}
public String _method_for_particle_fillColor() {
	return electronflow ? "BLUE" : "RED";
}
/**
 * The side DC carries the current the other way, so its force is opposite to FBy on AB.
 */
public double _method_for_arrowSet3DForce1right_sizeY() {
	return -Fy;
}
public void _method_for_simpe3dRB_actionon() {
	mode = 0;
}
public void _method_for_java3dRB_actionon() {
	mode = 1;
}
public void _method_for_axesmap_actionon() {
	axesmapping = 4;
}
public void _method_for_axesmap_actionoff() {
	axesmapping = 0;
}
public void _method_for_playPauseButton_actionOn() {
	_play();
}
public void _method_for_playPauseButton_actionOff() {
	_pause();
}
public void _method_for_step_action() {
	_step();
}
public void _method_for_resetButton_action() {
	_reset();
}
/**
 * FBy and the torque are plotted against time scaled by 10^2, as the axis title says.
 */
public double _method_for_FTrail_inputY() {
	return Fy*100.0;
}
public double _method_for_torqueTrail_inputY() {
	return tau*100.0;
}
public void _method_for_clearDataButton2_action() {
	_view.resetTraces();
}
public void _method_for_dataToolButton2_action() {
	// The tool is cleared first, so each press shows exactly these five data sets. The first three
	// are plotted against time and the last two against angle.
	_tools.clearDataTool();
	_tools.showDataTool(_view.time22, _view.angleTrail);
	_tools.showDataTool(_view.time22, _view.FTrail);
	_tools.showDataTool(_view.time22, _view.torqueTrail);
	_tools.showDataTool(_view.angle2, _view.FTrail2);
	_tools.showDataTool(_view.angle2, _view.torqueTrail2);
}
 
// --------------------------
// External access methods
// --------------------------

public static void main(String[] args) {
	if (!_common_initialization(args)) {
		// In launcher mode the host keeps running, so this returns instead of exiting.
		if (OSPRuntime.isLauncherMode()) return; //In launcher mode continue instead of exit
		java.lang.System.exit(-1);
	}
	new DCmotor10(args);
}

// Common initialization. Return if the program execution can continue
public static boolean _common_initialization(String[] _theArguments) {
	String _lookAndFeel_=null;	// specified laf (if any)
	boolean _decorate_=true;
	if (_theArguments != null) {
		for (int i = 0; i < _theArguments.length; i++) { 
			if (_theArguments[i].equals("-_lookAndFeel")) {
				// The flag takes the next argument as the look-and-feel name and skips over it.
				_lookAndFeel_=_theArguments[++i];
			}
			else if (_theArguments[i].equals("-_decorateWindows")) {
				_decorate_=true;
			}
			else if (_theArguments[i].equals("-_doNotDecorateWindows")) {
				_decorate_=false;
			}
		}
	}
	
	if (_lookAndFeel_!=null) { // The look and feel is defined, otherwise keep going
		org.opensourcephysics.display.OSPRuntime.setLookAndFeel(_decorate_, _lookAndFeel_);
	}
	
	org.opensourcephysics.tools.ResourceLoader.addSearchPath("users/sgeducation/lookang/");
	
	// Add information about html pages
	_addHtmlPageInfo("DCmotor", "_default_", "DCmotor", "./DCmotor10_Intro_1.html");
	return true;
}

// Html pages registered per page name
private static Map<String,Set<HtmlPageInfo>> __htmlPagesMap;
static {
	// Runs at class load, so the data button opens the full data tool.
	org.opensourcephysics.tools.ToolForData.setTool(new org.opensourcephysics.tools.ToolForDataFull());
	// The page map is created when the class loads, before main or any constructor can register
	// pages.
	__translatorUtil = new TranslatorUtil();
	__htmlPagesMap=new HashMap<String,Set<HtmlPageInfo>>();
}

}
