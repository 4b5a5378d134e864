/*
 * Wraps the DC motor model in a runnable simulation and sets up its window, timing, description
 * page and language texts. The constructor links model, simulation and view to each other, then
 * sets frame rate and steps per display, resets the model, adds a description page and applies a
 * locale. The name "Direct_Current_Electrical_Motor" links getWindowsList, getMainWindow, the
 * applet window capture and the first lookup in setViewLocale. setViewLocale pushes captions,
 * number formats, tooltips, mnemonics and icon paths onto named view elements, then hands over to
 * the inherited locale step. initEmersion adds a Moodle link only when an applet supplies every
 * required parameter.
 */
package users.sgeducation.lookang.DCmotor10_pkg;

import java.awt.Frame;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.colos.ejs.library.LauncherApplet;
import org.colos.ejs.library.MoodleConnection;
import org.colos.ejs.library.Simulation;
import org.colos.ejs.library.utils.LocaleItem;
import org.colos.ejs.library.utils.VideoUtilClass;

/**
 * Package-private subclass that ties one DCmotor10 model to one DCmotor10View and gives the
 * inherited Simulation its window names and texts.
 */
class DCmotor10Simulation extends Simulation {

	/**
	 * The firsTime flag only changes the order of reset and the autoplay call. _frame and _name go
	 * straight to the view, and _codebase is handed to the inherited setter. The model must come
	 * from the caller, because the constructor writes back into its _simulation and _view fields.
	 */
	public DCmotor10Simulation(DCmotor10 _model, String _name, Frame _frame, URL _codebase, boolean firsTime) {
		// Set a video utility to the simulation.
		videoUtil = new VideoUtilClass();

		// System.getProperty can throw SecurityException when a security manager denies property
		// access, so the read is guarded.
		try {
			// Calling equals on the literal means an unset property (null) gives false and cannot
			// throw NullPointerException. Only the exact lowercase value "true" turns the flag on.
			setUnderEjs("true".equals(System.getProperty("osp_ejs"))); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (Exception exc) {
			// Any failure while reading the property is treated the same as the property being
			// absent.
			setUnderEjs(false);
		}
		// Set model and view to the simulation
		setCodebase(_codebase);
		// The model is registered before the view is built. The view constructor below receives
		// this simulation and may reach the model through it.
		setModel(_model);
		// Back-link from model to simulation, set before the view exists so that the view and
		// later model code can find the simulation through the model.
		_model._simulation = this;
		// The view is created inside the assignment expression. So _model._view already holds the
		// new view when setView receives the same object, and both references point at one
		// instance.
		setView(_model._view = new DCmotor10View(this, _name, _frame));
		// Window capture applies only when the model runs inside an applet; standalone runs skip
		// it. The window name passed here matches getMainWindow.
		if (_model._isApplet())
			_model._getApplet().captureWindow(_model, "Direct_Current_Electrical_Motor"); //$NON-NLS-1$
		// Set the number of frames per second
		setFPS(25);

		// Tell Simulation objects how much work they should do per display
		setStepsPerDisplay(_model._getPreferredStepsPerDisplay());

		// Both branches make the same two calls and differ only in their order. On the first run
		// autoplay is switched off before reset; on later runs the model is reset first and
		// autoplay is cleared afterwards.
		if (firsTime) {
			// Autoplay is switched off so the simulation waits for the play control instead of
			// starting on its own.
			setAutoplay(false); // do not start playing automatically
			// reset brings the model back to its initial state after the steps-per-display value
			// has been set from the model's preference.
			reset(); // initialize the model from the start
		} else {
			// Reset happens before autoplay is cleared on this path, the reverse of the first-time
			// branch.
			reset(); // initialize the model from the start
			// Autoplay ends up off on both branches, so a reconstructed simulation also starts
			// paused.
			setAutoplay(false); // do not start playing automatically
		}

		// Description pages

		addDescriptionPage("DCmotor", 647, 321, true); //$NON-NLS-1$
		// Rebuilds the description panel so it includes the page added just before; pages added
		// after this call would not appear until another rebuild.
		recreateDescriptionPanel();

		// The applet's "locale" parameter wins when present. Without an applet, or without that
		// parameter, the simulation reapplies its current locale item, so setViewLocale still runs
		// once at start-up.
		if ((_model._getApplet() != null) && (_model._getApplet().getParameter("locale") != null)) //$NON-NLS-1$
			this.setLocaleItem(LocaleItem.getLocaleItem(_model._getApplet().getParameter("locale")), false); //$NON-NLS-1$
		else
			this.setLocaleItem(this.getLocaleItem(), false);

	}

	/**
	 * Gets the list of windows to control
	 * 
	 * @return the windows
	 */
	@Override
	public List<String> getWindowsList() {
		// Each call builds a new list holding exactly one name, so a caller that changes the
		// returned list does not affect later calls.
		List<String> windows = new ArrayList<String>();
		// This name must match the main window name, the captureWindow name and the element looked
		// up first in setViewLocale; renaming one alone breaks the link between them.
		windows.add("Direct_Current_Electrical_Motor"); //$NON-NLS-1$
		// Always returns a list of size one.
		return windows;
	}

	/**
	 * Gets the main window
	 * 
	 * @return the name of the main window
	 */
	@Override
	public String getMainWindow() {
		// Same string as in getWindowsList and the constructor's captureWindow call.
		return "Direct_Current_Electrical_Motor"; //$NON-NLS-1$
	}

	/**
	 * Set other things when the locale changes
	 */
	@Override
	protected void setViewLocale() {
		// getConfigurableElement returns the element, and each setProperty returns it again, so
		// one statement can set several properties. Here the main window gets its title and a size
		// given as the string "750,600".
		getView().getConfigurableElement("Direct_Current_Electrical_Motor") //$NON-NLS-1$
				.setProperty("title", "Direct Current Electrical Motor Model").setProperty("size", "750,600"); //$NON-NLS-1$
		// Lookups without a setProperty call, like this one, only fetch the element and change
		// none of its properties here.
		getView().getConfigurableElement("drawingPanel3D"); //$NON-NLS-1$
		getView().getConfigurableElement("coilgroup"); //$NON-NLS-1$
		getView().getConfigurableElement("Label"); //$NON-NLS-1$
		// The point labels A to D each get their own letter as text, so a label's name and its
		// shown letter stay the same.
		getView().getConfigurableElement("A").setProperty("text", "A"); //$NON-NLS-1$
		getView().getConfigurableElement("B").setProperty("text", "B"); //$NON-NLS-1$
		getView().getConfigurableElement("C").setProperty("text", "C"); //$NON-NLS-1$
		getView().getConfigurableElement("D").setProperty("text", "D"); //$NON-NLS-1$
		getView().getConfigurableElement("axle"); //$NON-NLS-1$
		// Labels P, Q, X and Y follow the same pattern as A to D: each shows its own name.
		getView().getConfigurableElement("P").setProperty("text", "P"); //$NON-NLS-1$
		getView().getConfigurableElement("Q").setProperty("text", "Q"); //$NON-NLS-1$
		getView().getConfigurableElement("X").setProperty("text", "X"); //$NON-NLS-1$
		getView().getConfigurableElement("Y").setProperty("text", "Y"); //$NON-NLS-1$
		// From here, element names and shown text differ, for example "battery2" shows "Battery"
		// and "brush12" shows "Bottom Brush". Change the text, not the name, when rewording.
		getView().getConfigurableElement("battery2").setProperty("text", "Battery"); //$NON-NLS-1$
		getView().getConfigurableElement("splitring3").setProperty("text", "Split Ring");
		getView().getConfigurableElement("brush1").setProperty("text", "Top Brush");
		getView().getConfigurableElement("brush12").setProperty("text", "Bottom Brush");
		getView().getConfigurableElement("coil").setProperty("text", "Coil");
		getView().getConfigurableElement("currentI").setProperty("text", "current I");
		getView().getConfigurableElement("forceF").setProperty("text", "force F");
		getView().getConfigurableElement("magneticB").setProperty("text", "magnetic field B");
		getView().getConfigurableElement("magneticfieldB"); //$NON-NLS-1$
		// The element "seeme" gets a single asterisk as its text.
		getView().getConfigurableElement("seeme").setProperty("text", "*");
		getView().getConfigurableElement("plane3Dcoil"); //$NON-NLS-1$
		getView().getConfigurableElement("mask"); //$NON-NLS-1$
		getView().getConfigurableElement("segment3DRight"); //$NON-NLS-1$
		getView().getConfigurableElement("segment3D2Left"); //$NON-NLS-1$
		getView().getConfigurableElement("groupLoop"); //$NON-NLS-1$
		getView().getConfigurableElement("AAprime"); //$NON-NLS-1$
		getView().getConfigurableElement("AB"); //$NON-NLS-1$
		getView().getConfigurableElement("DDprime"); //$NON-NLS-1$
		getView().getConfigurableElement("DC"); //$NON-NLS-1$
		getView().getConfigurableElement("QB"); //$NON-NLS-1$
		getView().getConfigurableElement("QC"); //$NON-NLS-1$
		getView().getConfigurableElement("splitring2"); //$NON-NLS-1$
		getView().getConfigurableElement("analyticCurve3Dsplitringred"); //$NON-NLS-1$
		getView().getConfigurableElement("analyticCurve3D2splitringblack"); //$NON-NLS-1$
		getView().getConfigurableElement("brushtop"); //$NON-NLS-1$
		getView().getConfigurableElement("brushbottom"); //$NON-NLS-1$
		getView().getConfigurableElement("springtop"); //$NON-NLS-1$
		getView().getConfigurableElement("spring3Dbot"); //$NON-NLS-1$
		getView().getConfigurableElement("analyticCurve3Dsplitringred2"); //$NON-NLS-1$
		getView().getConfigurableElement("analyticCurve3Dsplitringred22"); //$NON-NLS-1$
		getView().getConfigurableElement("arrow3Dtop"); //$NON-NLS-1$
		getView().getConfigurableElement("arrow3Dtop2"); //$NON-NLS-1$
		getView().getConfigurableElement("battery"); //$NON-NLS-1$
		getView().getConfigurableElement("wiretop"); //$NON-NLS-1$
		getView().getConfigurableElement("wiredown"); //$NON-NLS-1$
		getView().getConfigurableElement("wiretopdown"); //$NON-NLS-1$
		getView().getConfigurableElement("wirebotup"); //$NON-NLS-1$
		getView().getConfigurableElement("Batterycurrentplus"); //$NON-NLS-1$
		getView().getConfigurableElement("batteryplus"); //$NON-NLS-1$
		getView().getConfigurableElement("batterybody"); //$NON-NLS-1$
		// Both plus-sign labels, "plus" and "plus2", show the same "+" text.
		getView().getConfigurableElement("plus").setProperty("text", "+"); //$NON-NLS-1$
		getView().getConfigurableElement("Batterycurrentminus"); //$NON-NLS-1$
		getView().getConfigurableElement("batteryplus2"); //$NON-NLS-1$
		getView().getConfigurableElement("batterybody2"); //$NON-NLS-1$
		getView().getConfigurableElement("plus2").setProperty("text", "+"); //$NON-NLS-1$
		getView().getConfigurableElement("particle"); //$NON-NLS-1$
		getView().getConfigurableElement("batterywire"); //$NON-NLS-1$
		getView().getConfigurableElement("batterytopy"); //$NON-NLS-1$
		getView().getConfigurableElement("batterybot"); //$NON-NLS-1$
		getView().getConfigurableElement("nearcoil"); //$NON-NLS-1$
		getView().getConfigurableElement("parrael0degree"); //$NON-NLS-1$
		getView().getConfigurableElement("farcoil"); //$NON-NLS-1$
		getView().getConfigurableElement("paraalel180degree"); //$NON-NLS-1$
		getView().getConfigurableElement("topwire"); //$NON-NLS-1$
		getView().getConfigurableElement("botwire"); //$NON-NLS-1$
		getView().getConfigurableElement("batterynegativecurrent"); //$NON-NLS-1$
		getView().getConfigurableElement("Force2"); //$NON-NLS-1$
		getView().getConfigurableElement("arrowSet3DForce"); //$NON-NLS-1$
		getView().getConfigurableElement("arrowSet3DForce1right"); //$NON-NLS-1$
		getView().getConfigurableElement("arrowSet3DF2falseforcenotrealwireright"); //$NON-NLS-1$
		getView().getConfigurableElement("arrowSet3DF3falseforcenotrealwireleft"); //$NON-NLS-1$
		getView().getConfigurableElement("velocity"); //$NON-NLS-1$
		getView().getConfigurableElement("arrowSet3DV1notcrictical"); //$NON-NLS-1$
		getView().getConfigurableElement("arrowSet3DV2rightcritical"); //$NON-NLS-1$
		getView().getConfigurableElement("arrowSet3DV3notcritical"); //$NON-NLS-1$
		getView().getConfigurableElement("arrowSet3DV4critical"); //$NON-NLS-1$
		getView().getConfigurableElement("vectorField3DBField"); //$NON-NLS-1$
		getView().getConfigurableElement("l_current"); //$NON-NLS-1$
		getView().getConfigurableElement("magnetsBgreat0"); //$NON-NLS-1$
		getView().getConfigurableElement("box3D"); //$NON-NLS-1$
		// The magnet pole labels come in two sets: N and S under one magnet group, N2 and S2 under
		// the other, each set showing "N" and "S".
		getView().getConfigurableElement("N").setProperty("text", "N"); //$NON-NLS-1$
		getView().getConfigurableElement("box3D2"); //$NON-NLS-1$
		getView().getConfigurableElement("S").setProperty("text", "S"); //$NON-NLS-1$
		getView().getConfigurableElement("magnetsBless0"); //$NON-NLS-1$
		getView().getConfigurableElement("box3D3"); //$NON-NLS-1$
		getView().getConfigurableElement("N2").setProperty("text", "N"); //$NON-NLS-1$
		getView().getConfigurableElement("box3D22"); //$NON-NLS-1$
		getView().getConfigurableElement("S2").setProperty("text", "S"); //$NON-NLS-1$
		getView().getConfigurableElement("vectorA"); //$NON-NLS-1$
		getView().getConfigurableElement("arrow3D3"); //$NON-NLS-1$
		// A2 shows "A" as its text, the same letter as element A.
		getView().getConfigurableElement("A2").setProperty("text", "A"); //$NON-NLS-1$
		getView().getConfigurableElement("angletheta"); //$NON-NLS-1$
		// The Java escape "\\" yields one backslash, so the stored text is $\theta$ between dollar
		// signs. Other captions below use the same dollar-sign form for omega, alpha, beta and
		// tau.
		getView().getConfigurableElement("theta").setProperty("text", "$\\theta$"); //$NON-NLS-1$
		getView().getConfigurableElement("controlbottom"); //$NON-NLS-1$
		getView().getConfigurableElement("bottom2"); //$NON-NLS-1$
		getView().getConfigurableElement("cta"); //$NON-NLS-1$
		getView().getConfigurableElement("panel63"); //$NON-NLS-1$
		getView().getConfigurableElement("checkBox2"); //$NON-NLS-1$
		// Caption and tooltip are set in one chain. The numeric element and the control that
		// follow carry tooltips of their own, so each one needs its own text.
		getView().getConfigurableElement("label93") //$NON-NLS-1$
				.setProperty("text", " $\\theta$ = ") //$NON-NLS-1$
				.setProperty("tooltip", "angular displacement of armature");
		// The format string "000" is applied to the numeric element "mass3", which belongs to the
		// angle row; "0.00" and "0.0" are used on later rows.
		getView().getConfigurableElement("mass3") //$NON-NLS-1$
				.setProperty("format", "000") //$NON-NLS-1$
				.setProperty("tooltip", "angular displacement of armature");
		// Units sit in separate labels with padding spaces, like " deg ", so the number field
		// itself carries only the pattern.
		getView().getConfigurableElement("label103").setProperty("text", " deg "); //$NON-NLS-1$
		getView().getConfigurableElement("ctadegree03602").setProperty("tooltip", "angular displacement of armature");
		getView().getConfigurableElement("omega"); //$NON-NLS-1$
		getView().getConfigurableElement("panel632"); //$NON-NLS-1$
		// Angular-velocity row: caption, number element and unit label " deg/s " follow the same
		// three-part layout as the angle row above.
		getView().getConfigurableElement("label932") //$NON-NLS-1$
				.setProperty("text", " $\\omega$ = ") //$NON-NLS-1$
				.setProperty("tooltip", "angular velocity of armature");
		getView().getConfigurableElement("mass32") //$NON-NLS-1$
				.setProperty("format", "000") //$NON-NLS-1$
				.setProperty("tooltip", "angular displacement of armature");
		getView().getConfigurableElement("label1032").setProperty("text", " deg/s "); //$NON-NLS-1$
		getView().getConfigurableElement("omegadegree").setProperty("tooltip", "angular velocity of armature");
		getView().getConfigurableElement("alpha"); //$NON-NLS-1$
		getView().getConfigurableElement("panel633"); //$NON-NLS-1$
		// Angular-acceleration row with the unit label " deg/(s*s) ".
		getView().getConfigurableElement("label933") //$NON-NLS-1$
				.setProperty("text", " $\\alpha$ = ") //$NON-NLS-1$
				.setProperty("tooltip", "angular acceleration of armature");
		getView().getConfigurableElement("mass33") //$NON-NLS-1$
				.setProperty("format", "000") //$NON-NLS-1$
				.setProperty("tooltip", "angular displacement of armature");
		getView().getConfigurableElement("label1033").setProperty("text", " deg/(s*s) "); //$NON-NLS-1$
		getView().getConfigurableElement("alphadegree").setProperty("tooltip", "angular acceleration of armature");
		getView().getConfigurableElement("panel4"); //$NON-NLS-1$
		getView().getConfigurableElement("Force"); //$NON-NLS-1$
		getView().getConfigurableElement("F2"); //$NON-NLS-1$
		getView().getConfigurableElement("panel635"); //$NON-NLS-1$
		// Mnemonic "f" sets a keyboard shortcut letter on this control; its tooltip states the
		// force expression the display refers to.
		getView().getConfigurableElement("force2") //$NON-NLS-1$
				.setProperty("mnemonic", "f") //$NON-NLS-1$
				.setProperty("tooltip", "To visualize Fy magnetic = I*B*L*sin(I&B)");
		getView().getConfigurableElement("label935") //$NON-NLS-1$
				.setProperty("text", " FBy = ") //$NON-NLS-1$
				.setProperty("tooltip", "Fy magnetic = N*I*B*L*sin(I&B)");
		// The force value uses "0.00", two decimal places, unlike the one-decimal rows further
		// down.
		getView().getConfigurableElement("mass35") //$NON-NLS-1$
				.setProperty("format", "0.00") //$NON-NLS-1$
				.setProperty("tooltip", "Fy magnetic = N*I*B*L*sin(I&B)");
		getView().getConfigurableElement("label1035").setProperty("text", " N "); //$NON-NLS-1$
		getView().getConfigurableElement("force").setProperty("tooltip", "Fy magnetic = N*I*B*L*sin(I&B)");
		getView().getConfigurableElement("F22"); //$NON-NLS-1$
		getView().getConfigurableElement("panel6352"); //$NON-NLS-1$
		// Caption for the torque row; the tooltip text states that clockwise counts as positive.
		getView().getConfigurableElement("label9352") //$NON-NLS-1$
				.setProperty("text", " $\\tau$B = ") //$NON-NLS-1$
				.setProperty("tooltip", " magnetic Torque = I*B*L*sin(I&B)*AD*cos(cta), clockwise positive");
		getView().getConfigurableElement("mass352") //$NON-NLS-1$
				.setProperty("format", "0.00") //$NON-NLS-1$
				.setProperty("tooltip", " magnetic Torque = I*B*L*sin(I&B)*AD*cos(cta), clockwise positive");
		getView().getConfigurableElement("label10352").setProperty("text", " Nm "); //$NON-NLS-1$
		getView().getConfigurableElement("torque").setProperty("tooltip", " magnetic Torque = I*B*L*sin(I&B)*AD*cos(cta), clockwise positive");
		getView().getConfigurableElement("bottom3"); //$NON-NLS-1$
		getView().getConfigurableElement("splitring4"); //$NON-NLS-1$
		getView().getConfigurableElement("panel6"); //$NON-NLS-1$
		// Caption and tooltip for the split ring commutator contact angle; the matching slider
		// below gets the same tooltip.
		getView().getConfigurableElement("label9") //$NON-NLS-1$
				.setProperty("text", " $\\beta$2 = ") //$NON-NLS-1$
				.setProperty("tooltip", "split ring commutator angle for contact in degree");
		getView().getConfigurableElement("mass") //$NON-NLS-1$
				.setProperty("format", "0.0") //$NON-NLS-1$
				.setProperty("tooltip", "split ring commutator angle for contact in degree");
		getView().getConfigurableElement("label10").setProperty("text", " deg "); //$NON-NLS-1$
		getView().getConfigurableElement("slidersplitring").setProperty("tooltip", "split ring commutator angle for contact in degree");
		getView().getConfigurableElement("current"); //$NON-NLS-1$
		getView().getConfigurableElement("panel62"); //$NON-NLS-1$
		// Current row: caption " I = ", a "0.0" number element and the unit label " A ".
		getView().getConfigurableElement("label92") //$NON-NLS-1$
				.setProperty("text", " I = ") //$NON-NLS-1$
				.setProperty("tooltip", "current in the circuit suppied by the battery");
		getView().getConfigurableElement("mass2") //$NON-NLS-1$
				.setProperty("format", "0.0") //$NON-NLS-1$
				.setProperty("tooltip", "current in the circuit suppied by the battery");
		getView().getConfigurableElement("label102").setProperty("text", " A "); //$NON-NLS-1$
		getView().getConfigurableElement("sliderI").setProperty("tooltip", "current in the circuit suppied by the battery");
		getView().getConfigurableElement("Bfield2"); //$NON-NLS-1$
		getView().getConfigurableElement("panel2"); //$NON-NLS-1$
		// Mnemonic "b" for the field view control; the next element takes "s".
		getView().getConfigurableElement("Bfield3") //$NON-NLS-1$
				.setProperty("mnemonic", "b") //$NON-NLS-1$
				.setProperty("tooltip", "To visualize the external magnetic field from the NS magnets in the z direction");
		getView().getConfigurableElement("Bfield") //$NON-NLS-1$
				.setProperty("mnemonic", "s") //$NON-NLS-1$
				.setProperty("tooltip", "NS magnets");
		getView().getConfigurableElement("B2"); //$NON-NLS-1$
		getView().getConfigurableElement("panel622"); //$NON-NLS-1$
		// Two rows, "panel622" and "panel6222", both show the caption " Bz = " with the same
		// tooltip. Their number elements "mass22", "mass222" and "mass2222" all use "0.0".
		getView().getConfigurableElement("label922") //$NON-NLS-1$
				.setProperty("text", " Bz = ") //$NON-NLS-1$
				.setProperty("tooltip", "External magnetic field from the NS magnets in the z direction");
		getView().getConfigurableElement("mass22") //$NON-NLS-1$
				.setProperty("format", "0.0") //$NON-NLS-1$
				.setProperty("tooltip", "External magnetic field from the NS magnets in the z direction");
		getView().getConfigurableElement("label1022").setProperty("text", " T "); //$NON-NLS-1$
		getView().getConfigurableElement("panel6222"); //$NON-NLS-1$
		getView().getConfigurableElement("label9222") //$NON-NLS-1$
				.setProperty("text", " Bz = ") //$NON-NLS-1$
				.setProperty("tooltip", "External magnetic field from the NS magnets in the z direction");
		getView().getConfigurableElement("mass222") //$NON-NLS-1$
				.setProperty("format", "0.0") //$NON-NLS-1$
				.setProperty("tooltip", "External magnetic field from the NS magnets in the z direction");
		getView().getConfigurableElement("mass2222") //$NON-NLS-1$
				.setProperty("format", "0.0") //$NON-NLS-1$
				.setProperty("tooltip", "External magnetic field from the NS magnets in the z direction");
		getView().getConfigurableElement("label10222").setProperty("text", " T "); //$NON-NLS-1$
		// Two sliders, "sliderB" and "sliderB2", get the same field tooltip.
		getView().getConfigurableElement("sliderB").setProperty("tooltip", "External magnetic field from the NS magnets in the z direction");
		getView().getConfigurableElement("sliderB2").setProperty("tooltip", "External magnetic field from the NS magnets in the z direction");
		getView().getConfigurableElement("lengthx2"); //$NON-NLS-1$
		getView().getConfigurableElement("panel623"); //$NON-NLS-1$
		// Coil length rows for x and z use the same caption, format and unit layout with the unit
		// " m ".
		getView().getConfigurableElement("label923") //$NON-NLS-1$
				.setProperty("text", " Lx = ") //$NON-NLS-1$
				.setProperty("tooltip", "length of coil in x direction");
		getView().getConfigurableElement("mass23") //$NON-NLS-1$
				.setProperty("format", "0.0") //$NON-NLS-1$
				.setProperty("tooltip", "length of coil in x direction");
		getView().getConfigurableElement("label1023").setProperty("text", " m "); //$NON-NLS-1$
		getView().getConfigurableElement("lengthx").setProperty("tooltip", "length of coil in x direction");
		getView().getConfigurableElement("lengthz2"); //$NON-NLS-1$
		getView().getConfigurableElement("panel6232"); //$NON-NLS-1$
		getView().getConfigurableElement("label9232") //$NON-NLS-1$
				.setProperty("text", " Lz = ") //$NON-NLS-1$
				.setProperty("tooltip", "length of coil in z direction");
		getView().getConfigurableElement("mass232") //$NON-NLS-1$
				.setProperty("format", "0.0") //$NON-NLS-1$
				.setProperty("tooltip", "length of coil in z direction");
		getView().getConfigurableElement("label10232").setProperty("text", " m "); //$NON-NLS-1$
		getView().getConfigurableElement("lengthz").setProperty("tooltip", "length of coil in z direction");
		getView().getConfigurableElement("N4"); //$NON-NLS-1$
		getView().getConfigurableElement("panel6233"); //$NON-NLS-1$
		// Turn-count row: the unit label "label10233" is only looked up and gets no text, unlike
		// the other rows.
		getView().getConfigurableElement("label9233") //$NON-NLS-1$
				.setProperty("text", " N = ") //$NON-NLS-1$
				.setProperty("tooltip", "numberof turns in the coil N");
		getView().getConfigurableElement("mass233") //$NON-NLS-1$
				.setProperty("format", "0.0") //$NON-NLS-1$
				.setProperty("tooltip", "numberof turns in the coil N");
		getView().getConfigurableElement("label10233"); //$NON-NLS-1$
		getView().getConfigurableElement("N3") //$NON-NLS-1$
				.setProperty("tooltip", "numberof turns in the coil N");
		getView().getConfigurableElement("inertia2"); //$NON-NLS-1$
		getView().getConfigurableElement("panel62322"); //$NON-NLS-1$
		// Inertia row: its unit label "label102322" is also only looked up and gets no text.
		getView().getConfigurableElement("label92322") //$NON-NLS-1$
				.setProperty("text", " Inertia =") //$NON-NLS-1$
				.setProperty("tooltip", "Inertia of the physical dimensions of the DC motor");
		getView().getConfigurableElement("mass2322") //$NON-NLS-1$
				.setProperty("format", "0.0") //$NON-NLS-1$
				.setProperty("tooltip", "Inertia of the physical dimensions of the DC motor");
		getView().getConfigurableElement("label102322"); //$NON-NLS-1$
		getView().getConfigurableElement("inertia").setProperty("tooltip", "Inertia of the physical dimensions of the DC motor");
		getView().getConfigurableElement("bf2"); //$NON-NLS-1$
		getView().getConfigurableElement("panel623222"); //$NON-NLS-1$
		getView().getConfigurableElement("label923222") //$NON-NLS-1$
				.setProperty("text", " Ff =") //$NON-NLS-1$
				.setProperty("tooltip", "friction force based on model F friction = -k.$\\omega$");
		// This format pattern has text after the number, so the shown value reads as a coefficient
		// followed by a minus sign and $\omega$.
		getView().getConfigurableElement("mass23222") //$NON-NLS-1$
				.setProperty("format", "- 0.0*$\\omega$") //$NON-NLS-1$
				.setProperty("tooltip", "length of coil in z direction");
		getView().getConfigurableElement("label1023222").setProperty("text", "N "); //$NON-NLS-1$
		getView().getConfigurableElement("sliderbf2").setProperty("tooltip", "friction force based on model F friction = -k.$\\omega$");
		getView().getConfigurableElement("implementationPanel"); //$NON-NLS-1$
		// Texts for the two radio buttons that choose between the "Simple 3D" and "Java 3D"
		// options; trailing spaces pad the captions.
		getView().getConfigurableElement("simpe3dRB").setProperty("text", "Simple 3D  "); //$NON-NLS-1$
		getView().getConfigurableElement("java3dRB").setProperty("text", "Java 3D  "); //$NON-NLS-1$
		getView().getConfigurableElement("bottom1"); //$NON-NLS-1$
		getView().getConfigurableElement("checkbox"); //$NON-NLS-1$
		// Each checkbox here sets text, mnemonic and tooltip in one chain; "currentelectron" gets
		// only a mnemonic and a tooltip.
		getView().getConfigurableElement("axesmap").setProperty("text", "Axes").setProperty("tooltip", "change the axes implentation to allow different orientation ");
		getView().getConfigurableElement("splitring").setProperty("text", "splitring?").setProperty("mnemonic", "s").setProperty("tooltip", "to select with splitring commutator");
		getView().getConfigurableElement("label2").setProperty("text", "labels?").setProperty("mnemonic", "l").setProperty("tooltip", "to see text labels for ease of verbalization");
		getView().getConfigurableElement("currentelectron").setProperty("mnemonic", "c").setProperty("tooltip", "current or electron");
		getView().getConfigurableElement("velocity2").setProperty("text", "velocity").setProperty("mnemonic", "v").setProperty("tooltip", "to visualize the velocity of the charged particles");
		getView().getConfigurableElement("showGraphCheck").setProperty("text", "show graph");
		// The time display format carries its label and unit inside the pattern, "t = 0.00 s", so
		// no separate label is needed.
		getView().getConfigurableElement("time2") //$NON-NLS-1$
				.setProperty("format", "t = 0.00 s") //$NON-NLS-1$
				.setProperty("tooltip", "time lapse after simulation START");
		getView().getConfigurableElement("button"); //$NON-NLS-1$
		// The play/pause button gets two icon paths, one for imageOn and one for imageOff. All
		// icons here are classpath resources under
		// /org/opensourcephysics/resources/controls/images/.
		getView().getConfigurableElement("playPauseButton") //$NON-NLS-1$
				.setProperty("tooltip", "paly / pause simulation") //$NON-NLS-1$
				.setProperty("imageOn", "/org/opensourcephysics/resources/controls/images/play.gif") //$NON-NLS-1$
				.setProperty("imageOff", "/org/opensourcephysics/resources/controls/images/pause.gif"); //$NON-NLS-1$
		// The step button gets only an icon, no tooltip.
		getView().getConfigurableElement("step").setProperty("image", "/org/opensourcephysics/resources/controls/images/stepforward.gif"); //$NON-NLS-1$
		getView().getConfigurableElement("resetButton") //$NON-NLS-1$
				.setProperty("image", "/org/opensourcephysics/resources/controls/images/reset.gif") //$NON-NLS-1$
				.setProperty("tooltip", "reset simulation");
		// Title of the border around the data plot area.
		getView().getConfigurableElement("left").setProperty("borderTitle", "Data Plot"); //$NON-NLS-1$
		// Title and axis titles of the time plot; the y-axis text names three quantities, with
		// force and torque given in units of 10^2.
		getView().getConfigurableElement("time22").setProperty("title", "Angle and FBy and TB vs Time").setProperty("titleX", "time(s)").setProperty("titleY",
				"angle(deg) & FBy (10^2*N) and TB (10^2*N.m)"); //$NON-NLS-1$
		// Trail labels give the data series their names; only angleTrail sets both x and y labels.
		getView().getConfigurableElement("angleTrail").setProperty("xLabel", "time").setProperty("yLabel", "angle"); //$NON-NLS-1$ //$NON-NLS-2$
		getView().getConfigurableElement("FTrail").setProperty("yLabel", "force magentic"); //$NON-NLS-1$ //$NON-NLS-2$
		getView().getConfigurableElement("torqueTrail").setProperty("yLabel", "torque"); //$NON-NLS-1$ //$NON-NLS-2$
		// Title and axis titles of the second plot, which shows force and torque against the
		// angle.
		getView().getConfigurableElement("angle2").setProperty("title", "Magnetic Force FBy and Magnetic Torque TB vs Angle $\\theta$") //$NON-NLS-1$
				.setProperty("titleX", "Angle $\\theta$ (deg)").setProperty("titleY", "Magnetic Force FBy(N) & Magnetic Torque TB (N.m)");
		getView().getConfigurableElement("FTrail2").setProperty("yLabel", "force"); //$NON-NLS-1$ //$NON-NLS-2$
		getView().getConfigurableElement("F"); //$NON-NLS-1$
		getView().getConfigurableElement("FLabel22").setProperty("text", "  -Force magnetic"); //$NON-NLS-1$
		getView().getConfigurableElement("torquef32").setProperty("text", "  -Torque magnetic"); //$NON-NLS-1$
		getView().getConfigurableElement("torqueTrail2").setProperty("yLabel", "torque"); //$NON-NLS-1$ //$NON-NLS-2$
		getView().getConfigurableElement("torque3"); //$NON-NLS-1$
		getView().getConfigurableElement("dataControlPanel2"); //$NON-NLS-1$
		// Icon and tooltip for the data buttons: one clears the data, the other opens the data
		// tool.
		getView().getConfigurableElement("clearDataButton2") //$NON-NLS-1$
				.setProperty("image", "/org/opensourcephysics/resources/controls/images/erase.gif") //$NON-NLS-1$
				.setProperty("tooltip", "Clears the data.");
		getView().getConfigurableElement("dataToolButton2") //$NON-NLS-1$
				.setProperty("image", "/org/opensourcephysics/resources/controls/images/wrench_monkey.gif")
				.setProperty("tooltip", "Opens the data tool."); //$NON-NLS-1$
		// Checkbox captions choose between the plots against time and against angle; the next
		// three set series captions.
		getView().getConfigurableElement("checkBox3").setProperty("text", "vs time"); //$NON-NLS-1$
		getView().getConfigurableElement("checkBox22").setProperty("text", "vs angle"); //$NON-NLS-1$
		getView().getConfigurableElement("current22").setProperty("text", "FBy"); //$NON-NLS-1$
		getView().getConfigurableElement("flux22").setProperty("text", "angle").setProperty("tooltip", "angle"); //$NON-NLS-1$ //$NON-NLS-2$
		getView().getConfigurableElement("torque4").setProperty("text", "TB") //$NON-NLS-1$ //$NON-NLS-2$
				.setProperty("tooltip", "torque magnetic");
		getView().getConfigurableElement("panel"); //$NON-NLS-1$
		// These fields carry their label inside the format pattern, such as "sign=0" or
		// "torque=0.0". "field" uses no decimal place and the rest use one.
		getView().getConfigurableElement("field").setProperty("format", "sign=0"); //$NON-NLS-1$
		getView().getConfigurableElement("field2").setProperty("format", "sign2=0.0"); //$NON-NLS-1$
		getView().getConfigurableElement("field3").setProperty("format", "sign3=0.0"); //$NON-NLS-1$
		getView().getConfigurableElement("field32").setProperty("format", "sign4=0.0"); //$NON-NLS-1$
		getView().getConfigurableElement("field322").setProperty("format", "F=0.0"); //$NON-NLS-1$
		getView().getConfigurableElement("field323").setProperty("format", "torque=0.0"); //$NON-NLS-1$
		getView().getConfigurableElement("field3232").setProperty("format", "test=0.0"); //$NON-NLS-1$
		getView().getConfigurableElement("field32322").setProperty("format", "axesmap=0.0"); //$NON-NLS-1$

		// The inherited locale handling runs only after every element above has its text, format
		// and tooltip.
		super.setViewLocale();

	}

	/**
	 * The inherited initEmersion runs first; this override may then replace eMersion with a Moodle
	 * link.
	 */
	@Override
	public LauncherApplet initEmersion() {
		// The returned applet may be null, in which case no parameters can be read and nothing is
		// replaced.
		LauncherApplet applet = super.initEmersion();
		if (applet != null) {
			// All six parameters must be non-null. One missing parameter, for example a request
			// without "user_id", skips the Moodle link and leaves eMersion as the inherited call
			// set it.
			if (applet.getParameter("moodle_upload_file") != null && applet.getParameter("ejsapp_id") != null && applet.getParameter("user_id") != null
					&& applet.getParameter("context_id") != null && applet.getParameter("language") != null && applet.getParameter("username") != null) {
				// The new connection receives both the applet, which holds the parameters, and
				// this simulation.
				eMersion = new MoodleConnection(applet, this);
			}
		}
		// The applet from the inherited call is returned unchanged, whether or not a connection
		// was attached.
		return applet;
	}
}
