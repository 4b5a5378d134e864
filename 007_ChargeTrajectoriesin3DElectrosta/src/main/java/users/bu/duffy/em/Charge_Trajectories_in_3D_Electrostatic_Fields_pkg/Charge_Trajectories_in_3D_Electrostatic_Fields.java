package users.bu.duffy.em.Charge_Trajectories_in_3D_Electrostatic_Fields_pkg;

import java.awt.Color;
import java.awt.Frame;
import java.net.URL;
import java.text.DecimalFormat;
import java.text.NumberFormat;

import org.colos.ejs.library.LauncherApplet;
import org.colos.ejs.library.Model;
import org.colos.ejs.library.Simulation;
import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;
import org.opensourcephysics.display.OSPRuntime;
import org.opensourcephysics.tools.ResourceLoader;

public class Charge_Trajectories_in_3D_Electrostatic_Fields 
	extends Model
{
	public Charge_Trajectories_in_3D_Electrostatic_FieldsSimulation _simulation = null;
	public Charge_Trajectories_in_3D_Electrostatic_FieldsView         _view = null;
	public Charge_Trajectories_in_3D_Electrostatic_Fields           _model = this;

	/**
	 * This must run before a model is built, as main does.
	 */
	public static void _common_initialization (String args[])
	{
		String _LF = null;
		boolean _decorate = true;
		if (args != null) {
			for (int i=0,len=args.length; i<len; i++) {
				// The following argument is consumed as the look-and-feel name.
				if (args[i].equals ("-_lookAndFeel"))            			_LF = args[++i];
				else if (args[i].equals ("-_decorateWindows"))         		_decorate = true;
				else if (args[i].equals ("-_doNotDecorateWindows"))			_decorate = false;
			}
		} // end of args processing
		// Set the look and feel
		if (_LF != null) OSPRuntime.setLookAndFeel (_decorate,_LF);
			 
		ResourceLoader.addSearchPath ("users/bu/duffy/em/");
		try { 
			// A missing or non-numeric "screen" property leaves the default screen unchanged.
			EjsControl.setDefaultScreen (Integer.parseInt (System.getProperty("screen")));
		} catch (Exception exc) { /* do nothing */ }
	}

	public static void main (String args[])
	{
		_common_initialization (args);
		new Charge_Trajectories_in_3D_Electrostatic_Fields (args);
	}

	public Charge_Trajectories_in_3D_Electrostatic_Fields (String[] args)
	{
		this (null,null,null,null,args,true);
	}

	public Charge_Trajectories_in_3D_Electrostatic_Fields (String _name,Frame _frame,URL _url,LauncherApplet _applet,String[] args,boolean load)
	{
		// The applet is set before the simulation is built, which captures its window for applets.
		__theArguments = args; __theApplet = _applet;
		NumberFormat nf = NumberFormat.getInstance ();
		if (nf instanceof DecimalFormat) ((DecimalFormat) nf).getDecimalFormatSymbols ().setDecimalSeparator ('.');
		_simulation = new Charge_Trajectories_in_3D_Electrostatic_FieldsSimulation (this,_name,_frame,_url,load);
		_view = (Charge_Trajectories_in_3D_Electrostatic_FieldsView) _simulation.getView();
		_simulation.processArguments (args);
	}

	public View _getView() { return _view; }
	public Simulation _getSimulation() { return _simulation; }

	/**
	 * Two model steps per display update. A click on step therefore moves t by 2 * 0.01.
	 */
	public int _getPreferredStepsPerDisplay () { return 2; }

	/**
	 * These values repeat the field initialisers below, and the two lists must match for Reset to
	 * restore the start state.
	 */
	public void _resetModel ()
	{
		_isEnabled_initialization1 = true;
		_isEnabled_evolution1 = true;
		_isEnabled_constraints1 = true;
		x = 0.0;
		y = 0.0;
		z = 0.0;
		vx = 0.0;
		vxinit = 0.0;
		vy = 0.0;
		vyinit = 0.0;
		vz = 0.0;
		m = 1.0;
		q = 1.0;
		Ex = 0.0;
		Ey = 0.8;
		Ez = 0.0;
		Bx = 0.0;
		By = 0.0;
		Bz = 0.0;
		windowMax = 1.0;
		helpLabel = "Show Instructions";
		helpFlag = false;
		showForce = true;
		t = 0.0;
		dt = 0.01;
		redness = 255;
		greenness = 0;
		blueness = 0;
		// Color keeps its own copy of the three numbers, so it is rebuilt whenever they change.
		colorball = new Color (redness,greenness,blueness);
	}

	public void _initializeModel ()
	{
		if (_isEnabled_initialization1) _initialization1 ();
	}

	public void _stepModel ()
	{
		if (_isEnabled_evolution1) _evolution1 ();
	}

	public void _updateModel ()
	{
		if (_isEnabled_constraints1) _constraints1 ();
	}

	public void _freeMemory()
	{
		System.gc();
	}

//------------------------------------------------------------------------------------------------------------------
                                // User defined part
//------------------------------------------------------------------------------------------------------------------


public double x = 0.0 ;
public double y = 0.0 ;
public double z = 0.0 ;
public double vx = 0.0 ;
public double vxinit = 0.0 ;
public double vy = 0.0 ;
public double vyinit = 0.0 ;
public double vz = 0.0 ;
public double m = 1.0 ;
public double q = 1.0 ;
public double Ex = 0.0 ;
public double Ey = 0.8 ;
public double Ez = 0.0 ;
public double Bx = 0.0 ;
public double By = 0.0 ;
public double Bz = 0.0 ;
public double windowMax = 1.0 ;
public String helpLabel = "Show Instructions" ;
public boolean helpFlag = false ;
public boolean showForce = true ;
public double t = 0.0 ;
public double dt = 0.01 ;
public int redness = 255 ;
public int greenness = 0 ;
public int blueness = 0 ;
public Object colorball = new Color (redness,greenness,blueness) ;
/** Enable states */
 private boolean _isEnabled_initialization1 = true; 
 private boolean _isEnabled_evolution1 = true; 
 private boolean _isEnabled_constraints1 = true; 
/** Enables or disables a page */
  public void _setPageEnabled (String _page_,boolean _enabled_)
  {
    // The page name must match exactly. An unknown name changes nothing and only prints a warning.
    boolean _done_ = false;
    if ("Init Page".equals (_page_)) 
  { _done_ = true; 
     _isEnabled_initialization1 = _enabled_; 
  }
    if ("Evol Page".equals (_page_)) 
  { _done_ = true; 
     _isEnabled_evolution1 = _enabled_; 
  }
    if ("FixRel Page".equals (_page_)) 
  { _done_ = true; 
     _isEnabled_constraints1 = _enabled_; 
  }
    if (!_done_) System.out.println ("_setPageEnabled() warning. Page not found: "+_page_);
  }
/** Method for the Init Page page */
  public void _initialization1 ()
  {
    // The charge starts at the origin with the initial velocity of the sliders, moving in the xy
    // plane.
    x = 0.0 ;
    y = 0.0 ;
    z = 0.0 ;
    vx = vxinit ;
    vy = vyinit ;
    vz = 0.0 ;
    t = 0.0 ;
    // Clears the trail so the old path is not joined to the new start point.
    _view.resetTraces();
  }
/** Method for the Evol Page page */
  public void _evolution1 ()
  {
    // One step of m dv/dt = q(E + v x B), dx/dt = v: half the electric kick, the rotation by the
    // magnetic field, the other half of the kick, then the move. The rotation keeps the speed, so
    // only E changes it.
    double h = q / m * dt / 2 ;
    double ux = vx + h * Ex, uy = vy + h * Ey, uz = vz + h * Ez ;
    double tx = h * Bx, ty = h * By, tz = h * Bz ;
    // The factor 2 / (1 + |t|^2) makes the turn keep the length of u. With B = 0, t is 0 and p
    // equals u, so u passes through unchanged.
    double s = 2 / (1 + tx * tx + ty * ty + tz * tz) ;
    double px = ux + (uy * tz - uz * ty), py = uy + (uz * tx - ux * tz), pz = uz + (ux * ty - uy * tx) ;
    ux += s * (py * tz - pz * ty) ;
    uy += s * (pz * tx - px * tz) ;
    uz += s * (px * ty - py * tx) ;
    vx = ux + h * Ex ;
    vy = uy + h * Ey ;
    vz = uz + h * Ez ;
    // The move uses the velocity after this step's kicks.
    x += vx * dt ;
    y += vy * dt ;
    z += vz * dt ;
    t += dt ;
  }
/** Method for the FixRel Page page */
  public void _constraints1 ()
  {
    // Red for a positive charge, blue for a negative one, grey for none.
    redness = q > 0 ? 255 : (q < 0 ? 0 : 128) ;
    greenness = q == 0 ? 128 : 0 ;
    blueness = q < 0 ? 255 : (q > 0 ? 0 : 128) ;
    colorball = new Color (redness,greenness,blueness) ;
  }
// methods called by the view
/** The panel spans -windowMax to windowMax on every axis */
  public double _method_for_drawingPanel3D_minimumX ()
  {
 return -windowMax ; 
  }
  public double _method_for_drawingPanel3D_minimumY ()
  {
 return -windowMax ; 
  }
  public double _method_for_drawingPanel3D_minimumZ ()
  {
 return -windowMax ; 
  }
/** The arrows are drawn at a quarter of windowMax per unit, so they keep their size on screen when zooming */
  public double _method_for_velocity_sizeX ()
  {
 return 0.25 * windowMax * vx ; 
  }
  public double _method_for_velocity_sizeY ()
  {
 return 0.25 * windowMax * vy ; 
  }
  public double _method_for_velocity_sizeZ ()
  {
 return 0.25 * windowMax * vz ; 
  }
/** Electric force qE */
  public double _method_for_forceElectric_sizeX ()
  {
 // With the defaults (q 1, Ey 0.8, windowMax 1), the arrow is 0.25 * 0.8 = 0.2 long.
 return 0.25 * windowMax * q * Ex ; 
  }
  public double _method_for_forceElectric_sizeY ()
  {
 return 0.25 * windowMax * q * Ey ; 
  }
  public double _method_for_forceElectric_sizeZ ()
  {
 return 0.25 * windowMax * q * Ez ; 
  }
/** Magnetic force q(v x B) */
  public double _method_for_forceMagnetic_sizeX ()
  {
 // These are the components of v x B. With vx = 1 and Bz = 2, the y part is 0.25 * (-2) = -0.5.
 return 0.25 * windowMax * q * (vy * Bz - vz * By) ; 
  }
  public double _method_for_forceMagnetic_sizeY ()
  {
 return 0.25 * windowMax * q * (vz * Bx - vx * Bz) ; 
  }
  public double _method_for_forceMagnetic_sizeZ ()
  {
 return 0.25 * windowMax * q * (vx * By - vy * Bx) ; 
  }
  public void _method_for_playpause_actionOn ()
  {
 _play() ;
  }
  public void _method_for_playpause_actionOff ()
  {
 _pause() ;
  }
  public void _method_for_step_action ()
  {
 _step() ;
  }
/** Back to the start with the current settings */
  public void _method_for_restart_action ()
  {
 _initialize() ;
  }
  public void _method_for_zoom_action ()
  {
 // The span doubles, and zoomin halves it.
 windowMax = windowMax * 2 ;
  }
  public void _method_for_zoomin_action ()
  {
 windowMax = windowMax / 2 ;
  }
/** Back to all the defaults */
  public void _method_for_reset_action ()
  {
 _reset() ;
  }
/** Shows or hides the help dialog; the button says what the next click does */
  public void _method_for_instructions_action ()
  {
 helpFlag = !helpFlag ;
 helpLabel = helpFlag ? "Hide Instructions" : "Show Instructions" ;
  }
  public void _method_for_helpBox_onClosing ()
  {
 // Closing the window clears the flag, so the next click shows the help again.
 helpFlag = false ;
 helpLabel = "Show Instructions" ;
  }

}
