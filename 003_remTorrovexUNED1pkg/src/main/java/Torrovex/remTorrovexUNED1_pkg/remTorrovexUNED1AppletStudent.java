/*
 * Student-side applet launcher that joins a teacher's collaborative session. The static block
 * turns off four optional OpenSourcePhysics tools before any instance exists. init registers the
 * Torrovex resource paths and builds the model, with or without a parent frame, then prepares
 * Moodle. It then reads the teacher's connection details from applet parameters and marks the
 * simulation as a student before starting the collaborative session.
 */
package Torrovex.remTorrovexUNED1_pkg;

import org.colos.ejs.library.collaborative.LauncherAppletCollaborative;
import org.opensourcephysics.display.OSPRuntime;
import org.opensourcephysics.tools.ResourceLoader;

public class remTorrovexUNED1AppletStudent extends LauncherAppletCollaborative {
  
  static {
    OSPRuntime.loadVideoTool = false;
    OSPRuntime.loadDataTool  = false;
    OSPRuntime.loadTranslatorTool = false;
    OSPRuntime.loadExportTool= false;
  }


  public void init() {
    super.init();
    ResourceLoader.addAppletSearchPath("/Torrovex/");
    ResourceLoader.addSearchPath(getCodeBase()+"Torrovex/");
    ResourceLoader.addSearchPath("Torrovex/");
    if (getParentFrame()!=null) {
      // We have a JFrame for this applet
      _model = new remTorrovexUNED1("MainFrame",getParentFrame(),getCodeBase(),this,null,true);
      _simulation = _model.getSimulationCollaborative(); 
      _view = _model.getView();
    }
    else {
      _model = new remTorrovexUNED1(null,null,getCodeBase(),this,null,true);   
      _simulation = _model.getSimulationCollaborative(); 
      _view = _model.getView();
    }
    
    _simulation.initMoodle();    
    
    // The catch prints any exception thrown while reading parameters or starting the session, and
    // init still returns normally.
    try {
    //get IP, port, package and main frame of the teacher's simulation
      String s1 = getParameter("IP_Teacher");
      String s2 = getParameter("Port_Teacher"); 
      String s3 = getParameter("Package_Teacher");
      String s4 = getParameter("MainFrame_Teacher");
      // The array is handed over in the order IP, port, package, main frame.
      String[] StudentArgsTeacher = {s1,s2,s3,s4};
      _simulation.setIsThereTeacher(true);
      
      _simulation.setStudentSim(true);
      _simulation.setArgsCol(StudentArgsTeacher);
      
      // The teacher and student flags and the arguments are set first, so they are already in
      // place when the session starts.
      _simulation.startColMoodle();
                            
    } 
    catch (Exception e) {
       e.printStackTrace();
    }   
     
  }

  public void _reset() {
    ((remTorrovexUNED1)_model)._reset();
  }
  
  public void _initialize() {
    ((remTorrovexUNED1)_model)._initialize();
  }


  /**
   * Only the model's simulation exit hook runs here; the inherited stop is not called.
   */
  public void stop() { // called when the Web page is abandoned
    _model.getSimulation().onExit();
  }
  
}
