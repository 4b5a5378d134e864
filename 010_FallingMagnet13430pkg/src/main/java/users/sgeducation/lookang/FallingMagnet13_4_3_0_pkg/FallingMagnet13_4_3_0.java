/*
 * Simulates a bar magnet and a coil moving along one vertical axis, each split into slices (30 by
 * default), next to a free-falling ball, and shows the current induced between them. All state
 * lives in public fields that the view reads. The model is driven through _resetModel, which
 * restores defaults and rebuilds arrays, then _initializeModel, which runs the four enabled
 * initialization pages in order. Each frame then calls _stepModel, which runs one ODE step and
 * then _evolution2, and _updateModel, which runs the constraint pages that derive electron rings,
 * magnet colours and slider mirrors. The inner ODE class packs the fields into one flat state
 * vector, computes rates from the induced coil voltage, and copies the results back after each
 * step; five state events stop, pause or reverse motion at the ends of the range. Dipole field
 * lines are traced once when reset is set and are afterwards only shifted to follow the magnet.
 */
package users.sgeducation.lookang.FallingMagnet13_4_3_0_pkg;

import java.awt.Color;
import java.awt.Dimension;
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

import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JOptionPane;

import org.colos.ejs.library.LauncherApplet;
import org.colos.ejs.library.Model;
import org.colos.ejs.library.Simulation;
import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.control.swing.ControlWindow;
import org.colos.ejs.library.utils.HtmlPageInfo;
import org.colos.ejs.library.utils.LocaleItem;
import org.colos.ejs.library.utils.TranslatorUtil;
import org.opensourcephysics.display.OSPRuntime;
import org.opensourcephysics.numerics.ode_solvers.EjsS_ODE;
import org.opensourcephysics.numerics.ode_solvers.InterpolatorEventSolver;

public class FallingMagnet13_4_3_0 extends Model {
	/**
	 * Created by the constructor; it supplies the main window and pause control used by the error
	 * dialog and the events.
	 */
	public FallingMagnet13_4_3_0Simulation _simulation = null;
	public FallingMagnet13_4_3_0View _view = null;
	/**
	 * Alias of this, so the constructor and inner classes can pass or reach the model under one
	 * name.
	 */
	public FallingMagnet13_4_3_0 _model = this;

	/**
	 * Registers one localized page under a page name in the shared static map; the set for a name
	 * is created on first use.
	 */
	public static void _addHtmlPageInfo(String pageName,String languageName,String title,String urlOrFileName) {
		Set<HtmlPageInfo> pageSet=__htmlPagesMap.get(pageName);
		if (pageSet==null) {
			pageSet=new HashSet<HtmlPageInfo>(); 
			__htmlPagesMap.put(pageName,pageSet);
		}
		LocaleItem item =LocaleItem.getLocaleItem(languageName);
		// A language with no LocaleItem adds nothing, but the empty set for the page name still
		// stays in the map.
		if (item!=null)
			pageSet.add(new HtmlPageInfo(item,title,urlOrFileName));  // Null if language was not declared 
	}
	
	/**
	 * Scans every page of the name: an exact locale match returns at once, otherwise the last
	 * default-locale page seen is kept as a fallback; an unknown page name gives null.
	 */
	public static HtmlPageInfo _getHtmlPageClassInfo(String pageName,LocaleItem locale) {
		Set<HtmlPageInfo> pageSet=__htmlPagesMap.get(pageName);
		if (pageSet==null) return null;
		HtmlPageInfo defaultPage=null;
		for (HtmlPageInfo page:pageSet) {
			if (page.getLocaleItem().isDefaultItem()) defaultPage=page;
			if (page.getLocaleItem().equals(locale)) return page;
		}
		return defaultPage;  // No page found for this locale; use the default
	}

	public HtmlPageInfo _getHtmlPageInfo(String pageName,LocaleItem locale) {
		return _getHtmlPageClassInfo(pageName,locale);
	}
	
	/**
	 * Builds the model without asking the simulation to rebuild the GUI and without command-line
	 * arguments.
	 */
	public FallingMagnet13_4_3_0() { this(null,null,null,null,null,false);} 
	/**
	 * Entry used by main: the arguments are kept and the GUI is rebuilt.
	 */
	public FallingMagnet13_4_3_0(String[] arg) { this(null,null,null,null,arg,true);} 
	
	/**
	 * Order matters here: windows are held hidden, arguments and applet are stored, the simulation
	 * is created around this model, arguments are processed, and only then may windows show.
	 */
	public FallingMagnet13_4_3_0(String _viewName,Frame _vFrame,URL _vURL,LauncherApplet _vApplet,String[] _vArgs,boolean rebuildGUI) {
		
		ControlWindow.setKeepHidden(true); // Avoid windows to get visible before the layout is complete
		__theArguments=_vArgs;
		__theApplet=_vApplet;
		
		NumberFormat format=NumberFormat.getInstance();
		if (format instanceof DecimalFormat)
			((DecimalFormat)format).getDecimalFormatSymbols().setDecimalSeparator('.');
				
		// The simulation receives this model, so the view fields it uses must exist once
		// construction ends.
		_simulation=new FallingMagnet13_4_3_0Simulation(_model,_viewName,_vFrame,_vURL,rebuildGUI);
		_simulation.processArguments(_vArgs);
		// Released only after argument processing, so windows appear with their final layout.
		ControlWindow.setKeepHidden(false);
	}
	
	// --------------------------
	// Model variables
	// --------------------------
	
	public double maximum = 1.0;
	/**
	 * center and space are derived once from the bounds: with -1 and 1 they are 0 and 2;
	 * _resetModel computes them again.
	 */
	public double minimum = -1.0;
	public double center = 0.5 * (minimum + maximum);
	public double space = maximum - minimum;
	public double gravity = 9.81;
	public boolean gravityshow;
	/**
	 * Vacuum permeability in SI units, 4π×10⁻⁷.
	 */
	public double mu0 = 1.2566370614359173e-6;
	public double time = 0.0;
	/**
	 * Prefactors filled by _initialization1; aux2 scales the induced coil voltage in getRate.
	 */
	public double aux1;
	public double aux2;
	/**
	 * Set by the stopping events; while true getRate leaves out gravity, the induced force and
	 * accelerationZ from the magnet acceleration.
	 */
	public boolean stopMagnet = false;
	public double azimuth = 0.38;
	public double altitude = 0.25;
	public double screenAt = 10.853485;
	public boolean cooling = false;
	public boolean north_south = true;
	public int lineColor = 0;
	public boolean firstTime = true;
	public boolean pActive = true;
	public String mode = "user defined with fixed coil";
	public double accelerationZ = 0.0;
	public double accelerationcoilZ = 0.0;
	public int axesmapping = 0;
	public boolean axesmappingshow;
	public boolean perspectiveshow;
	public int colorn = 5;
	public int countercolor = 0;
	/**
	 * Random colour channels in 0..254, drawn again on every reset.
	 */
	public int red = (int) (Math.random() * 255);
	public int blue = (int) (Math.random() * 255);
	public int green = (int) (Math.random() * 255);
	public int memorycolor = 8;
	public int memorycolormagnet = 0;
	/**
	 * Number of magnet slices; magnetZ, magnetVz and the per-slice scratch arrays are all sized by
	 * it, and a change of size makes the solver rebuild its state vector.
	 */
	public int n = 30;
	public double magnetMass = 0.0118;
	public double magnetLength = 0.05; // length of magnet in m
	public double magnetMu = 2.5;
	public double magnetZ[];
	/**
	 * Start height of the lowest magnet slice, 1.0/4 = 0.25.
	 */
	public double magnetZs = maximum / 4.0;
	public double magnetVz[];
	public double magnetVzs = 0.0;
	public double magnetZtext = 0.0;
	public double magnetZtop;
	/**
	 * Per-slice scratch values written during each rate evaluation, so they hold the last trial
	 * state the solver tried.
	 */
	public double[] difz; // units in m
	public double[] difz2; // units in m^2
	public double[] denom;
	public double[] coilVoltage;
	public double magnetZsum;
	public double emf;
	/**
	 * Model field shared as a loop index by _initialization4, the field-line tracers and the
	 * field-line redraw in getRate.
	 */
	public int i;
	public double dZ;
	public double tensionwee;
	public double voltage;
	public Object[] colormagnet;
	public Object colormagnetbutton = null;
	public double k1 = 0.0;
	public boolean springshow;
	public boolean springon;
	public int j;
	/**
	 * Number of coil slices; _constraints1 reads coilZ[0] to coilZ[29], so it needs at least 30.
	 */
	public int n1 = 30;
	public double coilSigma = 5.88e7; // units in S/m
	public double coilDiameter = 0.1; // units in m
	public double[] coilZ;
	public double[] coilvZ;
	public double coilvZs = 0.0;
	public double coilWireSection = 9.999999999999999e-6; // in m^2
	/**
	 * Resistance of one wire turn, π·d/(σ·A): π·0.1/5.88e7/1e-5 ≈ 5.34e-4 ohm.
	 */
	public double coilResistance = Math.PI * coilDiameter / coilSigma
			/ coilWireSection;
	public double[] coilCurrent;
	public double coilCurrentsum;
	public double tension;
	/**
	 * Reciprocal of the conductivity, about 1.70e-8 ohm·m for the default value.
	 */
	public double coilResistivity = 1.0 / coilSigma;
	public double coilLength;
	public double NcoilLength;
	public double dZcoil = 0.0;
	public double coilZs;
	public boolean currentrailsum;
	public boolean currentrail;
	public boolean magnetshow;
	public boolean coilshow;
	public boolean stgraph;
	public boolean vtgraph;
	public boolean etgraph;
	public boolean ftgraph;
	public double freeFallDiameter = 0.03;
	public double freeFallZ;
	public double freeFallVz = 0.0;
	public boolean showBall = false;
	public double electronSize = 0.01;
	public double rotateElectrons = 0.0;
	public int numElectrons = 6;
	public double[][] electrons;
	public double[][] electronstext;
	public String[] text;
	public boolean eshow;
	public double[][] electrons2;
	public double[][] electrons3;
	public double[][] electrons4;
	public double[][] electrons5;
	public double[][] electrons6;
	public double[][] electrons7;
	public double[][] electrons8;
	public double[][] electrons9;
	public double[][] electrons10;
	public double[][] electrons11;
	public double[][] electrons12;
	public double[][] electrons13;
	public double[][] electrons14;
	public double[][] electrons15;
	public double[][] electrons16;
	public double[][] electrons17;
	public double[][] electrons18;
	public double[][] electrons19;
	public double[][] electrons20;
	public double[][] electrons21;
	public double[][] electrons22;
	public double[][] electrons23;
	public double[][] electrons24;
	public double[][] electrons25;
	public double[][] electrons26;
	public double[][] electrons27;
	public double[][] electrons28;
	public double[][] electrons29;
	public double[][] electrons30;
	public int NField = 11;
	/**
	 * All field lines share one buffer of 11·300 = 3300 points.
	 */
	public int N = NField * 300;
	public double start_y = -0.3;
	/**
	 * Gap in y between field-line seeds: 2·0.3/10 = 0.06, so 11 lines start from y = -0.3 to +0.3.
	 */
	public double fieldline_step = 2.0 * Math.abs(start_y) / (NField - 1);
	public double magnetSize = magnetLength;
	public double start_z = -0.4;
	public double[] xp;
	public double[] yp;
	public double[] zp;
	public double z_pos = 0.0;
	public double[] xn;
	public double[] yn;
	public double[] zn;
	public double t = 0.0;
	public double dt = 0.005;
	public boolean clear = false;
	public int counter = 0;
	public double step = 0.005;
	public double range = 0.0;
	/**
	 * While true, _initialization4 traces the field lines again; it is cleared afterwards, so
	 * later initializations only shift the saved shape.
	 */
	public boolean reset = true;
	/**
	 * Field-line z values relative to a magnet centred at the origin, kept so each new position
	 * only needs an offset.
	 */
	public double[] zp_original;
	public double[] zn_original;
	/**
	 * Counter that limits how often getRate redraws the field lines.
	 */
	public int graphSample = 0;
	public boolean bfieldshow;
	
	/**
	 * Enable flags for each initialization, evolution, event and constraint page, set through
	 * _setPageEnabled; the second constraint page starts disabled.
	 */
	private boolean _isEnabled_initialization1= true;
	private boolean _isEnabled_initialization2= true;
	private boolean _isEnabled_initialization3= true;
	private boolean _isEnabled_initialization4= true;
	private boolean _isEnabled_evolution1= true;
	private boolean _isEnabled_evolution1_Event1= true;
	private boolean _isEnabled_evolution1_Event2= true;
	private boolean _isEnabled_evolution1_Event3= true;
	private boolean _isEnabled_evolution1_Event4= true;
	private boolean _isEnabled_evolution1_Event5= true;
	private boolean _isEnabled_evolution2= true;
	private boolean _isEnabled_constraints1= true;
	private boolean _isEnabled_constraints2= false;
	private boolean _isEnabled_constraints3= true;
	private boolean _isEnabled_constraints4= true;
	private boolean _isEnabled_constraints5= true;
	/**
	 * Recreated at the end of every _resetModel, so it is built from freshly sized arrays.
	 */
	private _ODE_evolution1 _ODEi_evolution1;
	
	public Set<String> _getClassEjsResources() {
		return _getEjsResources();
	}
	public String _getClassEjsModel() {
		return _getEjsModel();
	}
	public String _getClassModelDirectory() {
		return _getModelDirectory();
	}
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
	 * Puts every flag and variable back to its declared value and allocates arrays sized from n,
	 * n1, numElectrons and N. Counts are assigned before the arrays that use them, for example
	 * NField before N and N before the field-line buffers, so the order of these lines matters.
	 */
	public void _resetModel() {
		
		_isEnabled_initialization1= true;
		_isEnabled_initialization2= true;
		_isEnabled_initialization3= true;
		_isEnabled_initialization4= true;
		_isEnabled_evolution1= true;
		_isEnabled_evolution1_Event1= true;
		_isEnabled_evolution1_Event2= true;
		_isEnabled_evolution1_Event3= true;
		_isEnabled_evolution1_Event4= true;
		_isEnabled_evolution1_Event5= true;
		_isEnabled_evolution2= true;
		_isEnabled_constraints1= true;
		_isEnabled_constraints2= false;
		_isEnabled_constraints3= true;
		_isEnabled_constraints4= true;
		_isEnabled_constraints5= true;
		maximum = 1.0;
		minimum = -1.0;
		center = 0.5*(minimum+maximum);
		space = maximum-minimum;
		gravity = 9.81;
		mu0 = 1.2566370614359173e-6;
		time = 0.0;
		stopMagnet = false;
		azimuth = 0.38;
		altitude = 0.25;
		screenAt = 10.853485;
		cooling = false;
		north_south = true;
		lineColor = 0;
		firstTime = true;
		pActive = true;
		accelerationZ = 0.0;
		accelerationcoilZ = 0.0;
		axesmapping = 0;
		colorn = 5;
		countercolor = 0;
		red = (int) (Math.random()*255);
		blue = (int) (Math.random()*255);
		green = (int) (Math.random()*255);
		memorycolor = 8;
		memorycolormagnet = 0;
		n = 30;
		magnetMass = 0.0118;
		// 50.e-3 is the same 0.05 m as the field default.
		magnetLength = 50.e-3;
		magnetMu = 2.5;
		magnetZ = new double[n];
		// Every slice starts at 0.25; _initialization4 then spreads them over the magnet length.
		for(int i=0;i<n;i++) magnetZ[i]=maximum/4.0;
		magnetZs = maximum/4.0;
		magnetVz = new double[n];
		for(int i=0;i<n;i++) magnetVz[i]=0.0;
		magnetVzs = 0.0;
		magnetZtext = 0.0;
		difz = new double[n];
		difz2 = new double[n];
		denom = new double[n];
		coilVoltage = new double[n];
		colormagnet = new Object[n];
		k1 = 0.0;
		n1 = 30;
		coilSigma = 5.88e7;
		coilDiameter = 0.1;
		coilZ = new double[n1];
		for(int i=0;i<n1;i++) coilZ[i]=0.0;
		coilvZ = new double[n1];
		for(int i=0;i<n1;i++) coilvZ[i]=0.0;
		coilvZs = 0.0;
		coilWireSection = 9.999999999999999e-6;
		coilResistance = Math.PI*coilDiameter/coilSigma/coilWireSection;
		// Sized by the magnet slice count n, because getRate indexes it by magnet slice.
		coilCurrent = new double[n];
		coilResistivity = 1.0/coilSigma;
		dZcoil = 0.0;
		freeFallDiameter = 0.03;
		freeFallVz = 0.0;
		showBall = false;
		electronSize = 0.01;
		rotateElectrons = 0.0;
		numElectrons = 6;
		electrons = new double[numElectrons][3];
		for(int i=0;i<numElectrons;i++) for(int j=0;j<3;j++) electrons[i][j]=0.0;
		electronstext = new double[numElectrons][3];
		text = new String[numElectrons];
		for(int i=0;i<numElectrons;i++) text[i]="";
		electrons2 = new double[numElectrons][3];
		electrons3 = new double[numElectrons][3];
		electrons4 = new double[numElectrons][3];
		electrons5 = new double[numElectrons][3];
		electrons6 = new double[numElectrons][3];
		electrons7 = new double[numElectrons][3];
		electrons8 = new double[numElectrons][3];
		electrons9 = new double[numElectrons][3];
		electrons10 = new double[numElectrons][3];
		electrons11 = new double[numElectrons][3];
		electrons12 = new double[numElectrons][3];
		electrons13 = new double[numElectrons][3];
		electrons14 = new double[numElectrons][3];
		electrons15 = new double[numElectrons][3];
		electrons16 = new double[numElectrons][3];
		electrons17 = new double[numElectrons][3];
		electrons18 = new double[numElectrons][3];
		electrons19 = new double[numElectrons][3];
		electrons20 = new double[numElectrons][3];
		electrons21 = new double[numElectrons][3];
		electrons22 = new double[numElectrons][3];
		electrons23 = new double[numElectrons][3];
		electrons24 = new double[numElectrons][3];
		electrons25 = new double[numElectrons][3];
		electrons26 = new double[numElectrons][3];
		electrons27 = new double[numElectrons][3];
		electrons28 = new double[numElectrons][3];
		electrons29 = new double[numElectrons][3];
		electrons30 = new double[numElectrons][3];
		NField = 11;
		N = NField*300;
		start_y = -0.3;
		// Recomputed from the restored start_y and NField: 2·0.3/10 = 0.06.
		fieldline_step = 2.0*Math.abs(start_y)/(NField-1);
		magnetSize = magnetLength;
		start_z = -0.4;
		xp = new double[N];
		for(int i=0;i<N;i++) xp[i]=0.0;
		yp = new double[N];
		for(int i=0;i<N;i++) yp[i]=0.0;
		zp = new double[N];
		// Both buffers are seeded at start_z here; _initialization4 later seeds zn at -start_z
		// instead.
		for(int i=0;i<N;i++) zp[i]=start_z;
		z_pos = 0.0;
		xn = new double[N];
		for(int i=0;i<N;i++) xn[i]=0.0;
		yn = new double[N];
		for(int i=0;i<N;i++) yn[i]=0.0;
		zn = new double[N];
		for(int i=0;i<N;i++) zn[i]=start_z;
		t = 0.0;
		dt = 0.005;
		clear = false;
		counter = 0;
		step = 0.005;
		range = 0.0;
		reset = true;
		zp_original = new double[N];
		for(int i=0;i<N;i++) zp_original[i]=0.0;
		zn_original = new double[N];
		for(int i=0;i<N;i++) zn_original[i]=0.0;
		graphSample = 0;
		// Built last; its constructor sizes the state vector from the arrays above and puts itself
		// in the ODE table under "Evol Page", replacing the previous entry.
		_ODEi_evolution1 = new _ODE_evolution1();
	}
	
	/**
	 * ODEs of this model keyed by page name; the evolution ODE adds itself here when it is
	 * constructed.
	 */
	protected Hashtable<String,EjsS_ODE> _privateOdesList = new Hashtable<String,EjsS_ODE>();

	/**
	 * An unknown name gives null from the table; a null name throws inside Hashtable and also ends
	 * as null.
	 */
	public EjsS_ODE _getODE(String _name) { 
		try {return _privateOdesList.get(_name); } catch (Exception e) { return null; }
	}
	
	/**
	 * An unknown name makes the get return null, and the exception from calling getEventSolver on
	 * it is caught to return null.
	 */
	public InterpolatorEventSolver _getEventSolver(String _name) { 
		try {return _privateOdesList.get(_name).getEventSolver(); } catch (Exception e) { return null; }
	}
	
	/**
	 * Failures, such as an unknown ODE name, are only reported on the error stream.
	 */
	public void _setSolverClass(String _odeName, Class<?> solverClass) {
		try {
			_privateOdesList.get(_odeName).setSolverClass(solverClass);
		} catch (Exception e) {
			System.err.println("There is no ODE with this name "+_odeName); 
		}
	}
	
	/**
	 * Returns the full solver class name chosen from the text, or null for a null name, an unknown
	 * ODE or an unrecognized solver name.
	 */
	public String _setSolverClass(String _odeName, String solverClassName) {
		if (solverClassName==null) {
			System.err.println("Null solver class name!");
			return null;
		}
		String _realClass=null;
		try {
			_realClass=_privateOdesList.get(_odeName).setSolverClass(solverClassName);
		} catch (Exception e) {
			System.err.println("There is no ODE with this name "+_odeName); 
		}
		return _realClass;
	}
	
	/**
	 * Runs initializeSolver on each registered ODE so each one captures the state just set up.
	 */
	public void _initializeSolvers() {
		for (Enumeration<EjsS_ODE> e=_privateOdesList.elements(); e.hasMoreElements();) {
			e.nextElement().initializeSolver();
		}
	}

	// --------------------------
	// Initialization methods
	// --------------------------
	
	public void _initializeModel() { // Calls the enabled initialization methods
		// Cleared first; it is checked after each page so that setting it stops the remaining
		// pages and solver setup.
		__shouldBreak =false;
		// Flags are copied before any page runs, so a page that changes them affects only the next
		// pass.
		boolean isChecked_initialization1= _isEnabled_initialization1 ;
		boolean isChecked_initialization2= _isEnabled_initialization2 ;
		boolean isChecked_initialization3= _isEnabled_initialization3 ;
		boolean isChecked_initialization4= _isEnabled_initialization4 ;
		if (isChecked_initialization1) {
			_initialization1();
		}
		if (__shouldBreak) return;
		if (isChecked_initialization2) {
			_initialization2();
		}
		if (__shouldBreak) return;
		if (isChecked_initialization3) {
			_initialization3();
		}
		if (__shouldBreak) return;
		if (isChecked_initialization4) {
			_initialization4();
		}
		if (__shouldBreak) return;
		// Solvers start after all pages, so the state vector holds the fully initialized
		// positions.
		_initializeSolvers();
	}

	// --------------------------
	// Evolution methods
	// --------------------------
	
	public void _automaticResetSolvers() {
		// Marks the solver for an automatic reinitialize on the next step.
		_ODEi_evolution1.automaticResetSolver();
	}
	/**
	 * Marks a user reinitialize, which the next step performs ahead of the automatic one.
	 */
	public void _resetSolvers() {
		_ODEi_evolution1.resetSolver();
	}
	
	/**
	 * One frame: the ODE step first, then _evolution2, which can see a pause set by an event
	 * during that step.
	 */
	public void _stepModel() { // Calls the enabled evolution methods
		__shouldBreak = false; 
		boolean isChecked_evolution1= _isEnabled_evolution1 ;
		boolean isChecked_evolution2= _isEnabled_evolution2 ;
		if (isChecked_evolution1) {
			_ODEi_evolution1.step();
		}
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
		// Constraints run in fixed order 1 to 5, so the later ones see values written by the
		// earlier ones.
		__shouldBreak = false; 
		boolean isChecked_constraints1= _isEnabled_constraints1 ;
		boolean isChecked_constraints2= _isEnabled_constraints2 ;
		boolean isChecked_constraints3= _isEnabled_constraints3 ;
		boolean isChecked_constraints4= _isEnabled_constraints4 ;
		boolean isChecked_constraints5= _isEnabled_constraints5 ;
		if (isChecked_constraints1) {
			_constraints1();
		}
		if (__shouldBreak) return;
		if (isChecked_constraints2) {
			_constraints2();
		}
		if (__shouldBreak) return;
		if (isChecked_constraints3) {
			_constraints3();
		}
		if (__shouldBreak) return;
		if (isChecked_constraints4) {
			_constraints4();
		}
		if (__shouldBreak) return;
		if (isChecked_constraints5) {
			_constraints5();
		}
		if (__shouldBreak) return;
	}
	
	// --------------------------
	// Memory release
	// --------------------------
	
	public void _freeMemory() { // cleanup allocated resources
		// Ends the simulation before the arrays are dropped; the model must not be stepped or
		// initialized again afterwards, because the arrays and the ODE are null.
		getSimulation().setEnded();
		magnetZ= null;
		magnetVz= null;
		difz= null;
		difz2= null;
		denom= null;
		coilVoltage= null;
		colormagnet= null;
		coilZ= null;
		coilvZ= null;
		coilCurrent= null;
		electrons= null;
		electronstext= null;
		text= null;
		electrons2= null;
		electrons3= null;
		electrons4= null;
		electrons5= null;
		electrons6= null;
		electrons7= null;
		electrons8= null;
		electrons9= null;
		electrons10= null;
		electrons11= null;
		electrons12= null;
		electrons13= null;
		electrons14= null;
		electrons15= null;
		electrons16= null;
		electrons17= null;
		electrons18= null;
		electrons19= null;
		electrons20= null;
		electrons21= null;
		electrons22= null;
		electrons23= null;
		electrons24= null;
		electrons25= null;
		electrons26= null;
		electrons27= null;
		electrons28= null;
		electrons29= null;
		electrons30= null;
		xp= null;
		yp= null;
		zp= null;
		xn= null;
		yn= null;
		zn= null;
		zp_original= null;
		zn_original= null;
		_ODEi_evolution1 = null;
		System.gc();
	}
	
	// --------------------------
	// Custom methods
	// --------------------------
	
public void _setPageEnabled(String _pageName,boolean _enable) {
	// Each name is tested on its own; a name that matches nothing only prints a warning.
	boolean _found=false;
	if ("Init Page".equals(_pageName)) {
		_found=true;
		_isEnabled_initialization1= _enable;
	}
	if ("colortrails".equals(_pageName)) {
		_found=true;
		_isEnabled_initialization2= _enable;
	}
	if ("menu".equals(_pageName)) {
		_found=true;
		_isEnabled_initialization3= _enable;
	}
	if ("laythemagnets".equals(_pageName)) {
		_found=true;
		_isEnabled_initialization4= _enable;
	}
	if ("Evol Page".equals(_pageName)) {
		_found=true;
		_isEnabled_evolution1= _enable;
		// Toggling the evolution page asks the solver to restart from the current state.
		_automaticResetSolvers();
	}
	if ("magnethitbottom".equals(_pageName)) {
		_found=true;
		_isEnabled_evolution1_Event1= _enable;
		// Events are added in initializeSolver from the flags, so the solver is set up again to
		// pick up the changed flag.
		_ODEi_evolution1.initializeSolver();
	}
	if ("magnettop".equals(_pageName)) {
		_found=true;
		_isEnabled_evolution1_Event2= _enable;
		_ODEi_evolution1.initializeSolver();
	}
	if ("coilhittop".equals(_pageName)) {
		_found=true;
		_isEnabled_evolution1_Event3= _enable;
		_ODEi_evolution1.initializeSolver();
	}
	if ("coilhitbottom".equals(_pageName)) {
		_found=true;
		_isEnabled_evolution1_Event4= _enable;
		_ODEi_evolution1.initializeSolver();
	}
	if ("Rebounce".equals(_pageName)) {
		_found=true;
		_isEnabled_evolution1_Event5= _enable;
		_ODEi_evolution1.initializeSolver();
	}
	if ("memorycolor".equals(_pageName)) {
		_found=true;
		_isEnabled_evolution2= _enable;
	}
	if ("FixRel Page".equals(_pageName)) {
		_found=true;
		_isEnabled_constraints1= _enable;
	}
	if ("arraytest".equals(_pageName)) {
		_found=true;
		_isEnabled_constraints2= _enable;
	}
	if ("colorlaymagnets".equals(_pageName)) {
		_found=true;
		_isEnabled_constraints3= _enable;
	}
	if ("sliderdynamic".equals(_pageName)) {
		_found=true;
		_isEnabled_constraints4= _enable;
	}
	if ("newsegment".equals(_pageName)) {
		_found=true;
		_isEnabled_constraints5= _enable;
	}
	if (!_found) {
		System.out.println("_setPageEnabled() warning. Page not found: "+ _pageName);
	}
}
/**
 * Computes the prefactors, resets time and the electron angle, and puts the ball level with the
 * magnet middle. With r = 0.05, aux2 = 3·μ0·2.5·0.0025/2 ≈ 1.18e-8.
 */
public void _initialization1() {
	// Auxiliary calculations 
	final double radius = coilDiameter/2.0;
	
	aux1 = 9.0*mu0*mu0*magnetMu*magnetMu*coilSigma*radius*radius*radius/(4.0*Math.PI*2.0);
	aux2 = 3.0*mu0*magnetMu*radius*radius/2.0;
	// Recomputed so a changed diameter, conductivity or wire section takes effect in this run.
	coilResistance = Math.PI*coilDiameter/coilSigma/coilWireSection;
	time = 0.0;
	// Slice n/2-1 = 14 is the middle slice; this page runs before _initialization4 rebuilds the
	// slices, so it reads positions left by the previous run or by _resetModel.
	freeFallZ = magnetZ[n/2-1];
	rotateElectrons = 0.0;
	stopMagnet = false;
	// Ball trails restart with each initialization.
	_view.freeFallZTrail.clear();
	_view.freeFallVzTrail.clear();
}
public void _initialization2() {
}
/**
 * Sets gravity, spring, accelerations and starting speeds from the mode text; a text that matches
 * no branch leaves all of them unchanged.
 */
public void _initialization3() {
	if (mode.equals("coil move towards stationary magnet constant speed")) {
		springshow = false;
		k1 = 0.0;
		gravity = 0.0;
		accelerationcoilZ = 0.0;
		for(int i=0;i<n;i++) magnetVz[i]=0.0;
		// Each chained assignment sets the slider mirror and every slice to the same speed.
		for(int i=0;i<n1;i++) coilvZ[i]=(coilvZs = 1.0);
	} else if (mode.equals("magnet move towards stationary coil constant speed")) {
		springshow = false;
		k1 = 0.0;
		gravity = 0.0;
		accelerationcoilZ = 0.0;
		for(int i=0;i<n;i++) magnetVz[i]=(magnetVzs = -1.0);
		for(int i=0;i<n1;i++) coilvZ[i]=(coilvZs = 0.0);
	} else if (mode.equals("long coil move towards stationary magnet constant speed")) {
		springshow = false;
		k1 = 0.0;
		gravity = 0.0;
		accelerationcoilZ = 0.0;
		for(int i=0;i<n;i++) magnetVz[i]=(magnetVzs = 0.0);
		coilLength = 0.74;
		for(int i=0;i<n1;i++) coilvZ[i]=(coilvZs = 1.0);
	} else if (mode.equals("magnet move towards stationary long coil constant speed")) {
		springshow = false;
		k1 = 0.0;
		gravity = 0.0;
		accelerationcoilZ = 0.0;
		for(int i=0;i<n;i++) magnetVz[i]=(magnetVzs = -1);
		coilLength = 0.74;
		for(int i=0;i<n1;i++) coilvZ[i]=(coilvZs = 0.0);
	} else if (mode.equals("coil move towards stationary magnet with decreasing speed")) {
		springshow = false;
		k1 = 0.0;
		gravity = 0.0;
		for(int i=0;i<n;i++) magnetVz[i]=(magnetVzs = 0.0);
		// Decreasing-speed mode: the coil starts at +5 m/s and accelerationcoilZ of -9.81 slows
		// it, so it stops after about 5/9.81 ≈ 0.51 s.
		for(int i=0;i<n1;i++) coilvZ[i]=(coilvZs = 5.0);
		accelerationZ = 0.0;
		// Gravity is 0 in this mode, so this is the only acceleration on the coil and
		// accelerationZ is the only extra term on the magnet.
		accelerationcoilZ = -9.81;
	} else if (mode.equals("magnet move towards stationary coil with decreasing speed")) {
		springshow = false;
		k1 = 0.0;
		gravity = 0.0;
		// The magnet starts at -5 m/s and +9.81 m/s² slows it, so it stops after about 0.51 s.
		accelerationZ = 9.81;
		accelerationcoilZ = 0.0;
		for(int i=0;i<n;i++) magnetVz[i]=(magnetVzs = -5.0);
		for(int i=0;i<n1;i++) coilvZ[i]=(coilvZs = 0.0);
	} else if (mode.equals("user defined with fixed coil")) {
		accelerationZ = 0.0;
		accelerationcoilZ = 0.0;
		springshow = true;
		springon = false;
		gravity = 9.81;
		for(int i=0;i<n;i++) magnetVz[i]=(magnetVzs = 0.0);
		for(int i=0;i<n1;i++) coilvZ[i]=(coilvZs = 0.0);
	}
}
/**
 * Lays out the slices from the slider values, traces or restores the field lines, and shifts them
 * to the magnet.
 */
public void _initialization4() {
	graphSample = 0;
	for(int i=0;i<n;i++) {
		// Slice i sits at magnetZs + i·dZ; with 0.05/30 ≈ 0.00167, slice 29 is at magnetZs +
		// 0.0483, one dZ short of the full length.
		dZ = magnetLength/n;
		magnetZ[i]=magnetZs+i*dZ;
	}
	fieldline_step = 2.0*Math.abs(start_y)/(NField-1);
	magnetSize = magnetLength;
	// Tracing stops inside this radius of the dipole: 0.05/20 = 0.0025.
	range = magnetSize/20.0;
	
	if(reset) {
		// Uses the shared field i as index, as do the tracers called below.
		for(i=0;i<N;i++) {
			xp[i] = 0.0;
			yp[i] = start_y;
			zp[i] = start_z;
			xn[i] = 0.0;
			yn[i] = start_y;
			// Positive lines start below the dipole (z = -0.4) and negative lines above it (z =
			// +0.4).
			zn[i] = -start_z;
		}
		// Traced around a dipole at the origin, then saved as the originals so later runs only add
		// an offset.
		drawPostiveFieldline();
		drawNegativeFieldline();
		for(i=0;i<N;i++) {
			zp_original[i] = zp[i];
			zn_original[i] = zn[i];
		}
	}
	else {
		// No retrace: the saved shape is restored before the shift below.
		for(i=0;i<N;i++) {
			zp[i] = zp_original[i];
			zn[i] = zn_original[i];
		}
	}
	// Cleared here so only sliders that set reset cause a new trace.
	reset = false;
	// Offset by the magnet middle: with magnetZ[0] = 0.25 and length 0.05 the lines move up by
	// 0.275.
	for(i=0;i<N;i++) {
		zp[i] = zp_original[i] + magnetZ[0]+magnetLength/2.0;
		zn[i] = zn_original[i] + magnetZ[0]+magnetLength/2.0;
	}
	// coilLength starts at 0 and is not restored by reset, so all coil slices share one height
	// until a long-coil mode or a length control sets it; 0.74/30 ≈ 0.0247 per slice.
	dZcoil = coilLength/n1;
	for(int i=0;i<n1;i++) coilZ[i] = coilZs + i*dZcoil;
}

/**
 * Adapts the model fields to the solver. State layout: pairs (z, v) for each magnet slice, then
 * ball z, ball v, electron angle, pairs (z, v) for each coil slice, and time last.
 */
private class _ODE_evolution1 implements org.opensourcephysics.numerics.ode_solvers.EjsS_ODE,org.opensourcephysics.numerics.ode_solvers.symplectic.VelocityVerletSavvy{
	
	/**
	 * Solver engine and the event-aware wrapper around it, both replaced by __instantiateSolver.
	 */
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
	 * Scratch copies filled from trial states by getRate and the events, so the solver's trial
	 * values never overwrite the model's position arrays; their lengths also reveal a resize.
	 */
	private double[] _magnetZ;
	private double[] _magnetVz;
	private double[] _coilZ;
	private double[] _coilvZ;
	
	/**
	 * Default is the adaptive Cash–Karp 4/5 method; the registry name matches the one used by
	 * _setPageEnabled and the solver-class setters.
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
	 * Maps free text to a solver by lower-case substring tests, the first match winning:
	 * "Euler-Richardson" gives EulerRichardson, "Fehlberg 7" gives Fehlberg78, "dopri 853" gives
	 * Dopri853.
	 */
	public String setSolverClass(String _solverClassName) {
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
			// Any Fehlberg name without a 7 gets Fehlberg8.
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
		// A class that fails to load is only printed; the name is still returned.
		try {
			setSolverClass(Class.forName(_className));
		} catch (Exception e) {
			e.printStackTrace(); 
		}
		return _className;
	}
	
	/**
	 * Rebuilds the state vector and scratch arrays from the current array lengths, fills the
	 * state, and creates the solver through its no-argument constructor; the next step then runs
	 * initializeSolver.
	 */
	private void __instantiateSolver() {
		// Size 2n + 3 + 2n1 + 1; with n = n1 = 30 that is 124, the leading 1 being the time slot.
		__state = new double[1+magnetZ.length+magnetVz.length+1+1+1+coilZ.length+coilvZ.length];// Initialize state space vector
		_magnetZ = new double[magnetZ.length];
		_magnetVz = new double[magnetVz.length];
		_coilZ = new double[coilZ.length];
		_coilvZ = new double[coilvZ.length];
		// Fresh vector, so this only fills it; reinitialize is still pending from earlier.
		__pushState(); // Gets current state to knew state array
		try { 
			// The switch has only its default branch, so every state size uses the same
			// construction.
			switch(__state.length) { // Uses the no-argument constructor
				default:
					Class<?>[] paramType = new Class<?>[0];
					Object[] params = new Object[0];
					__solver = (org.opensourcephysics.numerics.ode_solvers.SolverEngine) __solverClass.getDeclaredConstructor(paramType).newInstance(params);
					break;
			}
		} catch (Exception e) { e.printStackTrace(); }
		__eventSolver = new org.opensourcephysics.numerics.ode_solvers.InterpolatorEventSolver(__solver,this);
		// Forces the next step to run initializeSolver for the new engine.
		__mustInitialize = true;
	}

	public void setEnabled(boolean _mustEnable) {
		__isEnabled = _mustEnable;
	}
	
	public double getIndependentVariableValue() {
		return __eventSolver.getIndependentVariableValue();
	}
	
	public double getInternalStepSize() {
		return __eventSolver.getInternalStepSize();
	}

	public boolean isAccelerationIndependentOfVelocity() {
		return false;
	}
	// Initialization of solver
	public void initializeSolver() {
		// After a resize the solver is rebuilt and this method runs once more; the sizes then
		// match, so the recursion stops.
		if (__arraysChanged()) { // reinstantiate solver when arrays are changed
			__instantiateSolver();
			initializeSolver();
			return;
		}
		__pushState(); // Gets current state to knew state array
		// Initial step 0.005, the same fixed step the step method sets on every call.
		__eventSolver.initialize(0.005);
		__eventSolver.setBestInterpolation(false);
		__eventSolver.setMaximumInternalSteps(10000);
		// Events are rebuilt from the current enable flags, so toggling a flag only counts after
		// this runs again.
		__eventSolver.removeAllEvents();
		if (_isEnabled_evolution1_Event1) __eventSolver.addEvent(new _ODE_evolution1_Event1());
		if (_isEnabled_evolution1_Event2) __eventSolver.addEvent(new _ODE_evolution1_Event2());
		if (_isEnabled_evolution1_Event3) __eventSolver.addEvent(new _ODE_evolution1_Event3());
		if (_isEnabled_evolution1_Event4) __eventSolver.addEvent(new _ODE_evolution1_Event4());
		if (_isEnabled_evolution1_Event5) __eventSolver.addEvent(new _ODE_evolution1_Event5());
		__eventSolver.setEstimateFirstStep(false);
		__eventSolver.setEnableExceptions(false);
		__eventSolver.setTolerances(1.0E-5,1.0E-5);
		// The first step after setup reinitializes from the pushed state.
		__mustReinitialize = true;
		__mustInitialize=false;
	}
	
	/**
	 * Copies the fields into the state vector. Before overwriting, it compares the old entries
	 * with the fields; any difference means something outside the solver, such as a slider, an
	 * event or a reset, changed the state, so the solver must restart from the new values instead
	 * of continuing.
	 */
	private void __pushState() { // sets the state vector 
		int _count=0; 
		// Comparison is skipped when a restart is already pending.
		if (!__mustReinitialize) {
			int _check=_count;
			for(int i=0;i<magnetZ.length;i++) {
				if (__state[_check++]!=magnetZ[i]||__state[_check++]!=magnetVz[i]) {
					__mustReinitialize=true;
					break;
				}	
			}
		} 
		for(int i=0;i<magnetZ.length;i++) {
			__state[_count++] = magnetZ[i];
			__state[_count++] = magnetVz[i];
		}
		// Scalar slots are always compared, even when a restart is already pending.
		if (__state[_count]!=freeFallZ) {
			__mustReinitialize=true;
		}
		__state[_count++] = freeFallZ;
		if (__state[_count]!=freeFallVz) {
			__mustReinitialize=true;
		}
		__state[_count++] = freeFallVz;
		if (__state[_count]!=rotateElectrons) {
			__mustReinitialize=true;
		}
		__state[_count++] = rotateElectrons;
		if (!__mustReinitialize) {
			int _check=_count;
			for(int i=0;i<coilZ.length;i++) {
				if (__state[_check++]!=coilZ[i]||__state[_check++]!=coilvZ[i]) {
					__mustReinitialize=true;
					break;
				}	
			}
		} 
		for(int i=0;i<coilZ.length;i++) {
			__state[_count++] = coilZ[i];
			__state[_count++] = coilvZ[i];
		}
		// Time is compared as well, so setting time directly also forces a restart.
		if (__state[_count]!=time) {
			__mustReinitialize=true;
		}
		__state[_count++] = time;
	}
	
	/**
	 * Only lengths are compared; a resized array means the state vector no longer fits.
	 */
	private boolean __arraysChanged() {
		if (magnetZ.length!=_magnetZ.length) return true;
		if (magnetVz.length!=_magnetVz.length) return true;
		if (coilZ.length!=_coilZ.length) return true;
		if (coilvZ.length!=_coilvZ.length) return true;
		return false;
	}
	
	/**
	 * Served before an automatic reinitialize in the next step, and it clears both flags.
	 */
	public void resetSolver() {
		__mustUserReinitialize=true;
	}
	public void automaticResetSolver() {
		__mustReinitialize=true;
	}
	
	/**
	 * Prints the solver message and asks the user. Yes ignores all later errors of this ODE
	 * object, Cancel pauses, No just continues; a restart is requested in every case.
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
	
	/**
	 * Disabled means no work and a zero step. Otherwise it checks setup and sizes, sets step
	 * parameters again, pushes the fields, restarts if needed, advances, and copies the state back
	 * into the fields.
	 */
	private double __privateStep(boolean _useMaxStep) {
		if (!__isEnabled) return 0; // Return a zero step if solver disabled
		if (__mustInitialize) initializeSolver();
		if (__arraysChanged()) { // reinstantiate solver when arrays are changed
			__instantiateSolver();
			initializeSolver();
		}
		// Step size, internal step, step limit and tolerances are set again on every call, so
		// changes elsewhere last only until the next step.
		__eventSolver.setStepSize(0.005);
		__eventSolver.setInternalStepSize(0.005);
		__eventSolver.setMaximumInternalSteps(10000);
		__eventSolver.setTolerances(1.0E-5,1.0E-5);
		// Must come after the resize check, so the vector already has the right size.
		__pushState(); // Gets current state to knew state array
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
		// maxStep is used only by solverStep; both return the amount of the independent variable
		// actually advanced.
		double _stepTaken= (_useMaxStep) ? __eventSolver.maxStep() : __eventSolver.step(); // advances the ode solver in time
		// Read back in the same order as __pushState, so event actions that changed __state during
		// the step reach the fields.
		int _count=0; 
		for (int i=0;i<magnetZ.length;i++) {
			magnetZ[i]=__state[_count++];
			magnetVz[i]=__state[_count++];
		}
		freeFallZ=__state[_count++];
		freeFallVz=__state[_count++];
		rotateElectrons=__state[_count++];
		for (int i=0;i<coilZ.length;i++) {
			coilZ[i]=__state[_count++];
			coilvZ[i]=__state[_count++];
		}
		time=__state[_count++];
		if (__eventSolver.getErrorCode()!=org.opensourcephysics.numerics.ode_solvers.InterpolatorEventSolver.ERROR.NO_ERROR) __errorAction();
		return _stepTaken;
	}
	
	public double[] getState() {
		return __state;
	}	
	
	/**
	 * Rates for the solver. Positions come from the trial state into scratch arrays, but the
	 * induction loop writes model fields such as difz, coilCurrent, coilCurrentsum, emf,
	 * graphSample and sometimes zp and zn, so these hold the last trial evaluation.
	 */
	public void getRate(double[] _state,double[] _rate) {
		// Cleared first; it is set to 1 at the end, so time advances at unit rate.
		_rate[_rate.length-1]=0;
		int index=-1;
		int __count=0;
		double[] _magnetZ=this._magnetZ;
		double[] _magnetVz=this._magnetVz;
		for (int i=0;i<_magnetZ.length;i++) {
			_magnetZ[i]=_state[__count++];
			_magnetVz[i]=_state[__count++];
		}
		double freeFallZ=_state[__count++];
		double freeFallVz=_state[__count++];
		double rotateElectrons=_state[__count++];
		double[] _coilZ=this._coilZ;
		double[] _coilvZ=this._coilvZ;
		for (int i=0;i<_coilZ.length;i++) {
			_coilZ[i]=_state[__count++];
			_coilvZ[i]=_state[__count++];
		}
		double time=_state[__count++];
		// Summed over every magnet–coil slice pair in the loop below: 30·30 = 900 terms.
		coilCurrentsum = 0.0;
		for(int i=0;i<n;i++) {
			for(int j = 0;j<n1;j++) {
				// The inner loop overwrites entry i on each coil slice, so afterwards the arrays
				// hold the pair (i, last coil slice), while the sum has added every pair.
				difz[i] = _magnetZ[i]-_coilZ[j];
				difz2[i] = difz[i]*difz[i];
				// (r² + Δz²)^2.5 with r = d/2; for Δz = 0.05 and r = 0.05 this is 0.005^2.5 ≈
				// 1.77e-6.
				denom[i] = java.lang.Math.pow(coilDiameter*coilDiameter/4.0+difz2[i],2.5);
				// Voltage grows with distance and relative speed: with Δz = 0.05 and relative
				// speed -1, -1.18e-8·0.05·(-1)/1.77e-6 ≈ 3.3e-4 V, giving 3.3e-4/5.34e-4 ≈ 0.62 A
				// below.
				coilVoltage[i] = -aux2*difz[i]*(_magnetVz[i]-_coilvZ[j])/denom[i];
				coilCurrent[i] = coilVoltage[i]/coilResistance;
				coilCurrentsum = coilCurrentsum+coilCurrent[i];
			}
		}
		// Local value, not the field of the same name: net current times n/1000 = 0.03, used as
		// the electron turning rate.
		double tensionwee = coilCurrentsum*n/1000.0;
		// Each pass overwrites emf, so the force uses only the last magnet slice:
		// aux2·difz[n-1]·coilCurrent[n-1]/denom[n-1].
		for(int i=0;i<n;i++) emf =aux2*difz[i]*coilCurrent[i]/denom[i];
		// Stays 0 when the magnet is stopped; the spring term is added separately.
		double magnetVzdot = 0;
		// With stopMagnet set, only gravity, the induced force and accelerationZ are dropped; the
		// spring term below still acts.
		if(!stopMagnet) magnetVzdot = -gravity+emf/magnetMass+accelerationZ;
			// Redraw throttle: values 0 and 1 redraw, 2 to 20 do nothing, and 21 wraps to 1 and
			// redraws on the next call, so after the first two calls the lines redraw once every
			// 21 rate evaluations.
			if (graphSample<2) {
				_view.positiveFieldLine.clear();
				_view.NegativeFieldLine.clear();
				// Lines follow the trial position of the lowest slice, using the shared field i as
				// index.
				for(i=0;i<N;i++) {
					zp[i] = zp_original[i] + _magnetZ[0]+magnetLength/2.0;
					zn[i] = zn_original[i] + _magnetZ[0]+magnetLength/2.0;
				}
				// The view is refreshed from inside the rate evaluation, so the lines move during
				// the solver's substeps.
				_view.update();
			}
			else if(graphSample>20) {
				graphSample = 0;
			}
			graphSample = graphSample+1;
			index=-1;
			// All slices get the same acceleration, so the magnet moves as one rigid body.
			for(int j=0;j<_magnetZ.length;j++) {
				_rate[++index] = _magnetVz[j];
				// The spring uses the middle slice 14: with k1 = 5, z = 0.25 and m = 0.0118 it
				// adds -5·0.25/0.0118 ≈ -106 m/s².
				_rate[++index] = magnetVzdot-k1*_magnetZ[14]/magnetMass;
			}
			// The ball feels gravity alone, as a reference fall.
			_rate[++index] = freeFallVz;
			_rate[++index] = -gravity;
			// The electron angle turns against the net current.
			_rate[++index] = -tensionwee;
			for(int j=0;j<_coilZ.length;j++) {
				_rate[++index] = _coilvZ[j];
				_rate[++index] = accelerationcoilZ;
			}
			// Time slot derivative.
			_rate[++index] = 1.0;
	}

	/**
	 * Fires when the lowest magnet slice reaches the bottom bound.
	 */
	private class _ODE_evolution1_Event1 implements org.opensourcephysics.numerics.ode_solvers.StateEvent{
		public int getTypeOfEvent() {
			return 2;
		}
		public int getRootFindingMethod() {
			return 0;
		}
		public int getMaxIterations() {
			return 100;
		}
		public String toString() {
			return "magnethitbottom";
		}
		public double getTolerance() {
			return 1.0E-5;
		}
		/**
		 * The whole trial state is unpacked only to read slice 0; the value is zero at minimum.
		 */
		public double evaluate(double[] _state) {
			int __count=0;
			double[] _magnetZ=_ODE_evolution1.this._magnetZ;
			double[] _magnetVz=_ODE_evolution1.this._magnetVz;
			for (int i=0;i<_magnetZ.length;i++) {
				_magnetZ[i]=_state[__count++];
				_magnetVz[i]=_state[__count++];
			}
			double freeFallZ=_state[__count++];
			double freeFallVz=_state[__count++];
			double rotateElectrons=_state[__count++];
			double[] _coilZ=_ODE_evolution1.this._coilZ;
			double[] _coilvZ=_ODE_evolution1.this._coilvZ;
			for (int i=0;i<_coilZ.length;i++) {
				_coilZ[i]=_state[__count++];
				_coilvZ[i]=_state[__count++];
			}
			double time=_state[__count++];
			return _magnetZ[0] - minimum;
		}
		/**
		 * Copies the solver state into the fields, runs the user action, and writes the fields
		 * back so its changes, such as reversed velocities, carry into the integration.
		 */
		public boolean action() {
			int __count=0;
			for(int i=0;i<magnetZ.length;i++) {
				magnetZ[i] = __state[__count++];
				magnetVz[i] = __state[__count++];
			}
			freeFallZ = __state[__count++];
			freeFallVz = __state[__count++];
			rotateElectrons = __state[__count++];
			for(int i=0;i<coilZ.length;i++) {
				coilZ[i] = __state[__count++];
				coilvZ[i] = __state[__count++];
			}
			time = __state[__count++];
			// Runs on the fields, so it may call model methods such as _pause.
			boolean _retVal=userDefinedAction();
			__count=0;
			for (int i=0;i<magnetZ.length;i++) {
				__state[__count++] = magnetZ[i];
				__state[__count++] = magnetVz[i];
			}
			__state[__count++] = freeFallZ;
			__state[__count++] = freeFallVz;
			__state[__count++] = rotateElectrons;
			for (int i=0;i<coilZ.length;i++) {
				__state[__count++] = coilZ[i];
				__state[__count++] = coilvZ[i];
			}
			__state[__count++] = time;
			return _retVal;
		}
			
		/**
		 * In the fixed-coil mode the magnet stops and the run pauses; in every other mode every
		 * magnet slice bounces with its speed reversed.
		 */
		private boolean userDefinedAction() {
			if (mode.equals("user defined with fixed coil")) {
				stopMagnet = true;
				_pause();
			}
			else {
				// The slider mirror takes the reversed speed of slice 0.
				for(int i=0;i<n;i++) magnetVz[i]=-magnetVz[i];
				magnetVzs = magnetVz[0];
			}
			return true;
		}
			
	}

	/**
	 * Fires when the lowest magnet slice reaches the top bound; it stops the magnet and pauses.
	 */
	private class _ODE_evolution1_Event2 implements org.opensourcephysics.numerics.ode_solvers.StateEvent{
		public int getTypeOfEvent() {
			return 2;
		}
		public int getRootFindingMethod() {
			return 0;
		}
		public int getMaxIterations() {
			return 100;
		}
		public String toString() {
			return "magnettop";
		}
		public double getTolerance() {
			return 1.0E-5;
		}
		public double evaluate(double[] _state) {
			int __count=0;
			double[] _magnetZ=_ODE_evolution1.this._magnetZ;
			double[] _magnetVz=_ODE_evolution1.this._magnetVz;
			for (int i=0;i<_magnetZ.length;i++) {
				_magnetZ[i]=_state[__count++];
				_magnetVz[i]=_state[__count++];
			}
			double freeFallZ=_state[__count++];
			double freeFallVz=_state[__count++];
			double rotateElectrons=_state[__count++];
			double[] _coilZ=_ODE_evolution1.this._coilZ;
			double[] _coilvZ=_ODE_evolution1.this._coilvZ;
			for (int i=0;i<_coilZ.length;i++) {
				_coilZ[i]=_state[__count++];
				_coilvZ[i]=_state[__count++];
			}
			double time=_state[__count++];
			// Zero when slice 0 reaches maximum, 1.0 by default.
			return _magnetZ[0] - maximum;
		}
		public boolean action() {
			int __count=0;
			for(int i=0;i<magnetZ.length;i++) {
				magnetZ[i] = __state[__count++];
				magnetVz[i] = __state[__count++];
			}
			freeFallZ = __state[__count++];
			freeFallVz = __state[__count++];
			rotateElectrons = __state[__count++];
			for(int i=0;i<coilZ.length;i++) {
				coilZ[i] = __state[__count++];
				coilvZ[i] = __state[__count++];
			}
			time = __state[__count++];
			boolean _retVal=userDefinedAction();
			__count=0;
			for (int i=0;i<magnetZ.length;i++) {
				__state[__count++] = magnetZ[i];
				__state[__count++] = magnetVz[i];
			}
			__state[__count++] = freeFallZ;
			__state[__count++] = freeFallVz;
			__state[__count++] = rotateElectrons;
			for (int i=0;i<coilZ.length;i++) {
				__state[__count++] = coilZ[i];
				__state[__count++] = coilvZ[i];
			}
			__state[__count++] = time;
			return _retVal;
		}
			
		private boolean userDefinedAction() {
			stopMagnet = true;
			_pause();
			return true;
		}
			
	}

	/**
	 * Fires when the lowest coil slice reaches the top bound and reverses the coil.
	 */
	private class _ODE_evolution1_Event3 implements org.opensourcephysics.numerics.ode_solvers.StateEvent{
		public int getTypeOfEvent() {
			return 2;
		}
		public int getRootFindingMethod() {
			return 0;
		}
		public int getMaxIterations() {
			return 100;
		}
		public String toString() {
			return "coilhittop";
		}
		public double getTolerance() {
			return 1.0E-5;
		}
		public double evaluate(double[] _state) {
			int __count=0;
			double[] _magnetZ=_ODE_evolution1.this._magnetZ;
			double[] _magnetVz=_ODE_evolution1.this._magnetVz;
			for (int i=0;i<_magnetZ.length;i++) {
				_magnetZ[i]=_state[__count++];
				_magnetVz[i]=_state[__count++];
			}
			double freeFallZ=_state[__count++];
			double freeFallVz=_state[__count++];
			double rotateElectrons=_state[__count++];
			double[] _coilZ=_ODE_evolution1.this._coilZ;
			double[] _coilvZ=_ODE_evolution1.this._coilvZ;
			for (int i=0;i<_coilZ.length;i++) {
				_coilZ[i]=_state[__count++];
				_coilvZ[i]=_state[__count++];
			}
			double time=_state[__count++];
			return _coilZ[0] - maximum;
		}
		public boolean action() {
			int __count=0;
			for(int i=0;i<magnetZ.length;i++) {
				magnetZ[i] = __state[__count++];
				magnetVz[i] = __state[__count++];
			}
			freeFallZ = __state[__count++];
			freeFallVz = __state[__count++];
			rotateElectrons = __state[__count++];
			for(int i=0;i<coilZ.length;i++) {
				coilZ[i] = __state[__count++];
				coilvZ[i] = __state[__count++];
			}
			time = __state[__count++];
			boolean _retVal=userDefinedAction();
			__count=0;
			for (int i=0;i<magnetZ.length;i++) {
				__state[__count++] = magnetZ[i];
				__state[__count++] = magnetVz[i];
			}
			__state[__count++] = freeFallZ;
			__state[__count++] = freeFallVz;
			__state[__count++] = rotateElectrons;
			for (int i=0;i<coilZ.length;i++) {
				__state[__count++] = coilZ[i];
				__state[__count++] = coilvZ[i];
			}
			__state[__count++] = time;
			return _retVal;
		}
			
		private boolean userDefinedAction() {
			// Every coil slice reverses; the slider mirror follows slice 0.
			for(int i=0;i<n1;i++) coilvZ[i]=-coilvZ[i];
			coilvZs = coilvZ[0];
			return true;
		}
			
	}

	/**
	 * Fires when the lowest coil slice reaches the bottom bound; it stops the magnet, not the
	 * coil, and pauses.
	 */
	private class _ODE_evolution1_Event4 implements org.opensourcephysics.numerics.ode_solvers.StateEvent{
		public int getTypeOfEvent() {
			return 2;
		}
		public int getRootFindingMethod() {
			return 0;
		}
		public int getMaxIterations() {
			return 100;
		}
		public String toString() {
			return "coilhitbottom";
		}
		public double getTolerance() {
			return 1.0E-5;
		}
		public double evaluate(double[] _state) {
			int __count=0;
			double[] _magnetZ=_ODE_evolution1.this._magnetZ;
			double[] _magnetVz=_ODE_evolution1.this._magnetVz;
			for (int i=0;i<_magnetZ.length;i++) {
				_magnetZ[i]=_state[__count++];
				_magnetVz[i]=_state[__count++];
			}
			double freeFallZ=_state[__count++];
			double freeFallVz=_state[__count++];
			double rotateElectrons=_state[__count++];
			double[] _coilZ=_ODE_evolution1.this._coilZ;
			double[] _coilvZ=_ODE_evolution1.this._coilvZ;
			for (int i=0;i<_coilZ.length;i++) {
				_coilZ[i]=_state[__count++];
				_coilvZ[i]=_state[__count++];
			}
			double time=_state[__count++];
			return _coilZ[0] - minimum;
		}
		public boolean action() {
			int __count=0;
			for(int i=0;i<magnetZ.length;i++) {
				magnetZ[i] = __state[__count++];
				magnetVz[i] = __state[__count++];
			}
			freeFallZ = __state[__count++];
			freeFallVz = __state[__count++];
			rotateElectrons = __state[__count++];
			for(int i=0;i<coilZ.length;i++) {
				coilZ[i] = __state[__count++];
				coilvZ[i] = __state[__count++];
			}
			time = __state[__count++];
			boolean _retVal=userDefinedAction();
			__count=0;
			for (int i=0;i<magnetZ.length;i++) {
				__state[__count++] = magnetZ[i];
				__state[__count++] = magnetVz[i];
			}
			__state[__count++] = freeFallZ;
			__state[__count++] = freeFallVz;
			__state[__count++] = rotateElectrons;
			for (int i=0;i<coilZ.length;i++) {
				__state[__count++] = coilZ[i];
				__state[__count++] = coilvZ[i];
			}
			__state[__count++] = time;
			return _retVal;
		}
			
		private boolean userDefinedAction() {
			// Sets the magnet flag and pauses the run.
			stopMagnet = true;
			_pause();
			return true;
		}
			
	}

	/**
	 * Ball bounce at the floor; it returns type 0 where the other four events return 2.
	 */
	private class _ODE_evolution1_Event5 implements org.opensourcephysics.numerics.ode_solvers.StateEvent{
		public int getTypeOfEvent() {
			return 0;
		}
		public int getRootFindingMethod() {
			return 0;
		}
		public int getMaxIterations() {
			return 100;
		}
		public String toString() {
			return "Rebounce";
		}
		public double getTolerance() {
			return 1.0E-5;
		}
		public double evaluate(double[] _state) {
			int __count=0;
			double[] _magnetZ=_ODE_evolution1.this._magnetZ;
			double[] _magnetVz=_ODE_evolution1.this._magnetVz;
			for (int i=0;i<_magnetZ.length;i++) {
				_magnetZ[i]=_state[__count++];
				_magnetVz[i]=_state[__count++];
			}
			double freeFallZ=_state[__count++];
			double freeFallVz=_state[__count++];
			double rotateElectrons=_state[__count++];
			double[] _coilZ=_ODE_evolution1.this._coilZ;
			double[] _coilvZ=_ODE_evolution1.this._coilvZ;
			for (int i=0;i<_coilZ.length;i++) {
				_coilZ[i]=_state[__count++];
				_coilvZ[i]=_state[__count++];
			}
			double time=_state[__count++];
			// Zero when the ball's lower edge touches the floor: freeFallZ - 0.015 - (-1).
			return freeFallZ - freeFallDiameter/2.0 - minimum;
		}
		public boolean action() {
			int __count=0;
			for(int i=0;i<magnetZ.length;i++) {
				magnetZ[i] = __state[__count++];
				magnetVz[i] = __state[__count++];
			}
			freeFallZ = __state[__count++];
			freeFallVz = __state[__count++];
			rotateElectrons = __state[__count++];
			for(int i=0;i<coilZ.length;i++) {
				coilZ[i] = __state[__count++];
				coilvZ[i] = __state[__count++];
			}
			time = __state[__count++];
			boolean _retVal=userDefinedAction();
			__count=0;
			for (int i=0;i<magnetZ.length;i++) {
				__state[__count++] = magnetZ[i];
				__state[__count++] = magnetVz[i];
			}
			__state[__count++] = freeFallZ;
			__state[__count++] = freeFallVz;
			__state[__count++] = rotateElectrons;
			for (int i=0;i<coilZ.length;i++) {
				__state[__count++] = coilZ[i];
				__state[__count++] = coilvZ[i];
			}
			__state[__count++] = time;
			return _retVal;
		}
			
		private boolean userDefinedAction() {
			// Reversed with no loss, so the ball keeps bouncing to the same height.
			freeFallVz = -freeFallVz;
			return true;
		}
			
	}

}

// --------------------------
// evolution methods definition
// --------------------------

public void _evolution2() {
	// Runs after the ODE step each frame; when an event paused the run during that step, the
	// trails break here so the next run starts a separate curve.
	if(_isPaused()) {
			_view.voltageTrail.newSegment();
			_view.coilZTrail.newSegment();
			_view.coilVzTrail.newSegment();
			_view.ForceTrailcoil.newSegment();
			// Colour counters advance on each pause, by two for the coil curves and by one for the
			// magnet curves.
			memorycolor = memorycolor+2;
			_view.magnetZTrail.newSegment();
			_view.magnetVzTrail.newSegment();
			_view.ForceTrailmagnet.newSegment();
			memorycolormagnet = memorycolormagnet+1;
	}
}
/**
 * Places numElectrons markers evenly on a circle of the coil radius at angle rotateElectrons +
 * i·2π/n, one ring per coil slice 0..29, and labels them at 1.5 r.
 */
public void _constraints1() {
	final double radius = coilDiameter/2.0;
	
	for(int i=0;i<numElectrons;i++) {
		// With 6 markers they are 60° apart: for i = 1 and angle offset 0, x = 0.05·0.5 = 0.025
		// and y ≈ 0.0433.
		double angle = rotateElectrons + i*2*Math.PI/numElectrons;
		electrons[i][0] = radius*Math.cos(angle);
		electrons[i][1] = radius*Math.sin(angle);
		electrons[i][2] = coilZ[0];
		electronstext[i][0] = 1.5*radius*Math.cos(angle);
		electronstext[i][1] = 1.5*radius*Math.sin(angle);
		electronstext[i][2] = coilZ[0];
		text[i] = i+"";
		electrons2[i][0] = radius*Math.cos(angle);
		electrons2[i][1] = radius*Math.sin(angle);
		electrons2[i][2] = coilZ[1];
		electrons3[i][0] = radius*Math.cos(angle);
		electrons3[i][1] = radius*Math.sin(angle);
		electrons3[i][2] = coilZ[2];
		electrons4[i][0] = radius*Math.cos(angle);
		electrons4[i][1] = radius*Math.sin(angle);
		electrons4[i][2] = coilZ[3];
		electrons5[i][0] = radius*Math.cos(angle);
		electrons5[i][1] = radius*Math.sin(angle);
		electrons5[i][2] = coilZ[4];
		electrons6[i][0] = radius*Math.cos(angle);
		electrons6[i][1] = radius*Math.sin(angle);
		electrons6[i][2] = coilZ[5];
		electrons7[i][0] = radius*Math.cos(angle);
		electrons7[i][1] = radius*Math.sin(angle);
		electrons7[i][2] = coilZ[6];
		electrons8[i][0] = radius*Math.cos(angle);
		electrons8[i][1] = radius*Math.sin(angle);
		electrons8[i][2] = coilZ[7];
		electrons9[i][0] = radius*Math.cos(angle);
		electrons9[i][1] = radius*Math.sin(angle);
		electrons9[i][2] = coilZ[8];
		electrons10[i][0] = radius*Math.cos(angle);
		electrons10[i][1] = radius*Math.sin(angle);
		electrons10[i][2] = coilZ[9];
		electrons11[i][0] = radius*Math.cos(angle);
		electrons11[i][1] = radius*Math.sin(angle);
		electrons11[i][2] = coilZ[10];
		electrons12[i][0] = radius*Math.cos(angle);
		electrons12[i][1] = radius*Math.sin(angle);
		electrons12[i][2] = coilZ[11];
		electrons13[i][0] = radius*Math.cos(angle);
		electrons13[i][1] = radius*Math.sin(angle);
		electrons13[i][2] = coilZ[12];
		electrons14[i][0] = radius*Math.cos(angle);
		electrons14[i][1] = radius*Math.sin(angle);
		electrons14[i][2] = coilZ[13];
		electrons15[i][0] = radius*Math.cos(angle);
		electrons15[i][1] = radius*Math.sin(angle);
		electrons15[i][2] = coilZ[14];
		electrons16[i][0] = radius*Math.cos(angle);
		electrons16[i][1] = radius*Math.sin(angle);
		electrons16[i][2] = coilZ[15];
		electrons17[i][0] = radius*Math.cos(angle);
		electrons17[i][1] = radius*Math.sin(angle);
		electrons17[i][2] = coilZ[16];
		electrons18[i][0] = radius*Math.cos(angle);
		electrons18[i][1] = radius*Math.sin(angle);
		electrons18[i][2] = coilZ[17];
		electrons19[i][0] = radius*Math.cos(angle);
		electrons19[i][1] = radius*Math.sin(angle);
		electrons19[i][2] = coilZ[18];
		electrons20[i][0] = radius*Math.cos(angle);
		electrons20[i][1] = radius*Math.sin(angle);
		electrons20[i][2] = coilZ[19];
		electrons21[i][0] = radius*Math.cos(angle);
		electrons21[i][1] = radius*Math.sin(angle);
		electrons21[i][2] = coilZ[20];
		electrons22[i][0] = radius*Math.cos(angle);
		electrons22[i][1] = radius*Math.sin(angle);
		electrons22[i][2] = coilZ[21];
		electrons23[i][0] = radius*Math.cos(angle);
		electrons23[i][1] = radius*Math.sin(angle);
		electrons23[i][2] = coilZ[22];
		electrons24[i][0] = radius*Math.cos(angle);
		electrons24[i][1] = radius*Math.sin(angle);
		electrons24[i][2] = coilZ[23];
		electrons25[i][0] = radius*Math.cos(angle);
		electrons25[i][1] = radius*Math.sin(angle);
		electrons25[i][2] = coilZ[24];
		electrons26[i][0] = radius*Math.cos(angle);
		electrons26[i][1] = radius*Math.sin(angle);
		electrons26[i][2] = coilZ[25];
		electrons27[i][0] = radius*Math.cos(angle);
		electrons27[i][1] = radius*Math.sin(angle);
		electrons27[i][2] = coilZ[26];
		electrons28[i][0] = radius*Math.cos(angle);
		electrons28[i][1] = radius*Math.sin(angle);
		electrons28[i][2] = coilZ[27];
		electrons29[i][0] = radius*Math.cos(angle);
		electrons29[i][1] = radius*Math.sin(angle);
		electrons29[i][2] = coilZ[28];
		electrons30[i][0] = radius*Math.cos(angle);
		electrons30[i][1] = radius*Math.sin(angle);
		electrons30[i][2] = coilZ[29];
	}
	// Writes the field tensionwee, not the local one in getRate: R times the net current from the
	// last rate evaluation, shown as voltage.
	tensionwee = coilResistance*coilCurrentsum;
	voltage = tensionwee;
}
/**
 * Off by default through its enable flag, and not run unless the page is enabled.
 */
public void _constraints2() {
	final double radius = coilDiameter/2.0;
	
	for(int j=0;j<n1;j++) {
		for(int i=0;i<numElectrons;i++) {
			double angle = rotateElectrons + i*2*Math.PI/numElectrons;
			electrons[i][0] = radius*Math.cos(angle);
			electrons[i][1] = radius*Math.sin(angle);
			
			text[i] = i+"";
		}
		electrons[i][2] = coilZ[j];
	}
	tensionwee = coilResistance*coilCurrentsum;
	if(north_south==true) {
		tension = -tension;
	}
}
/**
 * Colours the slices by pole: with n = 30, 2n/4 = 15, so for positive magnetMu slices 0 to 14 are
 * red, 15 is grey and 16 to 29 blue; negative magnetMu swaps red and blue, and zero leaves every
 * slice grey.
 */
public void _constraints3() {
	for(int i=0;i<n;i++) {
		// north_south is set only in the lower-half branches, so magnetMu = 0 leaves it unchanged.
		if(i<2*n/4&&magnetMu>0) {
			colormagnet[i] = new Color(255,0,0,255);
			north_south = true;
		}
		else if(i>2*n/4&&magnetMu>0) {
			colormagnet[i] = new Color(0,0,255,255);
		}
		else if(i<2*n/4&&magnetMu<0) {
			colormagnet[i] = new Color(0,0,255,255);
			north_south = false;
		}
		else if(i>2*n/4&&magnetMu<0) {
			colormagnet[i] = new Color(255,0,0,255);
		}
		else {
			colormagnet[i] = new Color(128,128,128,255);
		}
  	}
	// The button shows the colour of slice 0.
	colormagnetbutton = colormagnet[0];
}
/**
 * Mirrors slice 0 into the slider values, so controls show live positions and a later
 * _initialization4 rebuilds the slices from where they stopped.
 */
public void _constraints4() {
	magnetZs = magnetZ[0];
	coilZs = coilZ[0];
	magnetVzs = magnetVz[0];
	coilvZs = coilvZ[0];
}
public void _constraints5() {
}
/**
 * Breaks the voltage trail, moves to the next line colour, and reinitializes.
 */
public void newExperiment() {
	_view.voltageTrail.newSegment();
	lineColor++;
	_initialize();
}
/**
 * Camera preset restoring the default view.
 */
public void closePerpective() {
	screenAt = 16.45;
	azimuth = 0.38;
	altitude = 0.25;
}
/**
 * Camera preset looking from below.
 */
public void bottomPerpective() {
	screenAt = 6.35;
	azimuth = 0.35;
	altitude = -0.25;
}
/**
 * Traces NField lines one after another in the shared buffers. Each line runs until the tracer
 * reports the origin is near; the next line starts at the following index, whose x and z keep
 * their seeds and whose y is raised by fieldline_step from the previous start, so -0.3 becomes
 * -0.24.
 */
public void drawPostiveFieldline() {		// draw postive field line
	int prev = 0, start = 0;

	for(int number_fl = 0;number_fl<NField;number_fl++) {
		// Uses the shared field i; the last index is N-2 because each step writes i+1.
		for(i=start;i<N-1;i++) {
			if(calPostiveField(i)) {
				start = i+1;
				break;
			}
		}
		// The point after a finished line was not written by the tracer, so it still holds its
		// seed values.
		yp[start] = yp[prev]+fieldline_step;
		prev = start;
	}
}
/**
 * Same scheme as the positive tracer, stepping against the field from seeds above the dipole.
 */
public void drawNegativeFieldline() {		// draw negative field line
	int prev = 0, start = 0;

	for (int number_fl = 0; number_fl < NField; number_fl++) {
		for (i = start; i < N-1; i++) {
			if (calNegativeField(i)) {
				start = i+1;
				break;
			}
		}
		yn[start] = yn[prev] + fieldline_step;
		prev = start;
	}
}
/**
 * One step of a field line around a z-axis dipole at the origin, B ∝ (3xz/r⁵, 3yz/r⁵, 3z²/r⁵ -
 * 1/r³), moved `step` along the unit field direction.
 */
boolean calPostiveField(int i) {
	double dx, dy, dz, bx, by, bz;
	double mgrint2 = xp[i]*xp[i]+yp[i]*yp[i]+zp[i]*zp[i];
	double mgrint = java.lang.Math.sqrt(mgrint2);
	// Arrival near the centre ends the line without writing the next point.
	if(mgrint<range) return true;
	double mgrint3 = mgrint*mgrint2;
	double mgrint5 = mgrint3*mgrint2;
	// From (0, -0.3, -0.4): r = 0.5 and r⁵ = 0.03125, so by = 11.52 and bz = 15.36 - 8 = 7.36.
	bx = 3*xp[i]*zp[i]/mgrint5;
	by = 3*yp[i]*zp[i]/mgrint5;
	bz = 3*zp[i]*zp[i]/mgrint5-1/mgrint3;
	mgrint = java.lang.Math.sqrt(bx*bx+by*by + bz*bz);
	dx = bx/mgrint;
	dy = by/mgrint;
	dz = bz/mgrint;
	// Continuing that example, |B| ≈ 13.67, so the next point is about (0, -0.2958, -0.3973).
	xp[i+1] = xp[i]+dx*step;
	yp[i+1] = yp[i]+dy*step;
	zp[i+1] = zp[i]+dz*step;
	return false;
}
/**
 * Mirror of the positive tracer, using the negative-line buffers.
 */
boolean calNegativeField(int j) {
	double dx, dy, dz, bx, by, bz;
	double mgrint2 = xn[j]*xn[j]+yn[j]*yn[j]+zn[j]*zn[j];
	double mgrint = java.lang.Math.sqrt(mgrint2);
	if(mgrint<range) return true;
	double mgrint3 = mgrint*mgrint2;
	double mgrint5 = mgrint3*mgrint2;
	bx = 3*xn[j]*zn[j]/mgrint5;
	by = 3*yn[j]*zn[j]/mgrint5;
	bz = 3*zn[j]*zn[j]/mgrint5-1/mgrint3;
	mgrint = java.lang.Math.sqrt(bx*bx+by*by+bz*bz);
	dx = bx/mgrint;
	dy = by/mgrint;
	dz = bz/mgrint;
	// Minus signs step against the field, so these lines run back toward the dipole from above.
	xn[j+1] = xn[j]-dx*step;
	yn[j+1] = yn[j]-dy*step;
	zn[j+1] = zn[j]-dz*step;
	return false;
}

// --------------------------
// Methods used by the view elements
// --------------------------

public double _method_for_ballParticle_y() {
	// Puts the ball beside the coil: radius plus one twentieth of the range, 0.05 + 0.1 = 0.15.
	return coilDiameter/2.0+space/20.0;
}
public double _method_for_coilCylinder_z() {
	return coilZ[0];
}
public double _method_for_coilCylinder_sizeZ() {
	// Coil ring thickness, 2/80 = 0.025.
	return (maximum-minimum)/80.0;
}
public double _method_for_N_z() {
	return magnetZ[0];
}
public boolean _method_for_N_visible() {
	return magnetMu>0.0;
}
public double _method_for_N2_z() {
	// North marker at the top end when magnetMu is negative, matching the swapped colours.
	return magnetZ[0]+magnetLength;
}
public boolean _method_for_N2_visible() {
	return magnetMu<0.0;
}
public double _method_for_coils_sizeZ() {
	return (maximum-minimum)/160.0;
}
public double _method_for_spring3D_z() {
	return magnetZ[0];
}
public double _method_for_spring3D_sizeZ() {
	// Spring runs from the lowest slice up to z = 1.
	return 1.0-magnetZ[0];
}
public boolean _method_for_field6_editable() {
	return _isPaused();
}
public void _method_for_field6_action() {
	_initialize();
}
public boolean _method_for_magnetZs2_enabled() {
	return _isPaused();
}
public void _method_for_magnetZs2_dragaction() {
	_initialize();
	pActive = true;
}
public boolean _method_for_field62_editable() {
	return _isPaused();
}
public void _method_for_field62_action() {
	reset = true;
	_initialize();
}
public boolean _method_for_magnetLength_enabled() {
	return _isPaused();
}
public void _method_for_magnetLength_dragaction() {
	reset = true;
	_initialize();
}
public boolean _method_for_field622_editable() {
	return _isPaused();
}
public void _method_for_field622_action() {
	reset = true;
	_initialize();
}
/**
 * The control shows 30/length, so 0.05 m shows 600.
 */
public double _method_for_magnetLength2_variable() {
	return 30.0/magnetLength;
}
/**
 * Bounds 30000 and 50 correspond to lengths of 0.001 m and 0.6 m.
 */
public double _method_for_magnetLength2_minimum() {
	return 30000.0;
}
public double _method_for_magnetLength2_maximum() {
	return 50.0;
}
public boolean _method_for_magnetLength2_enabled() {
	return _isPaused();
}
public void _method_for_magnetLength2_dragaction() {
	reset = true;
	_initialize();
}
public boolean _method_for_field623_editable() {
	return _isPaused();
}
public void _method_for_field623_action() {
	reset = true;
	// Field-line count from the moment: 2.5 rounds to 3 giving 7 lines, 6.32 gives 13, and below
	// 0.5 it stays 0. N is not recomputed here.
	NField = (int) Math.floor(Math.abs(magnetMu)+0.5);
	if(NField>0) NField = 2*NField+1;
	_initialize();
}
public double _method_for_magnetMu_minimum() {
	return -6.32;
}
public double _method_for_magnetMu_maximum() {
	return 6.32;
}
public boolean _method_for_magnetMu_enabled() {
	return _isPaused();
}
public void _method_for_magnetMu_dragaction() {
	reset = true;
	NField = (int) Math.floor(Math.abs(magnetMu)+0.5);
	if(NField>0) NField = 2*NField+1;
	_initialize();
}
public boolean _method_for_twoStateButtonOrientation_enabled() {
	return _isPaused();
}
public void _method_for_twoStateButtonOrientation_actionOn() {
	// Reverses the moment, which swaps the slice colours and the north marker, then starts a new
	// experiment.
	magnetMu = -magnetMu;
	newExperiment();
}
public void _method_for_twoStateButtonOrientation_actionOff() {
	magnetMu = -magnetMu;
	newExperiment();
}
public boolean _method_for_field63_editable() {
	return _isPaused();
}
public void _method_for_field63_action() {
	// Copies the entered speed to every slice before initialization; _initialization3 may then set
	// it again depending on mode.
	for(int i=0;i<n;i++) magnetVz[i] = magnetVzs;
	_initialize();
}
public boolean _method_for_magnetZs22_enabled() {
	return _isPaused();
}
public void _method_for_magnetZs22_dragaction() {
	for(int i=0;i<n;i++) magnetVz[i] = magnetVzs;
	_initialize();
	pActive = true;
}
public boolean _method_for_field624_editable() {
	return _isPaused();
}
public void _method_for_field624_action() {
	_initialize();
}
public boolean _method_for_coilZ_enabled() {
	return _isPaused();
}
public void _method_for_coilZ_dragaction() {
	_initialize();
}
public boolean _method_for_field6242_editable() {
	return _isPaused();
}
public void _method_for_field6242_action() {
	_initialize();
}
public boolean _method_for_coilLength_enabled() {
	return _isPaused();
}
public void _method_for_coilLength_dragaction() {
	_initialize();
}
public double _method_for_field62422_variable() {
	return 30.0/coilLength;
}
public boolean _method_for_field62422_editable() {
	return _isPaused();
}
public void _method_for_field62422_action() {
	// The text is read as 30/length, so 60 gives 0.5 m; text that is not a number makes
	// parseDouble throw NumberFormatException.
	NcoilLength = Double.parseDouble(_view.field62422.getText());
	coilLength = 30.0/NcoilLength;
	_initialize();
}
public boolean _method_for_coilLength2_enabled() {
	return _isPaused();
}
public void _method_for_coilLength2_dragaction() {
	// The slider changes NcoilLength, which is turned back into a length here.
	coilLength = 30.0/NcoilLength;
	_initialize();
}
public boolean _method_for_field6243_editable() {
	return _isPaused();
}
public void _method_for_field6243_action() {
	for(int i=0;i<n1;i++) coilvZ[i] = coilvZs;
	_initialize();
}
public boolean _method_for_coilZ2_enabled() {
	return _isPaused();
}
public void _method_for_coilZ2_dragaction() {
	for(int i=0;i<n1;i++) coilvZ[i] = coilvZs;
	_initialize();
}
public void _method_for_spring_actionon() {
	// Spring constant used in the magnet acceleration in getRate.
	k1 = 5.0;
}
public void _method_for_spring_actionoff() {
	k1 = 0.0;
}
public void _method_for_ComboBox_action() {
	_initialize();
}
public boolean _method_for_g3_editable() {
	// Only this mode keeps gravity; every other mode sets it to 0 in _initialization3.
	return mode.equals("user defined with fixed coil");
}
public void _method_for_buttonAnalyzeData_action() {
	// Clears the data tool, then adds the voltage, position and velocity trails of magnet and
	// coil.
	_tools.clearDataTool();
	_tools.showDataTool(_view.voltagePlottingPanel, _view.voltageTrail);
	_tools.showDataTool(_view.positionPlottingPanel, _view.magnetZTrail);
	_tools.showDataTool(_view.positionPlottingPanel, _view.coilZTrail);
	_tools.showDataTool(_view.velocityPlottingPanel, _view.magnetVzTrail);
	_tools.showDataTool(_view.velocityPlottingPanel, _view.coilVzTrail);
}
public void _method_for_playPauseButton_actionOn() {
	_play();
}
public void _method_for_playPauseButton_actionOff() {
	_pause();
}
public void _method_for_stepButton_action() {
	_step();
}
public void _method_for_Initialize_action() {
	// Moves the magnet back to 0.25 before initializing.
	magnetZs = 0.25;
	_initialize();
}
public void _method_for_resetButton_action() {
	_reset();
}
public void _method_for_checkBox2_actionon() {
	// Value read by the view for the axes mapping; 0 restores the default.
	axesmapping = 4;
}
public void _method_for_checkBox2_actionoff() {
	axesmapping = 0;
}
public void _method_for_checkBox22_actionon() {
	bottomPerpective();
}
public void _method_for_checkBox22_actionoff() {
	closePerpective();
}
public double _method_for_field32_variable() {
	// Same acceleration formula as getRate, without the spring term and the stop flag.
	return -gravity+emf/magnetMass+accelerationZ;
}
public boolean _method_for_right_visible() {
	return stgraph||vtgraph||etgraph||ftgraph;
}
public double _method_for_tracemagnet_y() {
	// Slice n/2-1 = 14, the middle slice.
	return magnetZ[n/2-1];
}
public double _method_for_magnetZTrail_inputY() {
	return magnetZ[n/2-1];
}
public double _method_for_tracecoil_y() {
	return coilZ[n1/2-1];
}
public double _method_for_coilZTrail_inputY() {
	return coilZ[n1/2-1];
}
public double _method_for_tracemagnet22_y() {
	// Plots voltage divided by magnet mass for the magnet; the coil plot uses the opposite sign.
	return voltage/magnetMass;
}
public double _method_for_ForceTrailmagnet_inputY() {
	return voltage/magnetMass;
}
public double _method_for_tracecoil32_y() {
	return -voltage/magnetMass;
}
public double _method_for_ForceTrailcoil_inputY() {
	return -voltage/magnetMass;
}
public boolean _method_for_newcontrol_visible() {
	return stgraph||vtgraph||etgraph||ftgraph;
}
 
// --------------------------
// External access methods
// --------------------------

public static void main(String[] args) {
	// In launcher mode a failed setup returns instead of exiting the JVM.
	if (!_common_initialization(args)) {
		if (OSPRuntime.isLauncherMode()) return; //In launcher mode continue instead of exit
		java.lang.System.exit(-1);
	}
	new FallingMagnet13_4_3_0(args);
}

// Common initialization. Return if the program execution can continue
public static boolean _common_initialization(String[] _theArguments) {
	// Reads the look-and-feel and window-decoration options, sets launcher mode, the library path,
	// the default screen, and registers the intro page; the shown code always returns true.
	String _lookAndFeel_=null;	// specified laf (if any)
	boolean _decorate_=true;
	if (_theArguments != null) {
		for (int i = 0; i < _theArguments.length; i++) { 
			if (_theArguments[i].equals("-_lookAndFeel")) {
				// Takes the next argument as the look-and-feel, so this option must be followed by
				// a value or the index runs past the array.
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
	boolean _legacy_=true;
	boolean _legacySet_=false;
	try {
		// Launcher mode comes from a system property; a failure reading it, such as a
		// SecurityException, is ignored.
		if ("true".equals(System.getProperty("org.osp.launcher"))) {
			org.opensourcephysics.display.OSPRuntime.setLauncherMode(true);
		}
	} catch (Exception exc) {}

	try {
		 // Legacy mode is only the presence of the property; both branches set the same library
		 // path.
		 _legacy_= (System.getProperty("osp_ejs")!=null);
		 if (_legacy_) {
		 	org.colos.ejs.library.Simulation.setPathToLibrary("C:/Users/Demo User/Documents/Projects/EJS_5.0_140707/EJS_5.0/bin/config/");
		 	_legacySet_=true;
		 }
	}
	catch (Exception forbidden) {}
	try {
		// A missing or non-numeric screen property throws inside parseInt and is ignored, keeping
		// the default screen.
		EjsControl.setDefaultScreen(Integer.parseInt(System.getProperty("screen")));
	}
	catch (Exception exc) {}
	// set the path to the ejs library if not defined by the user already
	if (!_legacySet_) org.colos.ejs.library.Simulation.setPathToLibrary("C:/Users/Demo User/Documents/Projects/EJS_5.0_140707/EJS_5.0/bin/config/");
	
	// Add information about html pages
	_addHtmlPageInfo("Introduction", "_default_", "Introduction", "./FallingMagnet13_4_3_0_Intro_1.html");
	// Registered after the library path is set; the page is entered under the default language.
	return true;
}

public static JComponent getModelPane(String[] _theArguments,JFrame _frame) {
	if (!_common_initialization(_theArguments)) return null;
	// Builds a full model around the given frame and returns only its drawingFrame component, or
	// null if setup fails.
	return (JComponent) new FallingMagnet13_4_3_0("drawingFrame",_frame,null,null,_theArguments,true)._getView().getComponent("drawingFrame");
}

public static String _getEjsModel() { return "/users/sgeducation/lookang/FallingMagnet13_4.3.0.ejs"; }
public static String _getModelDirectory() { return "users/sgeducation/lookang/"; }

public static Dimension _getEjsAppletDimension() { 
	// Fixed applet size in pixels.
	return new Dimension(1024, 531); 
}

public static Set<String> _getEjsResources() {
	// The set removes the repeated adds, so it holds two paths.
	Set<String> _theSet=new HashSet<String>();
	_theSet.add("/users/sgeducation/lookang/Electromagnetic Induction RVHS/Electromagnetic Induction RVHS.png");
	_theSet.add("/users/sgeducation/lookang/Electromagnetic Induction RVHS/Electromagnetic Induction RVHS.png");
	_theSet.add("/users/sgeducation/lookang/Electromagnetic Induction RVHS/authorphoto.png");
	_theSet.add("/users/sgeducation/lookang/Electromagnetic Induction RVHS/authorphoto.png");
	return _theSet;
}

// Html pages registered per page name
private static Map<String,Set<HtmlPageInfo>> __htmlPagesMap;
static {
	// Runs when the class loads, so the data tool, translator and page map exist before main or
	// _addHtmlPageInfo uses them.
	org.opensourcephysics.tools.ToolForData.setTool(new org.opensourcephysics.tools.ToolForDataFull());
	__translatorUtil = new TranslatorUtil();
	__htmlPagesMap=new HashMap<String,Set<HtmlPageInfo>>();
}

}
