/*
 * Runs the hand model as an applet. The static block turns off the optional OSP tools before any
 * instance exists. init registers resource search paths, builds the model and takes its simulation
 * and view. The lifecycle overrides pass reset, initialize and stop on to the model.
 */
package norlaBex.tmp3D.CarlosJara.Hand_Final_Jara_pkg;

import java.awt.Frame;

import org.colos.ejs.library.LauncherApplet;
import org.opensourcephysics.display.OSPRuntime;
import org.opensourcephysics.tools.ResourceLoader;

public class Hand_Final_JaraApplet extends LauncherApplet {

  static {
    // Do not load the optional OSP tools in the applet
    OSPRuntime.loadTranslatorTool = false;
    OSPRuntime.loadVideoTool  = false;
    OSPRuntime.loadDataTool = false;
    OSPRuntime.loadFourierTool = false;
    OSPRuntime.loadExportTool = false;
  }

  @Override
  public void init() {
    super.init();

    // Adds the same directory under the code base and as a bare relative path, so resources
    // resolve against either root.
    ResourceLoader.addSearchPath(getCodeBase()+"norlaBex/tmp3D/CarlosJara/");
    ResourceLoader.addSearchPath("norlaBex/tmp3D/CarlosJara/");

    // Without a Frame parent the model gets no view name or frame.
    if (getParentFrame()==null || !(getParentFrame() instanceof Frame)) {
      _model = new Hand_Final_Jara(null,null,getCodeBase(),this, null, true);
      _simulation = _model._getSimulation();
      _view = _model._getView();
    }else {
      _model = new Hand_Final_Jara("MainFrame",getParentFrame(),getCodeBase(),this, null, true);
      _simulation = _model._getSimulation();
      _view = _model._getView();
    }
    // Adds the emersion code
    _simulation.initEmersion();
  }

  @Override
  public void _reset() {
    ((Hand_Final_Jara)_model)._reset();
  }

  @Override
  public void _initialize() {
    ((Hand_Final_Jara)_model)._initialize();
  }    

  @Override
  public void stop() {
    ((Hand_Final_Jara)_model)._onExit();
  }

}
