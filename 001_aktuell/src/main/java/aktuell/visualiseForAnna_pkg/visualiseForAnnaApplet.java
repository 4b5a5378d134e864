/*
 * Applet entry point that sets the OSP tool flags once per class load, then in init registers the
 * resource search paths and the intro page, builds the model (which supplies the simulation and
 * view), and starts the eMersion link. The reset, initialize and stop callbacks all forward to the
 * model.
 */
package aktuell.visualiseForAnna_pkg;

import org.colos.ejs.library.LauncherApplet;
import org.opensourcephysics.display.OSPRuntime;
import org.opensourcephysics.tools.ResourceLoader;

public class visualiseForAnnaApplet extends LauncherApplet {

	static {
		OSPRuntime.loadTranslatorTool = false;
		OSPRuntime.loadVideoTool      = false;
		OSPRuntime.loadDataTool       = false;
		OSPRuntime.loadFourierTool    = false;
		OSPRuntime.loadExportTool    = false;
	}

	@Override
	public void init () {
		super.init();

		ResourceLoader.addAppletSearchPath("/aktuell/");
		ResourceLoader.addSearchPath(getCodeBase()+"aktuell/");
		ResourceLoader.addSearchPath("aktuell/");
		visualiseForAnna._addHtmlPageInfo("Intro Page", "_default_", "Intro Page", "./visualiseForAnna_Intro 1.html");


		// With a parent frame, the model gets the window name and that frame; otherwise both are
		// null.
		if (getParentFrame()!=null) {
			_model = new visualiseForAnna("drawingFrame",getParentFrame(),getCodeBase(),this,(String[]) null, true);
			_simulation = _model._getSimulation();
			_view = _model._getView();
		} else {
			_model = new visualiseForAnna(null,null,getCodeBase(),this,(String[]) null, true);
			_simulation = _model._getSimulation();
			_view = _model._getView();
		}
		// Must follow model creation, because _simulation is only assigned in the branches above.
		_simulation.initEmersion();
	}

	@Override
	public void _reset () { 
		((visualiseForAnna) _model)._reset();
	}

	@Override
	public void _initialize () {
		((visualiseForAnna) _model)._initialize();
	}

	@Override
	public void stop() {
		((visualiseForAnna) _model)._onExit();
	}

} // end of class
