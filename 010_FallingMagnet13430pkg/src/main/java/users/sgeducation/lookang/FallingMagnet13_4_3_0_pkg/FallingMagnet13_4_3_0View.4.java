package users.sgeducation.lookang.FallingMagnet13_4_3_0_pkg;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;

/**
 * Keeps one boolean flag per model variable, named __<variable>_canBeChanged__, plus
 * blockVariable, which clears a flag when given that variable's name. Each flag is tied to its
 * variable only by the matching string in blockVariable. Renaming a variable means changing both
 * the field and the string, or the block silently stops working.
 */
class FallingMagnet13_4_3_0View extends EjsControl implements View {
  /**
   * Every flag starts true, so each variable counts as changeable until blockVariable is called
   * with its name. In this class a flag only ever goes from true to false; nothing here sets one
   * back to true.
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

  /**
   * Single-letter names such as "n", "i", "j" and "t" get flags of their own. They must stay
   * distinct from longer names that share a prefix, like "n1" and "NField", because matching is by
   * whole string.
   */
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
   * Clears the flag whose variable name equals varname exactly; the match is case-sensitive. A
   * name not listed here changes nothing, and no exception is thrown. A null varname is also a
   * no-op, because the literal is the receiver of equals and equals returns false for null.
   * Calling this twice with the same name leaves the flag false, so repeated calls are harmless.
   */
  @Override
	public void blockVariable(String varname) {
    // These are independent if statements with no else, so every comparison runs on every call.
    // Because all the listed names differ, at most one flag changes per call, and the order of the
    // checks has no effect on the result.
    if("maximum".equals(varname)) __maximum_canBeChanged__ = false;
    if("minimum".equals(varname)) __minimum_canBeChanged__ = false;
		if("center".equals(varname)) __center_canBeChanged__ = false;
		if("space".equals(varname)) __space_canBeChanged__ = false;
		if("gravity".equals(varname)) __gravity_canBeChanged__ = false;
    if("gravityshow".equals(varname)) __gravityshow_canBeChanged__ = false;
		if("mu0".equals(varname)) __mu0_canBeChanged__ = false;
		if("time".equals(varname)) __time_canBeChanged__ = false;
		if("aux1".equals(varname)) __aux1_canBeChanged__ = false;
    if("aux2".equals(varname)) __aux2_canBeChanged__ = false;
		if("stopMagnet".equals(varname)) __stopMagnet_canBeChanged__ = false;
		if("azimuth".equals(varname)) __azimuth_canBeChanged__ = false;
		if("altitude".equals(varname)) __altitude_canBeChanged__ = false;
		if("screenAt".equals(varname)) __screenAt_canBeChanged__ = false;
    if("cooling".equals(varname)) __cooling_canBeChanged__ = false;
    if("north_south".equals(varname)) __north_south_canBeChanged__ = false;
    if("lineColor".equals(varname)) __lineColor_canBeChanged__ = false;
    if("firstTime".equals(varname)) __firstTime_canBeChanged__ = false;
    if("pActive".equals(varname)) __pActive_canBeChanged__ = false;
    if("mode".equals(varname)) __mode_canBeChanged__ = false;
    if("accelerationZ".equals(varname)) __accelerationZ_canBeChanged__ = false;
    if("accelerationcoilZ".equals(varname)) __accelerationcoilZ_canBeChanged__ = false;
    if("axesmapping".equals(varname)) __axesmapping_canBeChanged__ = false;
    if("axesmappingshow".equals(varname)) __axesmappingshow_canBeChanged__ = false;
    if("perspectiveshow".equals(varname)) __perspectiveshow_canBeChanged__ = false;
    if("colorn".equals(varname)) __colorn_canBeChanged__ = false;
    if("countercolor".equals(varname)) __countercolor_canBeChanged__ = false;
    if("red".equals(varname)) __red_canBeChanged__ = false;
    if("blue".equals(varname)) __blue_canBeChanged__ = false;
    if("green".equals(varname)) __green_canBeChanged__ = false;
    if("memorycolor".equals(varname)) __memorycolor_canBeChanged__ = false;
    if("memorycolormagnet".equals(varname)) __memorycolormagnet_canBeChanged__ = false;

    // "n" and "N" are different names here. String.equals is case-sensitive, so blocking one
    // leaves the other's flag true.
    if("n".equals(varname)) __n_canBeChanged__ = false;
    if("magnetMass".equals(varname)) __magnetMass_canBeChanged__ = false;
    if("magnetLength".equals(varname)) __magnetLength_canBeChanged__ = false;
    if("magnetMu".equals(varname)) __magnetMu_canBeChanged__ = false;

    if("magnetZ".equals(varname)) __magnetZ_canBeChanged__ = false;
    if("magnetZs".equals(varname)) __magnetZs_canBeChanged__ = false;
    if("magnetVz".equals(varname)) __magnetVz_canBeChanged__ = false;

    if("magnetVzs".equals(varname)) __magnetVzs_canBeChanged__ = false;
    if("magnetZtext".equals(varname)) __magnetZtext_canBeChanged__ = false;
    if("magnetZtop".equals(varname)) __magnetZtop_canBeChanged__ = false;
    if("difz".equals(varname)) __difz_canBeChanged__ = false;
    if("difz2".equals(varname)) __difz2_canBeChanged__ = false;

    if("denom".equals(varname)) __denom_canBeChanged__ = false;
    if("coilVoltage".equals(varname)) __coilVoltage_canBeChanged__ = false;
    if("magnetZsum".equals(varname)) __magnetZsum_canBeChanged__ = false;
    if("emf".equals(varname)) __emf_canBeChanged__ = false;
    // "i" matches only the exact one-letter name. It does not match any longer name that starts
    // with i.
    if("i".equals(varname)) __i_canBeChanged__ = false;
    if("dZ".equals(varname)) __dZ_canBeChanged__ = false;

    if("tensionwee".equals(varname)) __tensionwee_canBeChanged__ = false;
    if("voltage".equals(varname)) __voltage_canBeChanged__ = false;
    if("colormagnet".equals(varname)) __colormagnet_canBeChanged__ = false;
    if("colormagnetbutton".equals(varname)) __colormagnetbutton_canBeChanged__ = false;
    if("k1".equals(varname)) __k1_canBeChanged__ = false;

    if("springshow".equals(varname)) __springshow_canBeChanged__ = false;
    if("springon".equals(varname)) __springon_canBeChanged__ = false;
    if("j".equals(varname)) __j_canBeChanged__ = false;
    if("n1".equals(varname)) __n1_canBeChanged__ = false;
    if("coilSigma".equals(varname)) __coilSigma_canBeChanged__ = false;

    if("coilDiameter".equals(varname)) __coilDiameter_canBeChanged__ = false;
    if("coilZ".equals(varname)) __coilZ_canBeChanged__ = false;
    if("coilvZ".equals(varname)) __coilvZ_canBeChanged__ = false;
    if("coilvZs".equals(varname)) __coilvZs_canBeChanged__ = false;
    if("coilWireSection".equals(varname)) __coilWireSection_canBeChanged__ = false;

    if("coilResistance".equals(varname)) __coilResistance_canBeChanged__ = false;
    if("coilCurrent".equals(varname)) __coilCurrent_canBeChanged__ = false;
    if("coilCurrentsum".equals(varname)) __coilCurrentsum_canBeChanged__ = false;
    if("tension".equals(varname)) __tension_canBeChanged__ = false;
    if("coilResistivity".equals(varname)) __coilResistivity_canBeChanged__ = false;

    if("coilLength".equals(varname)) __coilLength_canBeChanged__ = false;
    if("NcoilLength".equals(varname)) __NcoilLength_canBeChanged__ = false;
    if("dZcoil".equals(varname)) __dZcoil_canBeChanged__ = false;
    if("coilZs".equals(varname)) __coilZs_canBeChanged__ = false;
    if("currentrailsum".equals(varname)) __currentrailsum_canBeChanged__ = false;

    if("currentrail".equals(varname)) __currentrail_canBeChanged__ = false;
    if("magnetshow".equals(varname)) __magnetshow_canBeChanged__ = false;
    if("coilshow".equals(varname)) __coilshow_canBeChanged__ = false;
    if("stgraph".equals(varname)) __stgraph_canBeChanged__ = false;
    if("vtgraph".equals(varname)) __vtgraph_canBeChanged__ = false;

    if("etgraph".equals(varname)) __etgraph_canBeChanged__ = false;
    if("ftgraph".equals(varname)) __ftgraph_canBeChanged__ = false;
    if("freeFallDiameter".equals(varname)) __freeFallDiameter_canBeChanged__ = false;
    if("freeFallZ".equals(varname)) __freeFallZ_canBeChanged__ = false;
    if("freeFallVz".equals(varname)) __freeFallVz_canBeChanged__ = false;


    // From here on the same rule holds: each string must equal the name in its flag field exactly.
    // For example, "electrons2" and "electrons20" each clear only their own flag.
    if("showBall".equals(varname)) __showBall_canBeChanged__ = false;
    if("electronSize".equals(varname)) __electronSize_canBeChanged__ = false;
    if("rotateElectrons".equals(varname)) __rotateElectrons_canBeChanged__ = false;
    if("numElectrons".equals(varname)) __numElectrons_canBeChanged__ = false;
    if("electrons".equals(varname)) __electrons_canBeChanged__ = false;
    if("electronstext".equals(varname)) __electronstext_canBeChanged__ = false;
    if("text".equals(varname)) __text_canBeChanged__ = false;
    if("eshow".equals(varname)) __eshow_canBeChanged__ = false;
    if("electrons2".equals(varname)) __electrons2_canBeChanged__ = false;
    if("electrons3".equals(varname)) __electrons3_canBeChanged__ = false;
    if("electrons4".equals(varname)) __electrons4_canBeChanged__ = false;
    if("electrons5".equals(varname)) __electrons5_canBeChanged__ = false;
    if("electrons6".equals(varname)) __electrons6_canBeChanged__ = false;
    if("electrons7".equals(varname)) __electrons7_canBeChanged__ = false;
    if("electrons8".equals(varname)) __electrons8_canBeChanged__ = false;
    if("electrons9".equals(varname)) __electrons9_canBeChanged__ = false;
    if("electrons10".equals(varname)) __electrons10_canBeChanged__ = false;
    if("electrons11".equals(varname)) __electrons11_canBeChanged__ = false;
    if("electrons12".equals(varname)) __electrons12_canBeChanged__ = false;
    if("electrons13".equals(varname)) __electrons13_canBeChanged__ = false;
    if("electrons14".equals(varname)) __electrons14_canBeChanged__ = false;
    if("electrons15".equals(varname)) __electrons15_canBeChanged__ = false;
    if("electrons16".equals(varname)) __electrons16_canBeChanged__ = false;
    if("electrons17".equals(varname)) __electrons17_canBeChanged__ = false;
    if("electrons18".equals(varname)) __electrons18_canBeChanged__ = false;
    if("electrons19".equals(varname)) __electrons19_canBeChanged__ = false;
    if("electrons20".equals(varname)) __electrons20_canBeChanged__ = false;
    if("electrons21".equals(varname)) __electrons21_canBeChanged__ = false;
    if("electrons22".equals(varname)) __electrons22_canBeChanged__ = false;
    if("electrons23".equals(varname)) __electrons23_canBeChanged__ = false;
    if("electrons24".equals(varname)) __electrons24_canBeChanged__ = false;
    if("electrons25".equals(varname)) __electrons25_canBeChanged__ = false;
    if("electrons26".equals(varname)) __electrons26_canBeChanged__ = false;
    if("electrons27".equals(varname)) __electrons27_canBeChanged__ = false;
    if("electrons28".equals(varname)) __electrons28_canBeChanged__ = false;
    if("electrons29".equals(varname)) __electrons29_canBeChanged__ = false;
    if("electrons30".equals(varname)) __electrons30_canBeChanged__ = false;
    if("NField".equals(varname)) __NField_canBeChanged__ = false;
    // "N" is separate from "n" and "NField". Each of the three clears only its own flag.
    if("N".equals(varname)) __N_canBeChanged__ = false;
    // Underscored names such as "start_y", "z_pos" and "zp_original" are matched with the
    // underscores exactly as written. Changing or dropping an underscore means the variable is no
    // longer blocked.
    if("start_y".equals(varname)) __start_y_canBeChanged__ = false;
    if("fieldline_step".equals(varname)) __fieldline_step_canBeChanged__ = false;
    if("magnetSize".equals(varname)) __magnetSize_canBeChanged__ = false;
    if("start_z".equals(varname)) __start_z_canBeChanged__ = false;

    if("xp".equals(varname)) __xp_canBeChanged__ = false;
    if("yp".equals(varname)) __yp_canBeChanged__ = false;
    if("zp".equals(varname)) __zp_canBeChanged__ = false;
    if("z_pos".equals(varname)) __z_pos_canBeChanged__ = false;
    if("xn".equals(varname)) __xn_canBeChanged__ = false;
    if("yn".equals(varname)) __yn_canBeChanged__ = false;

    if("zn".equals(varname)) __zn_canBeChanged__ = false;
    if("t".equals(varname)) __t_canBeChanged__ = false;
    if("dt".equals(varname)) __dt_canBeChanged__ = false;
    if("clear".equals(varname)) __clear_canBeChanged__ = false;
    if("counter".equals(varname)) __counter_canBeChanged__ = false;
    if("step".equals(varname)) __step_canBeChanged__ = false;
    if("range".equals(varname)) __range_canBeChanged__ = false;
    if("reset".equals(varname)) __reset_canBeChanged__ = false;
    // "zp_original" and "zn_original" have flags separate from "zp" and "zn". Blocking the plain
    // name leaves the _original flag true, and the reverse is also true.
    if("zp_original".equals(varname)) __zp_original_canBeChanged__ = false;
    if("zn_original".equals(varname)) __zn_original_canBeChanged__ = false;
    if("graphSample".equals(varname)) __graphSample_canBeChanged__ = false;
    if("bfieldshow".equals(varname)) __bfieldshow_canBeChanged__ = false;

  }


}
