package users.sgeducation.lookang.FallingMagnet13_4_3_0_pkg;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;

// Flags that mark the model's variables as changeable, and the reset method that sets the
// initial properties of the view's elements.
class FallingMagnet13_4_3_0View extends EjsControl implements View{
	/**
	 * One flag per model variable, all starting true. reset() sets the same flags back to true, so
	 * the starting value here and the line in reset must agree.
	 */
	private boolean __maximum_canBeChanged__ = true;
	private boolean __minimum_canBeChanged__ = true;
	private boolean __center_canBeChanged__ = true;
	private boolean __space_canBeChanged__ = true;
	private boolean __gravity_canBeChanged__ = true;
	private boolean __gravityshow_canBeChanged__ = true;
	private boolean __mu0_canBeChanged__ = true;
	private boolean __time_canBeChanged__ = true;
	private boolean __aux1_canBeChanged__ = true;
	private boolean __aux2_canBeChanged__ = true;
	private boolean __stopMagnet_canBeChanged__ = true;
	private boolean __azimuth_canBeChanged__ = true;
	private boolean __altitude_canBeChanged__ = true;
	private boolean __screenAt_canBeChanged__ = true;
	private boolean __cooling_canBeChanged__ = true;
	private boolean __north_south_canBeChanged__ = true;
	private boolean __lineColor_canBeChanged__ = true;
	private boolean __firstTime_canBeChanged__ = true;
	private boolean __pActive_canBeChanged__ = true;
	private boolean __mode_canBeChanged__ = true;
	private boolean __accelerationZ_canBeChanged__ = true;
	private boolean __accelerationcoilZ_canBeChanged__ = true;
	private boolean __axesmapping_canBeChanged__ = true;
	private boolean __axesmappingshow_canBeChanged__ = true;
	private boolean __perspectiveshow_canBeChanged__ = true;
	private boolean __colorn_canBeChanged__ = true;
	private boolean __countercolor_canBeChanged__ = true;
	private boolean __red_canBeChanged__ = true;
	private boolean __blue_canBeChanged__ = true;
	private boolean __green_canBeChanged__ = true;
	private boolean __memorycolor_canBeChanged__ = true;
	private boolean __memorycolormagnet_canBeChanged__ = true;
	private boolean __n_canBeChanged__ = true;
	private boolean __magnetMass_canBeChanged__ = true;
	private boolean __magnetLength_canBeChanged__ = true;
	private boolean __magnetMu_canBeChanged__ = true;
	private boolean __magnetZ_canBeChanged__ = true;
	private boolean __magnetZs_canBeChanged__ = true;
	private boolean __magnetVz_canBeChanged__ = true;
	private boolean __magnetVzs_canBeChanged__ = true;
	private boolean __magnetZtext_canBeChanged__ = true;
	private boolean __magnetZtop_canBeChanged__ = true;
	private boolean __difz_canBeChanged__ = true;
	private boolean __difz2_canBeChanged__ = true;
	private boolean __denom_canBeChanged__ = true;
	private boolean __coilVoltage_canBeChanged__ = true;
	private boolean __magnetZsum_canBeChanged__ = true;
	private boolean __emf_canBeChanged__ = true;
	private boolean __i_canBeChanged__ = true;
	private boolean __dZ_canBeChanged__ = true;
	private boolean __tensionwee_canBeChanged__ = true;
	private boolean __voltage_canBeChanged__ = true;
	private boolean __colormagnet_canBeChanged__ = true;
	private boolean __colormagnetbutton_canBeChanged__ = true;
	private boolean __k1_canBeChanged__ = true;
	private boolean __springshow_canBeChanged__ = true;
	private boolean __springon_canBeChanged__ = true;
	private boolean __j_canBeChanged__ = true;
	private boolean __n1_canBeChanged__ = true;
	private boolean __coilSigma_canBeChanged__ = true;
	private boolean __coilDiameter_canBeChanged__ = true;
	private boolean __coilZ_canBeChanged__ = true;
	private boolean __coilvZ_canBeChanged__ = true;
	private boolean __coilvZs_canBeChanged__ = true;
	private boolean __coilWireSection_canBeChanged__ = true;
	private boolean __coilResistance_canBeChanged__ = true;
	private boolean __coilCurrent_canBeChanged__ = true;
	private boolean __coilCurrentsum_canBeChanged__ = true;
	private boolean __tension_canBeChanged__ = true;
	private boolean __coilResistivity_canBeChanged__ = true;
	private boolean __coilLength_canBeChanged__ = true;
	private boolean __NcoilLength_canBeChanged__ = true;
	private boolean __dZcoil_canBeChanged__ = true;
	private boolean __coilZs_canBeChanged__ = true;
	private boolean __currentrailsum_canBeChanged__ = true;
	private boolean __currentrail_canBeChanged__ = true;
	private boolean __magnetshow_canBeChanged__ = true;
	private boolean __coilshow_canBeChanged__ = true;
	private boolean __stgraph_canBeChanged__ = true;
	private boolean __vtgraph_canBeChanged__ = true;
	private boolean __etgraph_canBeChanged__ = true;
	private boolean __ftgraph_canBeChanged__ = true;
	private boolean __freeFallDiameter_canBeChanged__ = true;
	private boolean __freeFallZ_canBeChanged__ = true;
	private boolean __freeFallVz_canBeChanged__ = true;

	/**
	 * Gives each view element its starting properties by name, with every value written as a
	 * string. It then marks each model variable as changeable and finally hands over to the base
	 * reset. Each setProperty call returns an element, which lets the calls for one element chain
	 * on a single line.
	 */
	public void reset() {
		// The //$NON-NLS-n$ markers tell Eclipse not to flag the nth string literal on the line
		// for externalization. They change nothing at runtime.
		this.getElement("drawingFrame").setProperty("title","Long Bar Magnet falling through Solenoid Model").setProperty("visible","true");//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$
		// X and Y both run from -0.2 to 0.2, a span of 0.4. This matches the 0.4 by 0.4 floor
		// plane below. With squareAspect on and equal spans, the floor stays square on screen.
		// Change the limits and the floor size together.
		this.getElement("drawingPanel3D").setProperty("minimumX","-0.2").setProperty("maximumX","0.2").setProperty("minimumY","-0.2").setProperty("maximumY","0.2").setProperty("cameraFocusX","0.0").setProperty("cameraFocusY","0.0").setProperty("cameraFocusZ","0.0").setProperty("cameraRotation","0.0").setProperty("menuName","3D drawing panel").setProperty("implementation","SIMPLE3D").setProperty("decorationType","CUBE").setProperty("allowQuickRedraw","false").setProperty("useColorDepth","false").setProperty("squareAspect","true");//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$
		// A sizeX and sizeY of 0.4 equal the panel's X and Y span, so the floor reaches the edges
		// of the drawing area.
		this.getElement("floorPlane").setProperty("sizeX","0.4").setProperty("sizeY","0.4").setProperty("fillColor","LIGHTGRAY").setProperty("drawingLines","false").setProperty("resolution","1,1,1").setProperty("depthFactor","1.1");//$NON-NLS-1$
		// The ball and the coil cylinders use a depthFactor of 0, while the floor uses 1.1.
		this.getElement("ballParticle").setProperty("x","0").setProperty("fillColor","GRAY").setProperty("depthFactor","0");//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$
		// The fill colour has a fourth (alpha) component of 200 here and 100 on coils below, over
		// the same 255,128,0 base. The coil's text rows and the Coil label reuse 255,128,0 as
		// their background, so a new coil colour means editing all of them.
		this.getElement("coilCylinder").setProperty("x","0").setProperty("y","0").setProperty("visible","false").setProperty("closedTop","false").setProperty("closedBottom","false").setProperty("lineColor","BLACK").setProperty("fillColor","255,128,0,200").setProperty("drawingLines","false").setProperty("resolution","1,15,1").setProperty("depthFactor","0");//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$//$NON-NLS-5$//$NON-NLS-6$//$NON-NLS-7$
		// The group, the magnet element and spring3D all use 0.015 for sizeX and sizeY. Keep the
		// three equal so the spring and the magnet line up in width with the group.
		this.getElement("magnetGroup").setProperty("x","0").setProperty("y","0").setProperty("sizeX","0.015").setProperty("sizeY","0.015").setProperty("visible","false");//$NON-NLS-1$
		// The magnet body is three cylinders stacked along z. If z is each cylinder's centre, blue
		// covers -0.5 to -0.3, the metallic middle (sizeZ 0.6, at 0) covers -0.3 to 0.3, and red
		// covers 0.3 to 0.5. The parts then meet with no gap or overlap, so a change to one size
		// or offset needs the others moved to match.
		this.getElement("blueCylinder").setProperty("x","0").setProperty("y","0").setProperty("z","-0.4").setProperty("sizeX","1").setProperty("sizeY","1").setProperty("sizeZ","0.2").setProperty("movesGroup","true").setProperty("drawingLines","false");//$NON-NLS-1$
		this.getElement("redCylinder").setProperty("x","0").setProperty("y","0").setProperty("z","0.4").setProperty("sizeX","1").setProperty("sizeY","1").setProperty("sizeZ","0.2").setProperty("movesGroup","true").setProperty("drawingLines","false");//$NON-NLS-1$
		this.getElement("metallicCylinder").setProperty("x","0").setProperty("y","0").setProperty("z","0").setProperty("sizeX","1").setProperty("sizeY","1").setProperty("sizeZ",".6").setProperty("fillColor","GRAY").setProperty("drawingLines","false");//$NON-NLS-1$
		this.getElement("magnet").setProperty("x","0").setProperty("y","0").setProperty("sizeX","0.015").setProperty("sizeY","0.015");//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$
		// Both N labels use pixelSize, so their font size of 17 stays fixed in pixels. N sits at
		// 0.015 in x and y, which equals the magnet's width, while N2 sits at the origin.
		this.getElement("N").setProperty("x","0.015").setProperty("y","0.015").setProperty("pixelSize","true").setProperty("text","N").setProperty("font","Monospaced,PLAIN,17");//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$
		this.getElement("N2").setProperty("x","0").setProperty("y","0").setProperty("pixelSize","true").setProperty("text","N").setProperty("font","Monospaced,PLAIN,17");//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$
		// Elements with no starting properties are still looked up by name here. The returned
		// element is not used.
		this.getElement("e");//$NON-NLS-1$
		this.getElement("e02").setProperty("fillColor","GREEN");//$NON-NLS-1$
		this.getElement("e03").setProperty("fillColor","GREEN");//$NON-NLS-1$
		this.getElement("e04").setProperty("fillColor","GREEN");//$NON-NLS-1$
		this.getElement("e05").setProperty("fillColor","GREEN");//$NON-NLS-1$
		this.getElement("e06").setProperty("fillColor","GREEN");//$NON-NLS-1$
		this.getElement("e07").setProperty("fillColor","GREEN");//$NON-NLS-1$
		this.getElement("e08").setProperty("fillColor","GREEN");//$NON-NLS-1$
		this.getElement("e09").setProperty("fillColor","GREEN");//$NON-NLS-1$
		this.getElement("e10").setProperty("fillColor","GREEN");//$NON-NLS-1$
		// Each of the three element groups sets its ten children to GREEN, with the 01 child last
		// in each block.
		this.getElement("e01").setProperty("fillColor","GREEN");//$NON-NLS-1$
		this.getElement("textSet3D").setProperty("sizeX","4").setProperty("sizeY","4").setProperty("sizeZ","4").setProperty("font","Arial Black,BOLD,16");//$NON-NLS-1$
		this.getElement("e2");//$NON-NLS-1$
		this.getElement("e022").setProperty("fillColor","GREEN");//$NON-NLS-1$
		this.getElement("e032").setProperty("fillColor","GREEN");//$NON-NLS-1$
		this.getElement("e042").setProperty("fillColor","GREEN");//$NON-NLS-1$
		this.getElement("e052").setProperty("fillColor","GREEN");//$NON-NLS-1$
		this.getElement("e062").setProperty("fillColor","GREEN");//$NON-NLS-1$
		this.getElement("e072").setProperty("fillColor","GREEN");//$NON-NLS-1$
		this.getElement("e082").setProperty("fillColor","GREEN");//$NON-NLS-1$
		this.getElement("e092").setProperty("fillColor","GREEN");//$NON-NLS-1$
		this.getElement("e102").setProperty("fillColor","GREEN");//$NON-NLS-1$
		this.getElement("e012").setProperty("fillColor","GREEN");//$NON-NLS-1$
		this.getElement("e22");//$NON-NLS-1$
		this.getElement("e0222").setProperty("fillColor","GREEN");//$NON-NLS-1$
		this.getElement("e0322").setProperty("fillColor","GREEN");//$NON-NLS-1$
		this.getElement("e0422").setProperty("fillColor","GREEN");//$NON-NLS-1$
		this.getElement("e0522").setProperty("fillColor","GREEN");//$NON-NLS-1$
		this.getElement("e0622").setProperty("fillColor","GREEN");//$NON-NLS-1$
		this.getElement("e0722").setProperty("fillColor","GREEN");//$NON-NLS-1$
		this.getElement("e0822").setProperty("fillColor","GREEN");//$NON-NLS-1$
		this.getElement("e0922").setProperty("fillColor","GREEN");//$NON-NLS-1$
		this.getElement("e1022").setProperty("fillColor","GREEN");//$NON-NLS-1$
		this.getElement("e0122").setProperty("fillColor","GREEN");//$NON-NLS-1$
		this.getElement("coils").setProperty("x","0").setProperty("y","0").setProperty("closedTop","false").setProperty("closedBottom","false").setProperty("lineColor","BLACK").setProperty("fillColor","255,128,0,100").setProperty("drawingLines","false").setProperty("resolution","1,15,1").setProperty("depthFactor","0");//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$//$NON-NLS-5$//$NON-NLS-6$//$NON-NLS-7$
		this.getElement("MagneticField");//$NON-NLS-1$
		this.getElement("positiveFieldLine").setProperty("connected","false").setProperty("lineColor","RED");//$NON-NLS-1$
		this.getElement("NegativeFieldLine").setProperty("connected","false").setProperty("lineColor","RED");//$NON-NLS-1$
		this.getElement("group3Dspring");
		this.getElement("spring3D").setProperty("x","0").setProperty("y","0").setProperty("sizeX","0.015").setProperty("sizeY","0.015");//$NON-NLS-1$
		this.getElement("bottom");
		this.getElement("bottom1");
		this.getElement("magnetZ").setProperty("borderType","RAISED_BEVEL");//$NON-NLS-1$
		this.getElement("magnetZs").setProperty("borderType","RAISED_BEVEL");//$NON-NLS-1$
		this.getElement("panel9");//$NON-NLS-1$
		this.getElement("label").setProperty("text"," Magnet_Z = ").setProperty("foreground","white").setProperty("tooltip"," Magnet position = ");//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$
		this.getElement("field6").setProperty("columns","5").setProperty("tooltip","magnet bar Z position of the bottom face");//$NON-NLS-1$//$NON-NLS-2$
		this.getElement("label2").setProperty("text"," m ").setProperty("foreground","white").setProperty("tooltip","metre");//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$
		this.getElement("magnetZs2").setProperty("foreground","white").setProperty("tooltip","magnet bar Z position of the bottom face");//$NON-NLS-1$//$NON-NLS-2$
		this.getElement("magnetL").setProperty("borderType","RAISED_BEVEL");//$NON-NLS-1$
		this.getElement("panel92");//$NON-NLS-1$
		this.getElement("label3").setProperty("text"," L = ").setProperty("foreground","white").setProperty("tooltip"," length = ");//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$
		this.getElement("field62").setProperty("tooltip","magnet bar length in Z direction ");//$NON-NLS-1$//$NON-NLS-2$
		this.getElement("label22").setProperty("text"," m ").setProperty("foreground","white").setProperty("tooltip","metre");//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$
		// The lower bound stays above zero, so this slider never gives L = 0. The 30/L shown
		// further down therefore stays finite, at most 30000.
		this.getElement("magnetLength").setProperty("minimum","0.001").setProperty("maximum","0.6").setProperty("foreground","white").setProperty("tooltip","magnet bar length in Z direction ");//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$
		this.getElement("magnetL2").setProperty("visible","false").setProperty("borderType","RAISED_BEVEL");//$NON-NLS-1$
		this.getElement("panel922");//$NON-NLS-1$
		// The label reads 30/L. For a 0.6 m bar, the top of magnetLength's range, that gives 50
		// turns per metre. At the 0.001 m minimum it gives 30000.
		this.getElement("label32").setProperty("text"," 30/L = ").setProperty("foreground","white").setProperty("tooltip"," turns per unit length = ");//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$
		this.getElement("field622").setProperty("tooltip","magnet bar length in Z direction ");//$NON-NLS-1$//$NON-NLS-2$
		this.getElement("label222").setProperty("foreground","white");//$NON-NLS-1$
		this.getElement("magnetLength2").setProperty("foreground","white").setProperty("tooltip","turns per unit magnet bar length in Z direction ");//$NON-NLS-1$//$NON-NLS-2$
		this.getElement("magnetB").setProperty("borderType","RAISED_BEVEL");//$NON-NLS-1$
		this.getElement("panel923");//$NON-NLS-1$
		this.getElement("checkBox").setProperty("foreground","white");//$NON-NLS-1$
		this.getElement("label33").setProperty("text"," B = ").setProperty("foreground","white").setProperty("tooltip"," strength = ");//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$
		this.getElement("field623").setProperty("tooltip","magnet bar strength in Z direction ");//$NON-NLS-1$//$NON-NLS-2$
		this.getElement("label223").setProperty("text"," T ").setProperty("foreground","white").setProperty("tooltip","tesla");//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$
		this.getElement("panel4");//$NON-NLS-1$
		this.getElement("magnetMu").setProperty("foreground","white").setProperty("tooltip","magnet bar strength in Z direction ");//$NON-NLS-1$//$NON-NLS-2$
		this.getElement("panelConfig");//$NON-NLS-1$
		this.getElement("twoStateButtonOrientation").setProperty("tooltip","orientation of the falling magnet").setProperty("textOn","North is down").setProperty("foreground","WHITE").setProperty("textOff","South is down").setProperty("foregroundOff","WHITE");//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$//$NON-NLS-5$//$NON-NLS-6$
		this.getElement("magnetvZ").setProperty("borderType","RAISED_BEVEL");//$NON-NLS-1$
		this.getElement("panel93");//$NON-NLS-1$
		this.getElement("label4").setProperty("text"," v = ").setProperty("foreground","white").setProperty("tooltip","velocity of magnet");//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$
		this.getElement("field63").setProperty("columns","5").setProperty("tooltip","magnet bar Z position of the bottom face");//$NON-NLS-1$//$NON-NLS-2$
		this.getElement("label23").setProperty("text"," m/s ").setProperty("foreground","white").setProperty("tooltip","metre per second");//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$
		// This slider and coilZ2 share the -3 to 3 m/s range for the magnet and coil velocities.
		this.getElement("magnetZs22").setProperty("minimum","-3").setProperty("maximum","3").setProperty("foreground","white").setProperty("tooltip","magnet bar Z velocity of the bottom face");//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$
		this.getElement("solenoid").setProperty("borderType","RAISED_BEVEL");//$NON-NLS-1$
		this.getElement("solenoidZ").setProperty("borderType","RAISED_BEVEL");//$NON-NLS-1$
		this.getElement("panel924");//$NON-NLS-1$
		// Coil position and velocity rows use 255,128,0. The solenoid length rows use the lighter
		// 255,180,0.
		this.getElement("label34").setProperty("text"," Solenoid_Z = ").setProperty("background","255,128,0").setProperty("tooltip"," Solenoid position=");//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$
		this.getElement("field624").setProperty("tooltip","solenoid Z position from the bottom face");//$NON-NLS-1$//$NON-NLS-2$
		this.getElement("label224").setProperty("text"," m ").setProperty("background","255,128,0").setProperty("tooltip","metre");//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$
		this.getElement("coilZ").setProperty("background","255,128,0");//$NON-NLS-1$
		this.getElement("solenoidLength").setProperty("borderType","RAISED_BEVEL");//$NON-NLS-1$
		this.getElement("panel9242");//$NON-NLS-1$
		this.getElement("label342").setProperty("text"," L = ").setProperty("background","255,180,0").setProperty("tooltip","length of solenoid");//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$
		this.getElement("field6242").setProperty("tooltip","solenoid Z length from the bottom face");//$NON-NLS-1$//$NON-NLS-2$
		this.getElement("label2242").setProperty("text"," m ").setProperty("background","255,180,0").setProperty("tooltip","metre");//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$
		this.getElement("coilLength").setProperty("minimum","0").setProperty("maximum","1").setProperty("background","255,180,0");//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$
		this.getElement("solenoidLength2").setProperty("borderType","RAISED_BEVEL");//$NON-NLS-1$
		this.getElement("panel92422");//$NON-NLS-1$
		// Same 30/L rule for the solenoid. With L = 1 m, the top of coilLength's range, it gives
		// 30. The field's 0.0 format shows that as 30.0.
		this.getElement("label3422").setProperty("text"," 30/L = ").setProperty("background","255,180,0").setProperty("tooltip","turns per unit length of solenoid");//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$
		this.getElement("field62422").setProperty("format","0.0").setProperty("tooltip","turns per unit solenoid Z length from the bottom face");//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$
		this.getElement("label22422").setProperty("background","255,180,0");//$NON-NLS-1$
		// Under 30/L, the lower bound of 40 corresponds to L = 0.75 m, and the upper bound of
		// 30000000 to L = 0.000001 m.
		this.getElement("coilLength2").setProperty("minimum","40").setProperty("maximum","30000000").setProperty("background","255,180,0");//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$
		this.getElement("solenoidvZ").setProperty("borderType","RAISED_BEVEL");//$NON-NLS-1$
		this.getElement("panel9243");//$NON-NLS-1$
		this.getElement("label343").setProperty("text"," v = ").setProperty("background","255,128,0").setProperty("tooltip","velocity of coil");//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$
		this.getElement("field6243").setProperty("tooltip","solenoid Z velocity from the bottom face");//$NON-NLS-1$//$NON-NLS-2$
		this.getElement("label2243").setProperty("text"," m/s ").setProperty("background","255,128,0").setProperty("tooltip","metre per second");//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$
		this.getElement("coilZ2").setProperty("minimum","-3").setProperty("maximum","3").setProperty("background","255,128,0");//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$
		this.getElement("panel3");//$NON-NLS-1$
		this.getElement("controlPanel").setProperty("borderType","LOWERED_ETCHED");//$NON-NLS-1$
		this.getElement("spring").setProperty("tooltip","activate spring constant");//$NON-NLS-1$//$NON-NLS-2$
		// The six options are separated by semicolons, and a trailing semicolon closes the last
		// one. The value repeats the text of the sixth option word for word, so the box starts on
		// the user defined mode with a fixed coil. Change the option's wording and the value
		// together.
		this.getElement("ComboBox").setProperty("options","coil move towards stationary magnet constant speed;magnet move towards stationary coil constant speed;long coil move towards stationary magnet constant speed;magnet move towards stationary long coil constant speed;coil move towards stationary magnet with decreasing speed;user defined with fixed coil;").setProperty("value","user defined with fixed coil");//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$//$NON-NLS-5$
		this.getElement("gravity").setProperty("borderType","RAISED_BEVEL");//$NON-NLS-1$
		this.getElement("g2").setProperty("text"," g = ").setProperty("background","MAGENTA");//$NON-NLS-1$
		this.getElement("g3").setProperty("format","0.00");//$NON-NLS-1$
		this.getElement("g22").setProperty("text"," m/s^2 ").setProperty("background","MAGENTA");//$NON-NLS-1$
		// The electron checkbox starts selected, with a green background.
		this.getElement("showElectrons").setProperty("selected","true").setProperty("text","e?").setProperty("background","GREEN").setProperty("tooltip","Show electrons");//$NON-NLS-1$
		this.getElement("showsvgraph").setProperty("text","s vs t");//$NON-NLS-1$
		this.getElement("showsvgraph2").setProperty("text","v vs t");//$NON-NLS-1$
		this.getElement("showsvgraph22").setProperty("text","emf vs t");//$NON-NLS-1$
		this.getElement("showsvgraph23").setProperty("text","f vs t");//$NON-NLS-1$
		this.getElement("panelBottom");//$NON-NLS-1$
		this.getElement("displayPanel");//$NON-NLS-1$
		this.getElement("panelData");//$NON-NLS-1$
		// The image paths start with /org/opensourcephysics/resources/controls/images, the same
		// folder for every button icon in this panel.
		this.getElement("buttonAnalyzeData").setProperty("image","/org/opensourcephysics/resources/controls/images/wrench_monkey.gif").setProperty("tooltip","Analyze voltage");//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$
		this.getElement("buttonsPanel");//$NON-NLS-1$
		// imageOn shows play and imageOff shows pause, so the two states of this button swap
		// icons.
		this.getElement("playPauseButton").setProperty("imageOn","/org/opensourcephysics/resources/controls/images/play.gif").setProperty("imageOff","/org/opensourcephysics/resources/controls/images/pause.gif");//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$
		this.getElement("stepButton").setProperty("image","/org/opensourcephysics/resources/controls/images/stepforward.gif");//$NON-NLS-1$//$NON-NLS-2$
		// The Initialize tooltip gives the purpose of the kept traces: comparing different runs of
		// the experiment.
		this.getElement("Initialize").setProperty("image","/org/opensourcephysics/resources/controls/images/initial.gif").setProperty("font","Arial,BOLD,16").setProperty("tooltip","to allow comparison of different runs of the experiment");//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$
		this.getElement("resetButton").setProperty("image","/org/opensourcephysics/resources/controls/images/reset.gif");//$NON-NLS-1$//$NON-NLS-2$
		this.getElement("zoomPanel");//$NON-NLS-1$
		this.getElement("panel8");//$NON-NLS-1$
		// The zoom slider runs vertically from 3.5 to 30.
		this.getElement("zoomSlider").setProperty("minimum","3.5").setProperty("maximum","30").setProperty("orientation","VERTICAL").setProperty("tooltip","Zoom");//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$
		this.getElement("panel2");//$NON-NLS-1$
		this.getElement("checkBox2").setProperty("tooltip","Vertical or Horizontal View");//$NON-NLS-1$
		this.getElement("checkBox22").setProperty("tooltip","Bottom view and Close up ");//$NON-NLS-1$
		// The debug panel starts hidden, so the fields below stay out of sight until it is shown.
		this.getElement("debug").setProperty("visible","false");//$NON-NLS-1$
		// Each format puts fixed text before the digit pattern. 0.00 keeps two decimals, so a
		// value of 9.81 shows as accelerationZ=9.81. stopMagnet=0 shows a whole number.
		this.getElement("field").setProperty("format","accelerationZ=0.00");//$NON-NLS-1$//$NON-NLS-2$
		this.getElement("field2").setProperty("format","accelerationcoilZ=0.00");//$NON-NLS-1$//$NON-NLS-2$
		this.getElement("field3").setProperty("format","stopMagnet=0");//$NON-NLS-1$//$NON-NLS-2$
		this.getElement("field32").setProperty("format","a=0.00");//$NON-NLS-1$//$NON-NLS-2$
		this.getElement("field4").setProperty("format","magnetVzs=0.00");//$NON-NLS-1$//$NON-NLS-2$
		this.getElement("right").setProperty("size","600,0");//$NON-NLS-1$
		this.getElement("st");//$NON-NLS-1$
		this.getElement("positionPlottingPanel").setProperty("autoscaleX","true").setProperty("autoscaleY","true").setProperty("menuName","Position panel").setProperty("title","Position vs Time").setProperty("titleX","Time (s)").setProperty("titleY","Position (m)");//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$//$NON-NLS-5$//$NON-NLS-6$//$NON-NLS-7$
		// memory and memorycolor set how many earlier traces are kept and how they are coloured.
		// The Initialize button's tooltip links this to comparing runs. The position, velocity and
		// force traces keep 5, and the voltage trace keeps 10. A menuName of "null" is the
		// four-letter text, not a Java null reference.
		this.getElement("tracemagnet").setProperty("memory","5").setProperty("memorycolor","150,0,0,255").setProperty("menuName","null").setProperty("visible","false").setProperty("norepeat","true").setProperty("connected","true").setProperty("stroke","2");//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$//$NON-NLS-5$//$NON-NLS-6$//$NON-NLS-7$//$NON-NLS-8$//$NON-NLS-9$
		// clearAtInput is false on the magnet's displacement trail, and on the coil's at line 251.
		this.getElement("magnetZTrail").setProperty("menuName","Displacement").setProperty("clearAtInput","false").setProperty("active","true").setProperty("norepeat","true").setProperty("connected","true").setProperty("lineWidth","2");//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$//$NON-NLS-5$//$NON-NLS-6$//$NON-NLS-7$
		this.getElement("tracecoil").setProperty("memory","5").setProperty("memorycolor","200,150,0,255").setProperty("menuName","null").setProperty("visible","false").setProperty("norepeat","true").setProperty("connected","true").setProperty("color","ORANGE").setProperty("stroke","2");//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$//$NON-NLS-5$//$NON-NLS-6$//$NON-NLS-7$//$NON-NLS-8$//$NON-NLS-9$//$NON-NLS-10$//$NON-NLS-11$
		this.getElement("coilZTrail").setProperty("menuName","Displacement").setProperty("clearAtInput","false").setProperty("active","true").setProperty("norepeat","true").setProperty("connected","true").setProperty("lineWidth","2");//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$//$NON-NLS-5$//$NON-NLS-6$//$NON-NLS-7$
		// The free-fall trails are drawn in blue for position and magenta for velocity, apart from
		// the magnet and coil trails.
		this.getElement("freeFallZTrail").setProperty("menuName","null").setProperty("norepeat","true").setProperty("lineColor","BLUE");//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$
		// The trail set starts hidden and is labelled t against emf.
		this.getElement("trailSet").setProperty("visible","false").setProperty("norepeat","true").setProperty("xLabel","t").setProperty("yLabel","emf");//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$//$NON-NLS-5$//$NON-NLS-6$
		this.getElement("vt");//$NON-NLS-1$
		// Only the velocity panel sets a y margin of 10 percent. All four plotting panels
		// autoscale both axes.
		this.getElement("velocityPlottingPanel").setProperty("autoscaleX","true").setProperty("autoscaleY","true").setProperty("yMarginPercentage","10").setProperty("menuName","Velocity panel").setProperty("title","Velocity vs Time").setProperty("titleX","Time (s)").setProperty("titleY","Velocity (m/s)");//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$//$NON-NLS-5$//$NON-NLS-6$//$NON-NLS-7$//$NON-NLS-8$//$NON-NLS-9$
		this.getElement("freeFallVzTrail").setProperty("menuName","null").setProperty("norepeat","true").setProperty("lineColor","MAGENTA");//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$
		this.getElement("tracemagnet2").setProperty("memory","5").setProperty("memorycolor","150,0,0,255").setProperty("menuName","null").setProperty("visible","false").setProperty("norepeat","true").setProperty("connected","true").setProperty("stroke","2");//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$//$NON-NLS-5$//$NON-NLS-6$//$NON-NLS-7$//$NON-NLS-8$//$NON-NLS-9$//$NON-NLS-10$//$NON-NLS-11$
		this.getElement("magnetVzTrail").setProperty("menuName","Velocity").setProperty("active","true").setProperty("norepeat","true").setProperty("connected","true").setProperty("lineWidth","2");//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$//$NON-NLS-5$//$NON-NLS-6$//$NON-NLS-7$
		this.getElement("coilVzTrail").setProperty("menuName","Velocity").setProperty("active","true").setProperty("norepeat","true").setProperty("connected","true").setProperty("lineWidth","2");//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$//$NON-NLS-5$//$NON-NLS-6$//$NON-NLS-7$
		this.getElement("tracecoil3").setProperty("memory","5").setProperty("memorycolor","200,150,0,255").setProperty("menuName","null").setProperty("visible","false").setProperty("norepeat","true").setProperty("connected","true").setProperty("color","ORANGE").setProperty("stroke","2");//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$//$NON-NLS-5$//$NON-NLS-6$//$NON-NLS-7$//$NON-NLS-8$//$NON-NLS-9$//$NON-NLS-10$//$NON-NLS-11$
		this.getElement("et");//$NON-NLS-1$
		this.getElement("voltagePlottingPanel").setProperty("autoscaleX","true").setProperty("autoscaleY","true").setProperty("menuName","Induced EMF panel").setProperty("title","Induced EMF vs Time").setProperty("titleX","Time (s)").setProperty("titleY","Induced EMF (V)");//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$//$NON-NLS-5$//$NON-NLS-6$//$NON-NLS-7$//$NON-NLS-8$
		// Only the voltage trace sets drivenby, and it keeps twice the memory of the other traces.
		this.getElement("tracevoltage").setProperty("memory","10").setProperty("drivenby","SHOW_ALL").setProperty("memorycolor","BLUE").setProperty("menuName","null").setProperty("visible","false").setProperty("norepeat","true").setProperty("connected","true").setProperty("stroke","2");//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$//$NON-NLS-5$//$NON-NLS-6$//$NON-NLS-7$//$NON-NLS-8$//$NON-NLS-9$//$NON-NLS-10$//$NON-NLS-11$
		this.getElement("voltageTrail").setProperty("menuName","Voltage").setProperty("active","true").setProperty("norepeat","true").setProperty("connected","true").setProperty("lineWidth","2");//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$//$NON-NLS-5$
		// This second voltage trail starts hidden and green, so only voltageTrail shows at first.
		this.getElement("voltageTrail2").setProperty("menuName","Voltage").setProperty("visible","false").setProperty("active","true").setProperty("norepeat","true").setProperty("connected","true").setProperty("lineColor","GREEN").setProperty("lineWidth","2");//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$//$NON-NLS-5$//$NON-NLS-6$//$NON-NLS-7$//$NON-NLS-8$//$NON-NLS-9$
		this.getElement("ft");//$NON-NLS-1$
		// The force panel's y title has no unit, unlike the other three panels.
		this.getElement("ForcePlottingPanel2").setProperty("autoscaleX","true").setProperty("autoscaleY","true").setProperty("menuName","Force panel").setProperty("title","Magnetic Force vs Time").setProperty("titleX","Time (s)").setProperty("titleY","Magnetic Force");//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$//$NON-NLS-5$//$NON-NLS-6$//$NON-NLS-7$//$NON-NLS-8$
		this.getElement("tracemagnet22").setProperty("memory","5").setProperty("memorycolor","150,0,0,255").setProperty("menuName","Force").setProperty("visible","false").setProperty("norepeat","true").setProperty("connected","true").setProperty("stroke","2");//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$//$NON-NLS-5$//$NON-NLS-6$//$NON-NLS-7$//$NON-NLS-8$//$NON-NLS-9$//$NON-NLS-10$//$NON-NLS-11$
		this.getElement("ForceTrailmagnet").setProperty("menuName","Force").setProperty("active","true").setProperty("norepeat","true").setProperty("connected","true").setProperty("lineWidth","2");//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$//$NON-NLS-5$//$NON-NLS-6$//$NON-NLS-7$
		this.getElement("tracecoil32").setProperty("memory","5").setProperty("memorycolor","200,150,0,255").setProperty("menuName","Force").setProperty("visible","false").setProperty("norepeat","true").setProperty("connected","true").setProperty("color","ORANGE").setProperty("stroke","2");//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$//$NON-NLS-5$//$NON-NLS-6$//$NON-NLS-7$//$NON-NLS-8$//$NON-NLS-9$//$NON-NLS-10$//$NON-NLS-11$
		this.getElement("ForceTrailcoil").setProperty("menuName","Force").setProperty("active","true").setProperty("norepeat","true").setProperty("connected","true").setProperty("lineWidth","2");//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$//$NON-NLS-5$//$NON-NLS-6$//$NON-NLS-7$
		this.getElement("newcontrol");//$NON-NLS-1$
		this.getElement("panel2032").setProperty("borderType","ROUNDED_LINE");//$NON-NLS-1$
		this.getElement("cart1222");//$NON-NLS-1$
		this.getElement("cart143232").setProperty("text"," Magnet ");//$NON-NLS-1$
		this.getElement("panel2132").setProperty("borderType","ROUNDED_LINE");//$NON-NLS-1$
		this.getElement("cart2222").setProperty("background","255,128,0,255");//$NON-NLS-1$
		this.getElement("cart1423232").setProperty("text"," Coil ").setProperty("background","255,128,0,255");//$NON-NLS-1$
		// Whatever value a flag held before, reset leaves every flag true again, so nothing marked
		// fixed in one run carries into the next. A flag added to the field list needs a matching
		// line in this block as well, or its state survives a reset.
		this.__maximum_canBeChanged__ = true;
		this.__minimum_canBeChanged__ = true;
		this.__center_canBeChanged__ = true;
		this.__space_canBeChanged__ = true;
		this.__gravity_canBeChanged__ = true;
		this.__gravityshow_canBeChanged__ = true;
		this.__mu0_canBeChanged__ = true;
		this.__time_canBeChanged__ = true;
		this.__aux1_canBeChanged__ = true;
		this.__aux2_canBeChanged__ = true;
		this.__stopMagnet_canBeChanged__ = true;
		this.__azimuth_canBeChanged__ = true;
		this.__altitude_canBeChanged__ = true;
		this.__screenAt_canBeChanged__ = true;
		this.__cooling_canBeChanged__ = true;
		this.__north_south_canBeChanged__ = true;
		this.__lineColor_canBeChanged__ = true;
		this.__firstTime_canBeChanged__ = true;
		this.__pActive_canBeChanged__ = true;
		this.__mode_canBeChanged__ = true;
		this.__accelerationZ_canBeChanged__ = true;
		this.__accelerationcoilZ_canBeChanged__ = true;
		this.__axesmapping_canBeChanged__ = true;
		this.__axesmappingshow_canBeChanged__ = true;
		this.__perspectiveshow_canBeChanged__ = true;
		this.__colorn_canBeChanged__ = true;
		this.__countercolor_canBeChanged__ = true;
		this.__red_canBeChanged__ = true;
		this.__blue_canBeChanged__ = true;
		this.__green_canBeChanged__ = true;
		this.__memorycolor_canBeChanged__ = true;
		this.__memorycolormagnet_canBeChanged__ = true;
		this.__n_canBeChanged__ = true;
		this.__magnetMass_canBeChanged__ = true;
		this.__magnetLength_canBeChanged__ = true;
		this.__magnetMu_canBeChanged__ = true;
		this.__magnetZ_canBeChanged__ = true;
		this.__magnetZs_canBeChanged__ = true;
		this.__magnetVz_canBeChanged__ = true;
		this.__magnetVzs_canBeChanged__ = true;
		this.__magnetZtext_canBeChanged__ = true;
		this.__magnetZtop_canBeChanged__ = true;
		this.__difz_canBeChanged__ = true;
		this.__difz2_canBeChanged__ = true;
		this.__denom_canBeChanged__ = true;
		this.__coilVoltage_canBeChanged__ = true;
		this.__magnetZsum_canBeChanged__ = true;
		this.__emf_canBeChanged__ = true;
		this.__i_canBeChanged__ = true;
		this.__dZ_canBeChanged__ = true;
		this.__tensionwee_canBeChanged__ = true;
		this.__voltage_canBeChanged__ = true;
		this.__colormagnet_canBeChanged__ = true;
		this.__colormagnetbutton_canBeChanged__ = true;
		this.__k1_canBeChanged__ = true;
		this.__springshow_canBeChanged__ = true;
		this.__springon_canBeChanged__ = true;
		this.__j_canBeChanged__ = true;
		this.__n1_canBeChanged__ = true;
		this.__coilSigma_canBeChanged__ = true;
		this.__coilDiameter_canBeChanged__ = true;
		this.__coilZ_canBeChanged__ = true;
		this.__coilvZ_canBeChanged__ = true;
		this.__coilvZs_canBeChanged__ = true;
		this.__coilWireSection_canBeChanged__ = true;
		this.__coilResistance_canBeChanged__ = true;
		this.__coilCurrent_canBeChanged__ = true;
		this.__coilCurrentsum_canBeChanged__ = true;
		this.__tension_canBeChanged__ = true;
		this.__coilResistivity_canBeChanged__ = true;
		this.__coilLength_canBeChanged__ = true;
		this.__NcoilLength_canBeChanged__ = true;
		this.__dZcoil_canBeChanged__ = true;
		this.__coilZs_canBeChanged__ = true;
		this.__currentrailsum_canBeChanged__ = true;
		this.__currentrail_canBeChanged__ = true;
		this.__magnetshow_canBeChanged__ = true;
		this.__coilshow_canBeChanged__ = true;
		this.__stgraph_canBeChanged__ = true;
		this.__vtgraph_canBeChanged__ = true;
		this.__etgraph_canBeChanged__ = true;
		this.__ftgraph_canBeChanged__ = true;
		this.__freeFallDiameter_canBeChanged__ = true;
		this.__freeFallZ_canBeChanged__ = true;
		this.__freeFallVz_canBeChanged__ = true;
		this.__showBall_canBeChanged__ = true;
		this.__electronSize_canBeChanged__ = true;
		this.__rotateElectrons_canBeChanged__ = true;
		this.__numElectrons_canBeChanged__ = true;
		this.__electrons_canBeChanged__ = true;
		this.__electronstext_canBeChanged__ = true;
		this.__text_canBeChanged__ = true;
		this.__eshow_canBeChanged__ = true;
		this.__electrons2_canBeChanged__ = true;
		this.__electrons3_canBeChanged__ = true;
		this.__electrons4_canBeChanged__ = true;
		this.__electrons5_canBeChanged__ = true;
		this.__electrons6_canBeChanged__ = true;
		this.__electrons7_canBeChanged__ = true;
		this.__electrons8_canBeChanged__ = true;
		this.__electrons9_canBeChanged__ = true;
		this.__electrons10_canBeChanged__ = true;
		this.__electrons11_canBeChanged__ = true;
		this.__electrons12_canBeChanged__ = true;
		this.__electrons13_canBeChanged__ = true;
		this.__electrons14_canBeChanged__ = true;
		this.__electrons15_canBeChanged__ = true;
		this.__electrons16_canBeChanged__ = true;
		this.__electrons17_canBeChanged__ = true;
		this.__electrons18_canBeChanged__ = true;
		this.__electrons19_canBeChanged__ = true;
		this.__electrons20_canBeChanged__ = true;
		this.__electrons21_canBeChanged__ = true;
		this.__electrons22_canBeChanged__ = true;
		this.__electrons23_canBeChanged__ = true;
		this.__electrons24_canBeChanged__ = true;
		this.__electrons25_canBeChanged__ = true;
		this.__electrons26_canBeChanged__ = true;
		this.__electrons27_canBeChanged__ = true;
		this.__electrons28_canBeChanged__ = true;
		this.__electrons29_canBeChanged__ = true;
		this.__electrons30_canBeChanged__ = true;
		this.__NField_canBeChanged__ = true;
		this.__N_canBeChanged__ = true;
		this.__start_y_canBeChanged__ = true;
		this.__fieldline_step_canBeChanged__ = true;
		this.__magnetSize_canBeChanged__ = true;
		this.__start_z_canBeChanged__ = true;
		this.__xp_canBeChanged__ = true;
		this.__yp_canBeChanged__ = true;
		this.__zp_canBeChanged__ = true;
		this.__z_pos_canBeChanged__ = true;
		this.__xn_canBeChanged__ = true;
		this.__yn_canBeChanged__ = true;
		this.__zn_canBeChanged__ = true;
		this.__t_canBeChanged__ = true;
		this.__dt_canBeChanged__ = true;
		this.__clear_canBeChanged__ = true;
		this.__counter_canBeChanged__ = true;
		this.__step_canBeChanged__ = true;
		this.__range_canBeChanged__ = true;
		this.__reset_canBeChanged__ = true;
		this.__zp_original_canBeChanged__ = true;
		this.__zn_original_canBeChanged__ = true;
		this.__graphSample_canBeChanged__ = true;
		this.__bfieldshow_canBeChanged__ = true;
	// The base reset runs last, after every initial property and flag above is in place. Anything
	// it sets on these same elements wins because it comes last. Moved to the top, the calls above
	// would overwrite it instead.
	super.reset();
	}
}
