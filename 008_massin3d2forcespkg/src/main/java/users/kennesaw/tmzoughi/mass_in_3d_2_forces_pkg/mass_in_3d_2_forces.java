/*
 * Simulates a point mass driven by two constant forces and feeds an Ejs view that draws it and
 * reacts to its buttons. Construction builds the simulation, takes the view back from it and then
 * applies the arguments. _resetModel restores every public field to its default, _initialization1
 * copies the initial conditions into the state, and each _stepModel call advances the state by one
 * dt. The view and the model share the public fields: sliders write the forces, mass and initial
 * values, and the _method_for_ methods read them back to size arrows, bound the 3D box and toggle
 * windows.
 */
package users.kennesaw.tmzoughi.mass_in_3d_2_forces_pkg;

import java.awt.Color;
import java.awt.Frame;
import java.net.URL;
import java.text.DecimalFormat;
import java.text.NumberFormat;

import javax.swing.JComponent;
import javax.swing.JFrame;

import org.colos.ejs.library.LauncherApplet;
import org.colos.ejs.library.Model;
import org.colos.ejs.library.Simulation;
import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;
import org.opensourcephysics.display.OSPRuntime;
import org.opensourcephysics.tools.ResourceLoader;

/**
 * A point mass m under two constant forces F1=(Fx,Fy,Fz) and F2=(F2x,F2y,F2z). The acceleration
 * a=(F1+F2)/m is constant, so every step of dt moves the mass by the exact uniformly accelerated
 * motion: x += vx*dt + ax*dt*dt/2, vx += ax*dt (and the same along y and z).
 */
public class mass_in_3d_2_forces 
	extends Model
{
	public mass_in_3d_2_forcesSimulation _simulation = null;
	public mass_in_3d_2_forcesView         _view = null;
	public mass_in_3d_2_forces           _model = this;

	/**
	 * Arguments are scanned in order, so when both decoration flags are given the later one wins.
	 * The look and feel is applied only when one was named.
	 */
	public static void _common_initialization (String args[])
	{
		String _LF = null;
		boolean _decorate = true;
		if (args != null) {
			for (int i=0,len=args.length; i<len; i++) {
				// The flag takes the following argument as its value, and the ++i skips over that
				// value in the scan.
				if (args[i].equals ("-_lookAndFeel"))            			_LF = args[++i];
				else if (args[i].equals ("-_decorateWindows"))         		_decorate = true;
				else if (args[i].equals ("-_doNotDecorateWindows"))			_decorate = false;
			}
		} // end of args processing
		// Set the look and feel
		if (_LF != null) OSPRuntime.setLookAndFeel (_decorate,_LF);
		ResourceLoader.addSearchPath ("users/kennesaw/tmzoughi/");
		try { 
			// When the "screen" property is unset, Integer.parseInt(null) throws
			// NumberFormatException, so the catch leaves the default screen in place, as it does
			// for a non-numeric value.
			EjsControl.setDefaultScreen (Integer.parseInt (System.getProperty("screen")));
		} catch (Exception exc) { /* do nothing */ }
	}

	public static void main (String args[])
	{
		_common_initialization (args);
		new mass_in_3d_2_forces (args);
	}

	public static JComponent getModelPane (String args[],JFrame _frame)
	{
		_common_initialization (args);
		// Builds a model with load true and returns only its "MainWindow" component, cast to
		// JComponent, for embedding in the caller's frame.
		return (JComponent) new mass_in_3d_2_forces ("MainWindow",_frame,null,null,args,true)._getView().getComponent("MainWindow");
	}

	public mass_in_3d_2_forces ()
	{
		// The no-argument form passes false for load, unlike the args form below.
		this (null,null,null,null,null,false);
	}

	public mass_in_3d_2_forces (String[] args)
	{
		this (null,null,null,null,args,true);
	}

	public mass_in_3d_2_forces (String _name,Frame _frame,URL _url,LauncherApplet _applet,String[] args,boolean load)
	{
		__theArguments = args; __theApplet = _applet;
		NumberFormat nf = NumberFormat.getInstance ();
		if (nf instanceof DecimalFormat) ((DecimalFormat) nf).getDecimalFormatSymbols ().setDecimalSeparator ('.');
		// The simulation creates the view, so _view is read from it afterwards, and arguments are
		// processed only once both exist.
		_simulation = new mass_in_3d_2_forcesSimulation (this,_name,_frame,_url,load);
		_view = (mass_in_3d_2_forcesView) _simulation.getView();
		_simulation.processArguments (args);
	}

	public View _getView() { return _view; }
	public Simulation _getSimulation() { return _simulation; }

	/**
	 * One model step per displayed frame.
	 */
	public int _getPreferredStepsPerDisplay () { return 1; }

	/**
	 * Mirrors the field initializers below, so a reset returns the model to its state at
	 * construction.
	 */
	public void _resetModel ()
	{
		_isEnabled_initialization1 = true;
		_isEnabled_evolution1 = true;
		x = 0.0;
		xinit = 0.0;
		y = 0.0;
		yinit = 0.0;
		z = 0.0;
		zinit = 0.0;
		vx = 0.0;
		vxinit = 1.0;
		vy = 0.0;
		vyinit = 0.0;
		vz = 0.0;
		vzinit = 0.0;
		m = 1.0;
		q = 1.0;
		Fx = 0.0;
		Fy = 0.0;
		Fz = 0.0;
		F2x = 0.0;
		F2y = 0.0;
		F2z = 0.0;
		ax = 0.0;
		ay = 0.0;
		az = 0.0;
		windowMax = 1.0;
		controlsLabel = "Control Panel";
		XgraphsLabel = "X graphs";
		YgraphsLabel = "Y graphs";
		ZgraphsLabel = "Z graphs";
		VPgraphsLabel = "2D views";
		controlsFlag = false;
		showF1 = false;
		showF2 = false;
		showV = true;
		showXgraphs = false;
		showYgraphs = false;
		showZgraphs = false;
		showVP = false;
		showA = true;
		t = 0.0;
		dt = 0.05;
		redness = 255;
		greenness = 0;
		blueness = 0;
		// Built after redness, greenness and blueness so that it uses their reset values.
		colorball = new Color (redness,greenness,blueness);
		iF2 = 1;
		iF = 1;
		// The array sizes depend on iF and iF2, so those counts are assigned first.
		locationF = new double[iF][3];
		locationF2 = new double[iF2][3];
		xF2 = new double[iF2];
		yF2 = new double[iF2];
		zF2 = new double[iF2];
		xF = new double[iF];
		yF = new double[iF];
		zF = new double[iF];
	}

	public void _initializeSolvers ()
	{
	}

	public void _initializeModel ()
	{
		// _resetSolvers is a no-op here, because the motion is advanced by a closed-form update
		// with no ODE solver.
		if (_isEnabled_initialization1) _initialization1 ();
		_resetSolvers();
	}

	public void _resetSolvers () 
	{
	}

	public void _stepModel ()
	{
		if (_isEnabled_evolution1) _evolution1 ();
	}

	public void _updateModel ()
	{
	}

	public void _freeMemory()
	{
		System.gc();
	}

//------------------------------------------------------------------------------------------------------------------
                                // User defined part
//------------------------------------------------------------------------------------------------------------------

public double x = 0.0 ;
/**
 * Each *init value is copied into its state variable only by _initialization1, so editing it
 * changes nothing until the next initialization.
 */
public double xinit = 0.0 ;
public double y = 0.0 ;
public double yinit = 0.0 ;
public double z = 0.0 ;
public double zinit = 0.0 ;
public double vx = 0.0 ;
/**
 * Makes the mass start moving along x at speed 1 even when both forces are zero.
 */
public double vxinit = 1.0 ;
public double vy = 0.0 ;
public double vyinit = 0.0 ;
public double vz = 0.0 ;
public double vzinit = 0.0 ;
/**
 * Divides the net force in every acceleration formula here; under Java double arithmetic, m = 0
 * gives an infinite or NaN acceleration.
 */
public double m = 1.0 ;
public double q = 1.0 ;
public double Fx = 0.0 ;
public double Fy = 0.0 ;
public double Fz = 0.0 ;
public double F2x = 0.0 ;
public double F2y = 0.0 ;
public double F2z = 0.0 ;
/**
 * Stored copies of (F1+F2)/m, recomputed at initialization and on every step.
 */
public double ax = 0.0 ;
public double ay = 0.0 ;
public double az = 0.0 ;
/**
 * Half-width of the 3D box; the zoom buttons halve or double it.
 */
public double windowMax = 1.0 ;
public String controlsLabel = "Control Panel" ;
public String XgraphsLabel = "X graphs" ;
public String YgraphsLabel = "Y graphs" ;
public String ZgraphsLabel = "Z graphs" ;
public String VPgraphsLabel = "2D views" ;
/**
 * Paired with controlsLabel; every handler that changes one also sets the other.
 */
public boolean controlsFlag = false ;
public boolean showF1 = false ;
public boolean showF2 = false ;
public boolean showV = true ;
public boolean showXgraphs = false ;
public boolean showYgraphs = false ;
public boolean showZgraphs = false ;
public boolean showVP = false ;
public boolean showA = true ;
public double t = 0.0 ;
/**
 * The acceleration is constant within a step, so the update is exact for any dt apart from
 * rounding.
 */
public double dt = 0.05 ;
public int redness = 255 ;
public int greenness = 0 ;
public int blueness = 0 ;
public Object colorball = new Color (redness,greenness,blueness) ;
public int iF2 = 1 ;
public int iF = 1 ;
public double[][] locationF = new double[iF][3] ;
public double[][] locationF2 = new double[iF2][3] ;
public double[] xF2 = new double[iF2] ;
public double[] yF2 = new double[iF2] ;
public double[] zF2 = new double[iF2] ;
public double[] xF = new double[iF] ;
public double[] yF = new double[iF] ;
public double[] zF = new double[iF] ;
/** Enable states */
 private boolean _isEnabled_initialization1 = true; 
 private boolean _isEnabled_evolution1 = true; 
/** Method for the Init Page page */
  public void _initialization1 ()
  {
    x = xinit ;
    y = yinit ;
    z = zinit ;
    vx = vxinit ;
    vy = vyinit ;
    vz = vzinit ;
    // Recomputed here so that the stored acceleration matches the current forces even before the
    // first step.
    ax = (Fx+F2x)/m ;
    ay = (Fy+F2y)/m ;
    az = (Fz+F2z)/m ;
    t = 0.0 ;
    // The trails start again from the new initial position.
    _view.resetTraces();
  }
/** Method for the Evol Page page */
  public void _evolution1 ()
  {
    // Newton's second law with the net force F1+F2, constant during the step.
    ax = (Fx+F2x)/m ;
    // The velocity is read before it is updated below, so the position gains v*dt + a*dt*dt/2. For
    // example, with vx = 1, ax = 2 and dt = 0.05, x gains 0.0525 and vx then becomes 1.1. Swapping
    // the two blocks would add an extra ax*dt*dt.
    ay = (Fy+F2y)/m ;
    az = (Fz+F2z)/m ;
    x = x + vx*dt + 0.5*ax*dt*dt ;
    y = y + vy*dt + 0.5*ay*dt*dt ;
    z = z + vz*dt + 0.5*az*dt*dt ;
    vx = vx + ax*dt ;
    vy = vy + ay*dt ;
    vz = vz + az*dt ;
    // t advances by exactly dt on every step, so after n steps t = n*dt.
    t = t + dt ;
  }
// methods called by the view
/** The 3D box goes from -windowMax to windowMax on every axis */
  public double _method_for_drawingPanel3D_minimumX ()
  {
 // Tied to windowMax, so the zoom buttons move this bound with it.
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
/** The velocity arrow, drawn from the mass */
  public double _method_for_velocity_sizeX ()
  {
 // The arrow length equals the speed, at one length unit per unit of speed.
 return vx ; 
  }
  public double _method_for_velocity_sizeY ()
  {
 return vy ; 
  }
  public double _method_for_velocity_sizeZ ()
  {
 return vz ; 
  }
/** The force arrows, drawn from the mass at 0.2 length units per newton */
  public double _method_for_force1_sizeX ()
  {
 // For example, Fx = 2 draws an arrow component of length 0.4.
 return 0.2*Fx ; 
  }
  public double _method_for_force1_sizeY ()
  {
 return 0.2*Fy ; 
  }
  public double _method_for_force1_sizeZ ()
  {
 return 0.2*Fz ; 
  }
  public double _method_for_force2_sizeX ()
  {
 return 0.2*F2x ; 
  }
  public double _method_for_force2_sizeY ()
  {
 return 0.2*F2y ; 
  }
  public double _method_for_force2_sizeZ ()
  {
 return 0.2*F2z ; 
  }
/** The acceleration arrow, at the scale of the forces: for m = 1 it is the sum of the force arrows */
  public double _method_for_acceleration2_sizeX ()
  {
 // For example, with Fx = 2, F2x = 1 and m = 1, this returns 0.6, which is the sum of the force
 // arrows 0.4 + 0.2.
 return 0.2*(Fx+F2x)/m ; 
  }
  public double _method_for_acceleration2_sizeY ()
  {
 return 0.2*(Fy+F2y)/m ; 
  }
  public double _method_for_acceleration2_sizeZ ()
  {
 return 0.2*(Fz+F2z)/m ; 
  }
/** The acceleration readouts follow the sliders at once, also while paused */
  public double _method_for_ax_variable ()
  {
 // Computed from the forces rather than read from ax, which changes only at initialization or on a
 // step.
 return (Fx+F2x)/m ; 
  }
  public double _method_for_ay_variable ()
  {
 return (Fy+F2y)/m ; 
  }
  public double _method_for_az_variable ()
  {
 return (Fz+F2z)/m ; 
  }
  public void _method_for_getControls_action ()
  {
 // Each press flips the flag, and the label follows it.
 controlsFlag = !controlsFlag ;
 controlsLabel = controlsFlag ? "Hide Control Panel" : "Control Panel" ;
  }
  public void _method_for_ControlBox_onClosing ()
  {
 // Closing the window by its frame clears the flag and label, so the button's next press opens the
 // window again.
 controlsFlag = false ;
 controlsLabel = "Control Panel" ;
  }
  public void _method_for_playpause2_actionOn ()
  {
 _play() ;
  }
  public void _method_for_playpause2_actionOff ()
  {
 _pause() ;
  }
  public void _method_for_playpause_actionOn ()
  {
 _play() ;
  }
  public void _method_for_playpause_actionOff ()
  {
 _pause() ;
  }
  public void _method_for_step22_action ()
  {
 _step() ;
  }
  public void _method_for_step2_action ()
  {
 _step() ;
  }
  public void _method_for_zoomin2_action ()
  {
 // For example, one press takes windowMax from 1 to 0.5.
 windowMax = windowMax/2 ;
  }
  public void _method_for_zoomin_action ()
  {
 windowMax = windowMax/2 ;
  }
  public void _method_for_zoom22_action ()
  {
 // Doubles the box, the inverse of the zoom-in handlers.
 windowMax = windowMax*2 ;
  }
  public void _method_for_zoom2_action ()
  {
 windowMax = windowMax*2 ;
  }
/** Back to every default value: forces, mass, initial conditions, windows and zoom */
  public void _method_for_reset2_action ()
  {
 _reset() ;
  }
/** Back to the initial position and velocity at t = 0, keeping the forces, mass and settings */
  public void _method_for_restart_action ()
  {
 _initialize() ;
  }
/** While stopped, a new initial position restarts the motion from there */
  public void _method_for_pxinit_action ()
  {
 // While the simulation plays, a new initial value waits for the next restart or reset.
 if (_isPaused()) _initialize() ;
  }
  public void _method_for_pyinit_action ()
  {
 if (_isPaused()) _initialize() ;
  }
  public void _method_for_pzinit_action ()
  {
 if (_isPaused()) _initialize() ;
  }
  public void _method_for_getXGraphs_action ()
  {
 // Same toggle-and-relabel pattern as the control panel button.
 showXgraphs = !showXgraphs ;
 XgraphsLabel = showXgraphs ? "Hide X graphs" : "X graphs" ;
  }
  public void _method_for_getYGraphs_action ()
  {
 showYgraphs = !showYgraphs ;
 YgraphsLabel = showYgraphs ? "Hide Y graphs" : "Y graphs" ;
  }
  public void _method_for_getZGraphs_action ()
  {
 showZgraphs = !showZgraphs ;
 ZgraphsLabel = showZgraphs ? "Hide Z graphs" : "Z graphs" ;
  }
  public void _method_for_get2DViews_action ()
  {
 showVP = !showVP ;
 VPgraphsLabel = showVP ? "Hide 2D views" : "2D views" ;
  }
  public void _method_for_x_graphs_onClosing ()
  {
 // Resets the flag and label when the window is closed directly.
 showXgraphs = false ;
 XgraphsLabel = "X graphs" ;
  }
  public void _method_for_y_graphs_onClosing ()
  {
 showYgraphs = false ;
 YgraphsLabel = "Y graphs" ;
  }
  public void _method_for_z_graphs_onClosing ()
  {
 showZgraphs = false ;
 ZgraphsLabel = "Z graphs" ;
  }
  public void _method_for_variousplanes_onClosing ()
  {
 showVP = false ;
 VPgraphsLabel = "2D views" ;
  }
/** The graphs of the acceleration against time */
  public double _method_for_accelerationx_inputY ()
  {
 // Uses the forces directly, like the readouts, so the plotted value matches the current sliders.
 return (Fx+F2x)/m ; 
  }
  public double _method_for_accelerationy_inputY ()
  {
 return (Fy+F2y)/m ; 
  }
  public double _method_for_accelerationz_inputY ()
  {
 return (Fz+F2z)/m ; 
  }

}
