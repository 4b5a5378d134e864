package tmp3D.RotationalPendulum_pkg;

import java.awt.Dimension;
import java.awt.Frame;
import java.net.URL;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Set;

import javax.swing.JComponent;
import javax.swing.JFrame;

import org.colos.ejs.library.LauncherApplet;
import org.colos.ejs.library.Model;
import org.colos.ejs.library.Simulation;
import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.external.ExternalApp;
import org.colos.ejs.library.external.ExternalAppsHandler;
import org.opensourcephysics.display.OSPRuntime;
import org.opensourcephysics.numerics.ODE;
import org.opensourcephysics.numerics.ODEInterpolatorEventSolver;
import org.opensourcephysics.numerics.ODESolverInterpolator;
import org.opensourcephysics.numerics.rk.CashKarp45;
import org.opensourcephysics.tools.ResourceLoader;

public class RotationalPendulum 
	extends Model
{
	public RotationalPendulumSimulation _simulation = null;
	public RotationalPendulumView         _view = null;
	public RotationalPendulum           _model = this;

/** Recovers the name of the EJS model file (xml) associated to this class */
	public static String _getEjsModel () { return "tmp3D/RotationalPendulum.xml"; }

/** Recovers the path (within the package) to the EJS model file (xml) associated to this class */
	public static String _getModelDirectory () { return "tmp3D/"; }

/**  Recovers the preferred applet size for the EJS model file associated to this class */
	public static Dimension _getEjsAppletDimension () { return new Dimension (510,477); }

/** Recovers the set of resources (jar files, images, etc) used by the EJS model file associated to this class */
	public static Set <String> _getEjsResources () {
		Set <String> _resources = new HashSet <String> ();

		_resources.add ("TEXTURES/isla.jpg");
		_resources.add ("tmp3D/TEXTURES/steel_folded.gif");
		_resources.add ("tmp3D/TEXTURES/wood_planks.jpg");
		return _resources;
	}

	public static void _common_initialization (String args[])
	{
		String _LF = null;
		boolean _decorate = true;
		if (args != null) {
			for (int i=0,len=args.length; i<len; i++) {
				// The value comes from the next argument; if "-_lookAndFeel" is last, the index
				// goes out of bounds.
				if (args[i].equals ("-_lookAndFeel"))            			_LF = args[++i];
				else if (args[i].equals ("-_decorateWindows"))         		_decorate = true;
				else if (args[i].equals ("-_doNotDecorateWindows"))			_decorate = false;
			}
		} // end of args processing
		// Set the look and feel
		if (_LF != null) OSPRuntime.setLookAndFeel (_decorate,_LF);
			 
		ResourceLoader.addSearchPath ("tmp3D/");
		boolean _underEJS = false;
		try { 
			if (System.getProperty ("osp_ejs") != null) {
				Simulation.setPathToLibrary ("C:/USERNAME/EJS/Sample Nueva Version 3D/Versi\u00f3n 17_09_09/EJS_4.3_workspace_090917/EJS_4.3_workspace/Ejs/distribution/bin/config/");
				_underEJS = true;
			}// end if
		} catch (Exception exc) { _underEJS = false; }
		try { 
			// A missing or non-numeric "screen" property is ignored, and the default screen stays
			// unchanged.
			EjsControl.setDefaultScreen (Integer.parseInt (System.getProperty("screen")));
		} catch (Exception exc) { /* do nothing */ }
		// Applies the same library path when not running under EJS, so both branches end with the
		// path set.
		if (!_underEJS) Simulation.setPathToLibrary ("C:/USERNAME/EJS/Sample Nueva Version 3D/Versi\u00f3n 17_09_09/EJS_4.3_workspace_090917/EJS_4.3_workspace/Ejs/distribution/bin/config/");
	}

	public static void main (String args[])
	{
		_common_initialization (args);
		new RotationalPendulum (args);
	}

	public static JComponent getModelPane (String args[],JFrame _frame)
	{
		_common_initialization (args);
		return (JComponent) new RotationalPendulum ("drawingFrame",_frame,null,null,args,true)._getView().getComponent("drawingFrame");
	}

	public RotationalPendulum ()
	{
		this (null,null,null,null,null,false);
	}

	public RotationalPendulum (String[] args)
	{
		this (null,null,null,null,args,true);
	}

	public RotationalPendulum (String _name,Frame _frame,URL _url,LauncherApplet _applet,String[] args,boolean load)
	{
		__theArguments = args; __theApplet = _applet;
		NumberFormat nf = NumberFormat.getInstance ();
		// Forces '.' on the DecimalFormat's symbols; getDecimalFormatSymbols returns a copy, so
		// the format itself is not changed by this line.
		if (nf instanceof DecimalFormat) ((DecimalFormat) nf).getDecimalFormatSymbols ().setDecimalSeparator ('.');
		_simulation = new RotationalPendulumSimulation (this,_name,_frame,_url,load);
		_view = (RotationalPendulumView) _simulation.getView();
		_simulation.processArguments (args);
	}

	public View _getView() { return _view; }
	public Simulation _getSimulation() { return _simulation; }

	public int _getPreferredStepsPerDisplay () { return 5; }

	public void _resetModel ()
	{
		_isEnabled_initialization1 = true;
		_isEnabled_initialization2 = true;
		_isEnabled_evolution1 = true;
		time = 0.0;
		theta = 0.0;
		vtheta = 0.0;
		sigma = 0.0;
		vsigma = 0.0;
		omega2 = 52.6;
		alpha = 1.3;
		beta = 6.4;
		gamma = 79.4;
		cp = 0.0;
		u = 0.0;
		inittheta = 0.1;
		initsigma = 0.0;
		mode = 0;
		showDiagrams = false;
		h1 = 4.0;
		h2 = 2.0;
		h3 = 2.2;
		h4 = 3.0;
		h5 = 4.0;
		d1 = 2.6;
		d2 = 1.0;
		d3 = 1.0;
		d4 = 0.6;
		d5 = 0.4;
		// A new ODE object is made on each reset, which resets the ignore-errors choice and the
		// solver class to CashKarp45.
		_ODEi_evolution1 = new _ODE_evolution1 ();
	}

	public void _initializeSolvers ()
	{
		for (__PrivateODE ode : _privateOdesList.values()) ode.__initializeSolver();
	}

	public void _initializeModel ()
	{
		if (_isEnabled_initialization1) _initialization1 ();
		if (_isEnabled_initialization2) _initialization2 ();
		_resetSolvers();
	}

	public void _resetSolvers () 
	{
		_ODEi_evolution1.__resetSolver();
		_external.resetIC();
	}

	public void _stepModel ()
	{
		// Disabling the "Evol Page" skips integration and leaves the state fields untouched.
		if (_isEnabled_evolution1) _ODEi_evolution1.__stepODE();
	}

	public void _updateModel ()
	{
	}
	public void _freeMemory()
	{
		_ODEi_evolution1 = null;
		System.gc();
	}
/** Private methods dedicated to solve the ODEs */
	private interface __PrivateODE extends ODE
	{
		public ODEInterpolatorEventSolver __getEventSolver(); 
		public void __setSolverClass ( Class<?> solver);
		public void __initializeSolver (  );
	}
	protected Hashtable<String,__PrivateODE> _privateOdesList = new Hashtable<String,__PrivateODE>();

/** Returns the event solver of the ODE registered under the given page name
     * @return the ODEInterpolatorEventSolver, or null if there is none */
	public ODEInterpolatorEventSolver _getEventSolver(String problem)
	{
		// A missing name makes get return null; the NullPointerException that follows is caught
		// and turns into a null result.
		try { return _privateOdesList.get(problem).__getEventSolver();  } 
    	catch (Exception exc) { return null; }
	}
/** Sets the solver class of the ODE registered under the given page name
     * @param solver the solver class */
	public void _setSolverClass (String problem,Class<?> solver)
	{
		// A missing name is reported on stderr and nothing changes.
		try { _privateOdesList.get(problem).__setSolverClass(solver); } 
		catch (Exception exc) { System.err.println("There is no ODE with this name "+problem); } 
	}

	public String _externalInitCommand (String problem) { return null; }
	public void _externalSetValues (boolean legacy,ExternalApp appl) { }
	public void _externalGetValues (boolean legacy,ExternalApp appl) { }

	private ExternalAppsHandler _external = new ExternalAppsHandler (this);

//------------------------------------------------------------------------------------------------------------------
                                // User defined part
//------------------------------------------------------------------------------------------------------------------


public double time = 0.0 ;
public double theta = 0.0 ;
public double vtheta = 0.0 ;
public double sigma = 0.0 ;
public double vsigma = 0.0 ;
public double omega2 = 52.6 ;
public double alpha = 1.3 ;
public double beta = 6.4 ;
public double gamma = 79.4 ;
public double cp = 0.0 ;
public double u = 0.0 ;
public double inittheta = 0.1 ;
public double initsigma = 0.0 ;
public int mode = 0 ;
public boolean showDiagrams = false ;
public double h1 = 4.0 ;
public double h2 = 2.0 ;
public double h3 = 2.2 ;
public double h4 = 3.0 ;
public double h5 = 4.0 ;
public double d1 = 2.6 ;
public double d2 = 1.0 ;
public double d3 = 1.0 ;
public double d4 = 0.6 ;
public double d5 = 0.4 ;
/** Enable states */
 private boolean _isEnabled_initialization1 = true; 
 private boolean _isEnabled_initialization2 = true; 
 private boolean _isEnabled_evolution1 = true; 
/** The private ODE solvers */
 private _ODE_evolution1 _ODEi_evolution1;
/** Enables or disables a page */
  public void _setPageEnabled (String _page_,boolean _enabled_)
  {
    boolean _done_ = false;
    if ("Init Angles".equals (_page_)) 
  { _done_ = true; 
     _isEnabled_initialization1 = _enabled_; 
  }
    if ("Lights".equals (_page_)) 
  { _done_ = true; 
     _isEnabled_initialization2 = _enabled_; 
  }
    if ("Evol Page".equals (_page_)) 
  { _done_ = true; 
     _isEnabled_evolution1 = _enabled_; 
     // Toggling evolution also resets the solvers, including the initial conditions of the
     // external apps.
     this._resetSolvers();
  }
    // Unknown page names only print a warning, and no flag changes.
    if (!_done_) System.out.println ("_setPageEnabled() warning. Page not found: "+_page_);
  }
/** Method for the Init Angles page */
  public void _initialization1 ()
  {
    theta = inittheta ;
    vtheta = 0.0 ;
    sigma = initsigma ;
    vsigma = 0.0 ;
    time = 0.0 ;
    // Clears the plotted traces so the old trajectory is not joined to the new start point.
    _view.resetTraces();
  }
/** Method for the Lights page */
  public void _initialization2 ()
  {
  }
/** Interface for the ODE called evolution1 */
  private class _ODE_evolution1 implements  __PrivateODE
  {
/** The ODESolverInterpolator */
    private ODESolverInterpolator __solver = null;
/** The ODEInterpolatorEventSolver */
    private ODEInterpolatorEventSolver  __eventSolver = null;
/** The solver class */
    private Class<?> __solverClass = null;
    private double [] __state  = null;
    private boolean __ignoreErrors = false; 
/** Constructor  */
     _ODE_evolution1 ()
    {
      __solverClass = CashKarp45.class;
      __instantiateSolver();
      // Registering under the page name lets _getEventSolver, _setSolverClass and
      // _initializeSolvers find this ODE; a new instance from each reset replaces the earlier
      // entry.
      _privateOdesList.put("Evol Page",this);
    }
/** Returns the solver for the evolution1 ODE
  * @return the ODEInterpolatorEventSolver  */
     public ODEInterpolatorEventSolver  __getEventSolver() { return __eventSolver; }
/* Sets the solver class (initialization is necessary)
  * @param solverClass  */
     public  void __setSolverClass(Class<?> solverClass) 
    { 
      __solverClass = solverClass;
      __instantiateSolver();
      this.__initializeSolver();
    }
/** Instantiate the solver */
     private void  __instantiateSolver ()
    {
      // The order must match pushState, the copy back in stepODE and getRate: theta, vtheta,
      // sigma, vsigma, time.
      __state = new double[5];
      this.__pushState();
      try { 
        Class<?>[] paramTypes = new Class[] { ODE.class };
        Object[] args = new Object[] { this};
        // The solver class needs a public constructor that takes a single ODE; otherwise the trace
        // is printed, the solver stays null and the event solver below wraps null.
        __solver =  (ODESolverInterpolator) __solverClass.getDeclaredConstructor(paramTypes).newInstance(args); }
      catch (Exception exc) { exc.printStackTrace(); }
      __eventSolver = new ODEInterpolatorEventSolver (__solver); 
    }
/** Initialize the ODE solver */
     public void __initializeSolver ()
    {
      // The initial step of 0.01 is the same as the fixed step size set before every step.
      __eventSolver.initialize(0.01);
      __eventSolver.setBestInterpolation (false);
      __eventSolver.setEstimateFirstStep(false);
      __eventSolver.setEnableExceptions(false);
      __eventSolver.setTolerances (0.001,0.001);
    }
/** Fills the ODE solver state */
     private void __pushState ()
    {
      int index_= 0;
      __state[index_++] = theta ;
      __state[index_++] = vtheta ;
      __state[index_++] = sigma ;
      __state[index_++] = vsigma ;
      __state[index_++] = time ;
    }
/** Resets the ODE solver */
    public void __resetSolver () {  }
/** Called when the solver finds an error */
     private void __errorAction ()
    {
      if (__ignoreErrors) return;
      System.err.println(__eventSolver.getErrorMessage());
      java.awt.Component comp =  _view.getComponent(_simulation.getMainWindow());
      int ans = javax.swing.JOptionPane.showConfirmDialog(comp, 
                   _simulation.getEjsString ("ODEError.Continue"), 
                   _simulation.getEjsString ("Error"),
                   javax.swing.JOptionPane.YES_NO_CANCEL_OPTION);
      // Yes means ignore every later error for the life of this ODE object, Cancel pauses the
      // simulation, and No only shows the dialog again on the next failure.
      if (ans == javax.swing.JOptionPane.YES_OPTION) __ignoreErrors = true;
      else if (ans == javax.swing.JOptionPane.CANCEL_OPTION) { _pause(); }
    }/** Steps the ODE solver */
     void  __stepODE ()
    {
      __eventSolver.setStepSize(0.01);
      __eventSolver.setInternalStepSize(0.01);
      __eventSolver.setTolerances (0.001,0.001);
      // The solver state is refreshed from the public fields on every step, so edits made by the
      // view between steps (Freeze, field entry) take effect on the next step.
      this.__pushState();
      // Reinitialize after pushing the state so the interpolating solver drops its cached data and
      // starts from the new values.
      __eventSolver.reinitialize();
      double t = __eventSolver.step();
      int index_= 0;
      theta = __state[index_++];
      vtheta = __state[index_++];
      sigma = __state[index_++];
      vsigma = __state[index_++];
      time = __state[index_++];
      // A NaN step result means the solver failed; the fields were already copied back from the
      // state array, so they may hold that failed state.
      if (Double.isNaN(t)) { this.__errorAction(); }
    }
/** Returns the ODE solver state */
     public double [] getState () { return __state; }
/** Returns the ODE solver rate */
     public  void getRate (double [] _ODE_state,double [] _ODE_rate) 
    {
      // The last slot is time, so its rate is 1.0 and it advances with the integration step; this
      // line clears it first, and the line at the end sets it.
      _ODE_rate[_ODE_rate.length-1] = 0.0;
      int index_= -1;
      int indext_= 0;
      double _ODE_theta  = _ODE_state[indext_++] ;
      double _ODE_vtheta  = _ODE_state[indext_++] ;
      double _ODE_sigma  = _ODE_state[indext_++] ;
      double _ODE_vsigma  = _ODE_state[indext_++] ;
      double _ODE_time  = _ODE_state[indext_++] ;
      double _ODE_k  = 0.0; 
      double _ODE_s1  = 0.0; 
      double _ODE_c1  = 0.0; 
      double _ODE_numer_theta  = 0.0; 
      double _ODE_numer_sigma  = 0.0; 
      double _ODE_accel_theta  = 0.0; 
      double _ODE_accel_sigma  = 0.0; 
      _ODE_s1  = Math.sin(_ODE_theta ); 
      _ODE_c1  = Math.cos(_ODE_theta ); 
      // k is the shared divisor of both accelerations; if it reaches zero for some beta, alpha and
      // theta, the rates become infinite or NaN and the step result reaches the error action. With
      // the defaults, beta 6.4 exceeds alpha squared 1.69, so k stays positive.
      _ODE_k  = beta +_ODE_s1 *_ODE_s1 - alpha * alpha *_ODE_c1 *_ODE_c1 ; 
      _ODE_numer_theta  = - alpha * alpha * _ODE_vtheta * _ODE_vtheta * _ODE_s1 *_ODE_c1 +(beta +_ODE_s1 *_ODE_s1 ) * _ODE_vsigma * _ODE_vsigma * _ODE_s1 *_ODE_c1 + 2 * alpha * _ODE_vtheta * _ODE_vsigma * _ODE_s1 *_ODE_c1 *_ODE_c1 + beta * omega2 *_ODE_s1 +omega2 *_ODE_s1 *_ODE_s1 *_ODE_s1 -cp *(beta +_ODE_s1 *_ODE_s1 ) * _ODE_vtheta - alpha * gamma * omega2 *_ODE_c1 * u ; 
      _ODE_numer_sigma  = alpha * _ODE_vtheta * _ODE_vtheta *_ODE_s1 - alpha * _ODE_vsigma * _ODE_vsigma *_ODE_s1 *_ODE_c1 *_ODE_c1 - 2 * _ODE_vtheta * _ODE_vsigma *_ODE_s1 *_ODE_c1 - alpha * omega2 *_ODE_s1 *_ODE_c1 + alpha *cp *_ODE_c1 * _ODE_vtheta + gamma * omega2 * u ; 
      _ODE_accel_theta  = _ODE_numer_theta / _ODE_k ; 
      _ODE_accel_sigma  = _ODE_numer_sigma / _ODE_k ; 
      int indexp_= 0;
      _ODE_rate[indexp_++] = _ODE_vtheta ; 
      _ODE_rate[indexp_++] = _ODE_accel_theta ; 
      _ODE_rate[indexp_++] = _ODE_vsigma ; 
      _ODE_rate[indexp_++] = _ODE_accel_sigma ; 
      _ODE_rate[indexp_++] = 1.0; 
    }
  }
// methods called by the view
/** Z position of the base */
  public double _method_for_base_z ()
  {
 return h1 / 2 ; 
  }
/** Rotation of the top group around the z axis */
  public String _method_for_topGroup_transformation ()
  {
 // The view parses this as an axis and an angle; sigma is negated so the drawn rotation turns the
 // other way from the model angle.
 return "z:"+(-sigma) ;
  }
/** Z position of the axis */
  public double _method_for_axis_z ()
  {
 return h2 / 2 ; 
  }
/** Rotation of the horizontal group around the y axis */
  public String _method_for_horGroup_transformation ()
  {
 return "y:"+(-theta) ;
  }
/** Y position of the arm */
  public double _method_for_arm_y ()
  {
 return (h2+h4) / 2 ; 
  }
/** Y position of the pendulum */
  public double _method_for_pendulum_y ()
  {
 // The pendulum sits at the end of the arm, d5 in from its tip: with the defaults, 1 + 3 - 0.4 =
 // 3.6.
 return h2 / 2 + h4 - d5 ; 
  }
/** Z position of the pendulum */
  public double _method_for_pendulum_z ()
  {
 return h5 / 2 ; 
  }
/** Action of the reset button */
  public void _method_for_resetButton_action ()
  {
 _reset() ;
  }
/** Action of the initialize button */
  public void _method_for_initButton_action ()
  {
 _initialize() ;
  }
/** Action of the play/pause button when switched on */
  public void _method_for_playPauseButton_actionOn ()
  {
 _play() ;
  }
/** Action of the play/pause button when switched off */
  public void _method_for_playPauseButton_actionOff ()
  {
 _pause() ;; 
  }
/** Selects the Simple 3D implementation */
  public void _method_for_simpe3dRB_actionon ()
  {
 mode = 0 ;
  }
/** Selects the Java 3D implementation */
  public void _method_for_java3dRB_actionon ()
  {
 mode = 1 ;; 
  }
/** Stops the motion and saves an image of the main frame */
  public void _method_for_Freeze_action ()
  {
 // Zeroing both velocities makes the next step start from rest at the current angles.
 vtheta = 0.0 ;
 vsigma = 0.0 ;; 
 _saveImage("filename.gif","drawingFrame");
  }

}
