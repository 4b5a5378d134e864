/*
 * Sets up and starts an applet wrapper around the simulation model. It builds the model with or
 * without a parent frame, takes its simulation and view, and then starts the eMersion hook. The
 * reset, initialize and stop calls are passed on to the model.
 */
package users.bu.duffy.em.Charge_Trajectories_in_3D_Electrostatic_Fields_pkg;

import org.colos.ejs.library.LauncherApplet;
import org.opensourcephysics.display.OSPRuntime;
import org.opensourcephysics.tools.ResourceLoader;

/**
 * This is a Java Applet created with the Easy Java Simulations (EJS)
 * construction tool.
 */
public class Charge_Trajectories_in_3D_Electrostatic_FieldsApplet extends LauncherApplet {

	static {
		// These static flags are set when the class loads, so they are already in place before
		// init builds any model.
		OSPRuntime.loadTranslatorTool = false;
		OSPRuntime.loadExportTool = false;
	}

	/*
	 * Called by the browser at startup time
	 */
	public void init() {
		super.init();
		// Three search paths are registered before the model is built, so that any resources it
		// loads while it is being built can be found: one applet path, one based on the code base,
		// and one relative path.
		ResourceLoader.addAppletSearchPath("/users/bu/duffy/em/");
		ResourceLoader.addSearchPath(getCodeBase() + "users/bu/duffy/em/");
		ResourceLoader.addSearchPath("users/bu/duffy/em/");
		// With a parent frame, the model gets the "MainWindow" name and the frame. Without one,
		// both are null. The simulation and view are then read back the same way in both cases.
		if(getParentFrame() != null) {
			_model = new Charge_Trajectories_in_3D_Electrostatic_Fields("MainWindow",getParentFrame(),getCodeBase(),this,(String[])null,true);
			_simulation = _model._getSimulation();
			_view = _model._getView();
		} else {
			_model = new Charge_Trajectories_in_3D_Electrostatic_Fields(null,null,getCodeBase(),this,(String[])null,true);
			_simulation = _model._getSimulation();
			_view = _model._getView();
		}
		// This must run after _simulation has been assigned above. It reads the MoodleURL applet
		// parameter through the simulation's initEmersion override.
		_simulation.initEmersion();
	}

	public void _reset() {
		((Charge_Trajectories_in_3D_Electrostatic_Fields) _model)._reset();
	}
	public void _initialize() {
		((Charge_Trajectories_in_3D_Electrostatic_Fields) _model)._initialize();
	}
	/**
	 * When the browser stops the applet, the model's exit handler runs.
	 */
	public void stop() {
		((Charge_Trajectories_in_3D_Electrostatic_Fields) _model)._onExit();
	}
}
