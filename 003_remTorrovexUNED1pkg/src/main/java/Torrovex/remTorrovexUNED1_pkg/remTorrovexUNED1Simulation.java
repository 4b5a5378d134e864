/*
 * Builds the collaborative simulation for a remTorrovexUNED1 model and links the model to its
 * generated view. The constructor stores itself in the model and creates the view, held both in
 * mMainView and in the model's _view. It then sets timing, resets with autoplay off and applies a
 * locale, which goes through setViewLocale to relabel the named view elements with
 * translateString. initMoodle runs the inherited setup and opens a MoodleConnection only when the
 * applet page supplies all six required parameters. The window name MainFrame recurs in the
 * constructor, getWindowsList, getMainWindow and setViewLocale.
 */
package Torrovex.remTorrovexUNED1_pkg;

import java.awt.Frame;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.colos.ejs.library.LauncherApplet;
import org.colos.ejs.library.MoodleConnection;
import org.colos.ejs.library.collaborative.SimulationCollaborative;
import org.colos.ejs.library.utils.LocaleItem;
import org.colos.ejs.library.utils.VideoUtil;

class remTorrovexUNED1Simulation extends SimulationCollaborative {
  private remTorrovexUNED1View mMainView;
  
  /**
   * Both branches of _paused call reset() and setAutoplay(false), so autoplay always ends off.
   * Only the order differs: when paused, autoplay is switched off before the reset; otherwise the
   * reset runs first.
   */
  public remTorrovexUNED1Simulation (remTorrovexUNED1 _model, String _viewName, Frame _frame, URL _codeBase, boolean _paused) {
	super();
	videoUtil = new VideoUtil();
	// System.getProperty can throw a SecurityException in a restricted environment, so the catch
	// falls back to false. A missing property gives null, and "true".equals(null) is also false.
	try {
      setUnderEjs("true".equals(System.getProperty("osp_ejs")));
	} catch(Exception exc) { setUnderEjs(false); }
	setCodebase(_codeBase);
	setModel(_model);
	// The model's back-reference is set before the view is built, and the same new view object is
	// stored both in mMainView and in the model's _view.
	_model._simulation = this;
	mMainView = _model._view = new remTorrovexUNED1View(this, _viewName, _frame);
	setView(_model._view);
	// The window is captured under the name "MainFrame" only when the model runs as an applet.
	if (_model._isApplet()) _model._getApplet().captureWindow(_model, "MainFrame"); // Capture this window
	setFPS(25);
	// Steps per display come from the model, so the number of model steps between redraws is
	// decided there. The frame rate is fixed at 25 per second.
	setStepsPerDisplay(_model._getPreferredStepsPerDisplay());
	if (_paused) {
		setAutoplay(false);
		reset();
	}
	else {
		reset();
		setAutoplay(false);
	}
	
	// The applet's "locale" parameter wins when both the applet and the parameter exist; otherwise
	// the current locale item is applied again. Either way setLocaleItem is called with false as
	// its second argument.
	recreateDescriptionPanel();
	if ((_model._getApplet()!=null) && (_model._getApplet().getParameter("locale")!=null)) setLocaleItem(LocaleItem.getLocaleItem(_model._getApplet().getParameter("locale")),false);
	else 					 setLocaleItem(getLocaleItem(),false);
	
	setParamDialog("http://", "50000");
}

/**
 * Lists one window only, and its name is the same string getMainWindow returns.
 */
public List<String> getWindowsList() {
	final List<String> list = new ArrayList<String>();
	list.add("MainFrame");
	return list;
}

public String getMainWindow() { return "MainFrame"; }

/**
 * Each call looks up an element by name and, for translatable properties, sets
 * translateString(key, default). The key follows the pattern "View.<element>.<property>". The
 * default is the literal used when no translation exists, and most defaults carry their own
 * embedded quotes. Elements with nothing to translate are still looked up but are left unchanged.
 */
protected void setViewLocale() {
	// setProperty returns the element, which lets a second property be chained. For example, the
	// key View.MainFrame.title falls back to "Torrovex system", and View.MainFrame.size falls back
	// to "667,481".
	mMainView.getConfigurableElement("MainFrame").setProperty("title",translateString("View.MainFrame.title","\"Torrovex system\"")).setProperty("size",translateString("View.MainFrame.size","\"667,481\""));
	mMainView.getConfigurableElement("MenuBar");
	mMainView.getConfigurableElement("privFiles").setProperty("text",translateString("View.privFiles.text","\"Private Files\""));
	mMainView.getConfigurableElement("SaveGraph").setProperty("text",translateString("View.SaveGraph.text","\"Save Graph (.gif)\"")).setProperty("image",translateString("View.SaveGraph.image","\"./_library/PlottingPanel.gif\""));
	mMainView.getConfigurableElement("SaveRegister").setProperty("text",translateString("View.SaveRegister.text","\"Save Register (.m)\"")).setProperty("image",translateString("View.SaveRegister.image","\"./_library/saveSmall.gif\""));
	mMainView.getConfigurableElement("Control").setProperty("text",translateString("View.Control.text","\"Control\""));
	mMainView.getConfigurableElement("MANUAL").setProperty("text",translateString("View.MANUAL.text","\"MANUAL\"")).setProperty("image",translateString("View.MANUAL.image","\"./_library/graspingHand.gif\""));
	mMainView.getConfigurableElement("PIDController").setProperty("text",translateString("View.PIDController.text","\"AUTOMATIC\"")).setProperty("image",translateString("View.PIDController.image","\"./_library/Tune_Icon2.gif\""));
	mMainView.getConfigurableElement("Language").setProperty("text",translateString("View.Language.text","\"Language\""));
	mMainView.getConfigurableElement("Spanish").setProperty("text",translateString("View.Spanish.text","\"Spanish\"")).setProperty("image",translateString("View.Spanish.image","\"./_library/flag_es.png\""));
	mMainView.getConfigurableElement("English").setProperty("text",translateString("View.English.text","\"English\"")).setProperty("image",translateString("View.English.image","\"./_library/flag_en.png\""));
	mMainView.getConfigurableElement("Console");
	mMainView.getConfigurableElement("leftPanel").setProperty("size",translateString("View.leftPanel.size","\"370,0\""));
	mMainView.getConfigurableElement("DrawingPanel3D");
	mMainView.getConfigurableElement("panel2Den3D");
	mMainView.getConfigurableElement("basicWebCam");
	mMainView.getConfigurableElement("coneBlower1");
	mMainView.getConfigurableElement("rotacion3D");
	mMainView.getConfigurableElement("coneBlower2");
	mMainView.getConfigurableElement("rotacion3D2");
	mMainView.getConfigurableElement("coneBlower3");
	mMainView.getConfigurableElement("rotacion3D3");
	mMainView.getConfigurableElement("coneBlower4");
	mMainView.getConfigurableElement("rotacion3D4");
	mMainView.getConfigurableElement("conjuntoCajas3D");
	mMainView.getConfigurableElement("CubeSuperior2");
	mMainView.getConfigurableElement("cylinderHeater");
	mMainView.getConfigurableElement("CylinderBottom");
	mMainView.getConfigurableElement("cubeInferior");
	mMainView.getConfigurableElement("cubeSensor1");
	mMainView.getConfigurableElement("cubeSensor2");
	mMainView.getConfigurableElement("cubeSensor3");
	mMainView.getConfigurableElement("cubeHF");
	mMainView.getConfigurableElement("cylinderIntBlower");
	mMainView.getConfigurableElement("controlPanel");
	mMainView.getConfigurableElement("PanelView");
	mMainView.getConfigurableElement("Remote").setProperty("image",translateString("View.Remote.image","\"./_library/j2ee_rmi.gif\""));
	mMainView.getConfigurableElement("PanelIcon");
	mMainView.getConfigurableElement("iconnet").setProperty("image",translateString("View.iconnet.image","\"./_library/net.gif\""));
	mMainView.getConfigurableElement("iconnonet").setProperty("image",translateString("View.iconnonet.image","\"./_library/net1.gif\""));
	mMainView.getConfigurableElement("checkBox").setProperty("text",translateString("View.checkBox.text","\"Augmented\""));
	// All tab titles come from one comma-separated string, and the default holds three of them.
	mMainView.getConfigurableElement("TabbedPanel").setProperty("tabTitles",translateString("View.TabbedPanel.tabTitles","\"CONTROL,PID,CONTROLLER\""));
	mMainView.getConfigurableElement("CONTROL");
	mMainView.getConfigurableElement("subPanel1");
	// Each format string holds the label text followed by the number pattern. A translation
	// replaces the whole string, pattern included, as in "U [volt] = 0.#".
	mMainView.getConfigurableElement("setPoint").setProperty("format",translateString("View.setPoint.format","\"Setpoint S1 [ºC] =\""));
	mMainView.getConfigurableElement("voltHeat").setProperty("format",translateString("View.voltHeat.format","\"U [volt] = 0.#\""));
	mMainView.getConfigurableElement("subPanel2");
	mMainView.getConfigurableElement("voltFan").setProperty("format",translateString("View.voltFan.format","\"Disturbance [volt] = 0.#\""));
	mMainView.getConfigurableElement("Fps").setProperty("format",translateString("View.Fps.format","\"Fps = 0.#\""));
	mMainView.getConfigurableElement("SETTINGS");
	mMainView.getConfigurableElement("label").setProperty("text",translateString("View.label.text","Setting the Loop"));
	mMainView.getConfigurableElement("SensorPanel").setProperty("size",translateString("View.SensorPanel.size","\"0,100\"")).setProperty("borderTitle",translateString("View.SensorPanel.borderTitle","\"Choose sensor\""));
	mMainView.getConfigurableElement("ControlT1").setProperty("text",translateString("View.ControlT1.text","\"Sensor 1\""));
	mMainView.getConfigurableElement("ControlT2").setProperty("text",translateString("View.ControlT2.text","\"Sensor 2\""));
	mMainView.getConfigurableElement("ControlT3").setProperty("text",translateString("View.ControlT3.text","\"Sensor 3\""));
	mMainView.getConfigurableElement("PidPanel").setProperty("borderTitle",translateString("View.PidPanel.borderTitle","\"PID Parameters\""));
	mMainView.getConfigurableElement("panelKp");
	mMainView.getConfigurableElement("LabelK").setProperty("text",translateString("View.LabelK.text","\"Kp [ºC/volt] =\""));
	mMainView.getConfigurableElement("K_").setProperty("format",translateString("View.K_.format","\"0.##\""));
	mMainView.getConfigurableElement("panelTi");
	mMainView.getConfigurableElement("LabelTi").setProperty("text",translateString("View.LabelTi.text","\"Ti [sec] =\""));
	mMainView.getConfigurableElement("Ti_").setProperty("format",translateString("View.Ti_.format","\"0.##\""));
	mMainView.getConfigurableElement("panelTd");
	mMainView.getConfigurableElement("LabelTd").setProperty("text",translateString("View.LabelTd.text","\"Td [sec] =\""));
	mMainView.getConfigurableElement("Td_").setProperty("format",translateString("View.Td_.format","\"0.##\""));
	mMainView.getConfigurableElement("rightPanel");
	mMainView.getConfigurableElement("PanelPlotting");
	mMainView.getConfigurableElement("PanelPlot");
	// Title, x-axis title and y-axis title each have their own key, so each can be translated
	// separately.
	mMainView.getConfigurableElement("PlottingT1T2T3").setProperty("title",translateString("View.PlottingT1T2T3.title","\"T1-T2-T3-Setpoint\"")).setProperty("titleX",translateString("View.PlottingT1T2T3.titleX","\"seconds\"")).setProperty("titleY",translateString("View.PlottingT1T2T3.titleY","\"ºC\""));
	mMainView.getConfigurableElement("TraceT1");
	mMainView.getConfigurableElement("TraceT2");
	mMainView.getConfigurableElement("TraceT3");
	mMainView.getConfigurableElement("Setpoint1");
	mMainView.getConfigurableElement("Setpoint2");
	mMainView.getConfigurableElement("Setpoint3");
	mMainView.getConfigurableElement("PlottingControlSignal").setProperty("title",translateString("View.PlottingControlSignal.title","\"U (P+I+D)\"")).setProperty("titleX",translateString("View.PlottingControlSignal.titleX","\"seconds\"")).setProperty("titleY",translateString("View.PlottingControlSignal.titleY","\"Volts\""));
	mMainView.getConfigurableElement("TraceVh");
	mMainView.getConfigurableElement("PanelIndicators");
	mMainView.getConfigurableElement("PanelLabels1");
	mMainView.getConfigurableElement("LabelT1").setProperty("text",translateString("View.LabelT1.text","\"Temp S1 [ºC] =\""));
	mMainView.getConfigurableElement("LabelT2").setProperty("text",translateString("View.LabelT2.text","\"Temp S2 [ºC] =\""));
	mMainView.getConfigurableElement("LabelT3").setProperty("text",translateString("View.LabelT3.text","\"Temp S3 [ºC] =\""));
	mMainView.getConfigurableElement("PanelFields1");
	mMainView.getConfigurableElement("T1").setProperty("format",translateString("View.T1.format","\"0.##\""));
	mMainView.getConfigurableElement("T2").setProperty("format",translateString("View.T2.format","\"0.##\""));
	mMainView.getConfigurableElement("T3").setProperty("format",translateString("View.T3.format","\"0.##\""));
	mMainView.getConfigurableElement("PanelLabels2");
	mMainView.getConfigurableElement("LabelSP").setProperty("text",translateString("View.LabelSP.text","\"Setpoint S1 [ºC] =\""));
	mMainView.getConfigurableElement("LabelVh").setProperty("text",translateString("View.LabelVh.text","\"U Heater [volt] =\""));
	mMainView.getConfigurableElement("LabelTime").setProperty("text",translateString("View.LabelTime.text","\"Time [sec] =\""));
	mMainView.getConfigurableElement("PanelFields2");
	mMainView.getConfigurableElement("SP_").setProperty("format",translateString("View.SP_.format","\"0.##\""));
	mMainView.getConfigurableElement("Vh_").setProperty("format",translateString("View.Vh_.format","\"0.##\""));
	mMainView.getConfigurableElement("TIME_").setProperty("format",translateString("View.TIME_.format","\"0.##\""));
	// The leftTime field gets both a translated format and a translated tooltip.
	mMainView.getConfigurableElement("leftTime").setProperty("format",translateString("View.leftTime.format","\"TIME LEFT [min] = 0.#\"")).setProperty("tooltip",translateString("View.leftTime.tooltip","\"Experimentation time remaining\""));
  	// The inherited locale handling runs only after all the element properties above have been
  	// set.
  	super.setViewLocale();
}

  /**
   * The inherited initMoodle runs first, and its applet, possibly null, is returned in every case.
   * A connection is created only when all six parameters are non-null. For example, a page that
   * supplies everything except "username" makes runMoodle false, so the moodle field is left as it
   * was.
   */
  @Override
  public LauncherApplet initMoodle() {	
	LauncherApplet applet = super.initMoodle();
	if (applet != null) {
		boolean runMoodle = 
			(applet.getParameter("moodle_upload_file") 	!= null) && 
			(applet.getParameter("ejsapp_id") 	  != null) && 
			(applet.getParameter("user_id")	      != null) && 
			(applet.getParameter("context_id") 	  != null) && 
			(applet.getParameter("language") 	  != null) && 
			(applet.getParameter("username")  != null);

		if(runMoodle){
			moodle = new MoodleConnection(applet, this);
		}
	}
	return applet;
  }
  
}
