package Torrovex.remTorrovexUNED1_pkg;

import org.colos.ejs.library.collaborative.LauncherAppletCollaborative;
import org.opensourcephysics.display.OSPRuntime;
import org.opensourcephysics.tools.ResourceLoader;

/**
 * Applet launcher for the collaborative heat-flow simulation. It builds the model, the
 * collaborative simulation and the view, then joins the Moodle session.
 */
public class remTorrovexUNED1Applet extends LauncherAppletCollaborative {
  
  static {
    // Runs once when the class loads, before any init(), so these OSP tools are already switched
    // off by the time the model is built.
    OSPRuntime.loadVideoTool = false;
    OSPRuntime.loadDataTool  = false;
    OSPRuntime.loadTranslatorTool = false;
    OSPRuntime.loadExportTool= false;
  }

  public void init() {
    super.init();
    // The resource search paths are registered before the model is constructed, because building
    // the view is what loads the images under Torrovex/.
    ResourceLoader.addAppletSearchPath("/Torrovex/");
    ResourceLoader.addSearchPath(getCodeBase()+"Torrovex/");
    ResourceLoader.addSearchPath("Torrovex/");
    // With a parent frame the main window is named "MainFrame" and attached to that frame. Without
    // one, the model gets no window name and no frame.
    if (getParentFrame()!=null) {
      // We have a JFrame for this applet
      _model = new remTorrovexUNED1("MainFrame",getParentFrame(),getCodeBase(),this,null,true);
      _simulation = _model.getSimulationCollaborative(); 
      _view = _model._getView();
    }
    else {
      _model = new remTorrovexUNED1(null,null,getCodeBase(),this,null,true);   
      _simulation = _model.getSimulationCollaborative(); 
      _view = _model._getView();
    }
    // initMoodle must run before startColMoodle so that the Moodle connection exists before the
    // collaborative session starts.
    _simulation.initMoodle(); 
    _simulation.startColMoodle();
  }

  public void _reset() {
    ((remTorrovexUNED1)_model)._reset();
  }
  
  public void _initialize() {
    ((remTorrovexUNED1)_model)._initialize();
  }

  /**
   * The browser calls stop() when the page is left. It ends the simulation here.
   */
  public void stop() { // called when the Web page is abandoned
    _model.getSimulation().onExit();
  }
}
