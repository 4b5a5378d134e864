package users.sgeducation.lookang.FallingMagnet13_4_3_0_pkg;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;

/**
 * Bridges the model and the EJS control layer. Each model field is read directly and handed to the
 * controls under a string name.
 */
class FallingMagnet13_4_3_0View extends EjsControl implements View {
  /**
   * Both references start null, and propagateValues dereferences them without a check. They must
   * be assigned before its first call, or it throws NullPointerException.
   */
  private FallingMagnet13_4_3_0Simulation  _simulation = null;
  private FallingMagnet13_4_3_0            _model = null;

  /**
   * Every flag starts true, so by default every model variable is pushed on each propagateValues
   * call. Clearing a flag stops the model field from overwriting that control's value. Each
   * variable has one flag, named __<variable>_canBeChanged__. Adding a variable needs a flag and a
   * matching guarded line in propagateValues.
   */
  private boolean __maximum_canBeChanged__ = true,
                  __minimum_canBeChanged__ = true,
                  __center_canBeChanged__ = true,
                  __space_canBeChanged__ = true,
                  __gravity_canBeChanged__ = true,
                  __gravityshow_canBeChanged__ = true,
                  __mu0_canBeChanged__ = true,
                  __time_canBeChanged__ = true,
                  __aux1_canBeChanged__ = true,
                  __aux2_canBeChanged__ = true,
                  __stopMagnet_canBeChanged__ = true,
                  __azimuth_canBeChanged__ = true,
                  __altitude_canBeChanged__ = true,
                  __screenAt_canBeChanged__ = true,
                  __cooling_canBeChanged__ = true,
                  __north_south_canBeChanged__ = true,
                  __lineColor_canBeChanged__ = true,
                  __firstTime_canBeChanged__ = true,
                  __pActive_canBeChanged__ = true,
                  __mode_canBeChanged__ = true,
                  __accelerationZ_canBeChanged__ = true,
                  __accelerationcoilZ_canBeChanged__ = true,
                  __axesmapping_canBeChanged__ = true,
                  __axesmappingshow_canBeChanged__ = true,
                  __perspectiveshow_canBeChanged__ = true,
                  __colorn_canBeChanged__ = true,
                  __countercolor_canBeChanged__ = true,
                  __red_canBeChanged__ = true,
                  __blue_canBeChanged__ = true,
                  __green_canBeChanged__ = true,
                  __memorycolor_canBeChanged__ = true,
                  __memorycolormagnet_canBeChanged__ = true,
                  __n_canBeChanged__ = true,
                  __magnetMass_canBeChanged__ = true,
                  __magnetLength_canBeChanged__ = true,
                  __magnetMu_canBeChanged__ = true,
                  __magnetZ_canBeChanged__ = true,
                  __magnetZs_canBeChanged__ = true,
                  __magnetVz_canBeChanged__ = true,
                  __magnetVzs_canBeChanged__ = true,
                  __magnetZtext_canBeChanged__ = true,
                  __magnetZtop_canBeChanged__ = true,
                  __difz_canBeChanged__ = true,
                  __difz2_canBeChanged__ = true,
                  __denom_canBeChanged__ = true,
                  __coilVoltage_canBeChanged__ = true,
                  __magnetZsum_canBeChanged__ = true,
                  __emf_canBeChanged__ = true,
                  __i_canBeChanged__ = true,
                  __dZ_canBeChanged__ = true,
                  __tensionwee_canBeChanged__ = true,
                  __voltage_canBeChanged__ = true,
                  __colormagnet_canBeChanged__ = true,
                  __colormagnetbutton_canBeChanged__ = true,
                  __k1_canBeChanged__ = true,
                  __springshow_canBeChanged__ = true,
                  __springon_canBeChanged__ = true,
                  __j_canBeChanged__ = true,
                  __n1_canBeChanged__ = true,
                  __coilSigma_canBeChanged__ = true,
                  __coilDiameter_canBeChanged__ = true,
                  __coilZ_canBeChanged__ = true,
                  __coilvZ_canBeChanged__ = true,
                  __coilvZs_canBeChanged__ = true,
                  __coilWireSection_canBeChanged__ = true,
                  __coilResistance_canBeChanged__ = true,
                  __coilCurrent_canBeChanged__ = true,
                  __coilCurrentsum_canBeChanged__ = true,
                  __tension_canBeChanged__ = true,
                  __coilResistivity_canBeChanged__ = true,
                  __coilLength_canBeChanged__ = true,
                  __NcoilLength_canBeChanged__ = true,
                  __dZcoil_canBeChanged__ = true,
                  __coilZs_canBeChanged__ = true,
                  __currentrailsum_canBeChanged__ = true,
                  __currentrail_canBeChanged__ = true,
                  __magnetshow_canBeChanged__ = true,
                  __coilshow_canBeChanged__ = true,
                  __stgraph_canBeChanged__ = true,
                  __vtgraph_canBeChanged__ = true,
                  __etgraph_canBeChanged__ = true,
                  __ftgraph_canBeChanged__ = true,
                  __freeFallDiameter_canBeChanged__ = true;

  // Pushes each model variable to the view under its control name, but only when that
  // variable's "can be changed" flag is set.
  public void propagateValues () {
    // These two states come from the simulation rather than the model, and no flag guards them.
    // They are sent on every call before any model variable, whatever the flags are set to.
    setValue("_isPlaying", _simulation.isPlaying());
    setValue("_isPaused", _simulation.isPaused());
    // The string key is the name the controls use for the variable, and it is spelled the same as
    // the model field. Renaming a field means changing both the field reference and this string,
    // or the control and the field stop matching.
    if(__maximum_canBeChanged__) { setValue("maximum", _model.maximum); }
    if(__minimum_canBeChanged__) { setValue("minimum", _model.minimum); }
    if(__center_canBeChanged__) { setValue("center", _model.center); }
    if(__space_canBeChanged__) { setValue("space", _model.space); }
    if(__gravity_canBeChanged__) { setValue("gravity", _model.gravity); }
    if(__gravityshow_canBeChanged__) { setValue("gravityshow", _model.gravityshow); }
    if(__mu0_canBeChanged__) { setValue("mu0", _model.mu0); }
    // There is no batching or change check. Every flagged variable, including ones that did not
    // move since the last call, is sent again on each call.
    if(__time_canBeChanged__) { setValue("time", _model.time); }
    if(__aux1_canBeChanged__) { setValue("aux1", _model.aux1); }
    if(__aux2_canBeChanged__) { setValue("aux2", _model.aux2); }
    if(__stopMagnet_canBeChanged__) { setValue("stopMagnet", _model.stopMagnet); }
    if(__azimuth_canBeChanged__) { setValue("azimuth", _model.azimuth); }
    if(__altitude_canBeChanged__) { setValue("altitude", _model.altitude); }
    if(__screenAt_canBeChanged__) { setValue("screenAt", _model.screenAt); }
    if(__cooling_canBeChanged__) { setValue("cooling", _model.cooling); }
    if(__north_south_canBeChanged__) { setValue("north_south", _model.north_south); }
    if(__lineColor_canBeChanged__) { setValue("lineColor", _model.lineColor); }
    if(__firstTime_canBeChanged__) { setValue("firstTime", _model.firstTime); }
    if(__pActive_canBeChanged__) { setValue("pActive", _model.pActive); }
    if(__mode_canBeChanged__) { setValue("mode", _model.mode); }
    if(__accelerationZ_canBeChanged__) { setValue("accelerationZ", _model.accelerationZ); }
    if(__accelerationcoilZ_canBeChanged__) { setValue("accelerationcoilZ", _model.accelerationcoilZ); }
    if(__axesmapping_canBeChanged__) { setValue("axesmapping", _model.axesmapping); }
    if(__axesmappingshow_canBeChanged__) { setValue("axesmappingshow", _model.axesmappingshow); }
    if(__perspectiveshow_canBeChanged__) { setValue("perspectiveshow", _model.perspectiveshow); }
    if(__colorn_canBeChanged__) { setValue("colorn", _model.colorn); }
    if(__countercolor_canBeChanged__) { setValue("countercolor", _model.countercolor); }
    if(__red_canBeChanged__) { setValue("red", _model.red); }
    if(__blue_canBeChanged__) { setValue("blue", _model.blue); }
    if(__green_canBeChanged__) { setValue("green", _model.green); }
    if(__memorycolor_canBeChanged__) { setValue("memorycolor", _model.memorycolor); }
    if(__memorycolormagnet_canBeChanged__) { setValue("memorycolormagnet", _model.memorycolormagnet); }
    if(__n_canBeChanged__) { setValue("n", _model.n); }
    if(__magnetMass_canBeChanged__) { setValue("magnetMass", _model.magnetMass); }
    if(__magnetLength_canBeChanged__) { setValue("magnetLength", _model.magnetLength); }
    if(__magnetMu_canBeChanged__) { setValue("magnetMu", _model.magnetMu); }
    if(__magnetZ_canBeChanged__) { setValue("magnetZ", _model.magnetZ); }
    if(__magnetZs_canBeChanged__) { setValue("magnetZs", _model.magnetZs); }
    if(__magnetVz_canBeChanged__) { setValue("magnetVz", _model.magnetVz); }
    if(__magnetVzs_canBeChanged__) { setValue("magnetVzs", _model.magnetVzs); }
    // magnetZtext is a separate field with its own flag. Clearing magnetZ's flag does not stop
    // this one from being pushed.
    if(__magnetZtext_canBeChanged__) { setValue("magnetZtext", _model.magnetZtext); }
    if(__magnetZtop_canBeChanged__) { setValue("magnetZtop", _model.magnetZtop); }
    if(__difz_canBeChanged__) { setValue("difz", _model.difz); }
    if(__difz2_canBeChanged__) { setValue("difz2", _model.difz2); }
    if(__denom_canBeChanged__) { setValue("denom", _model.denom); }
    if(__coilVoltage_canBeChanged__) { setValue("coilVoltage", _model.coilVoltage); }
    if(__magnetZsum_canBeChanged__) { setValue("magnetZsum", _model.magnetZsum); }
    if(__emf_canBeChanged__) { setValue("emf", _model.emf); }
    // Single-letter keys are looked up by their exact string, so "i", "j", "n" and "t" each
    // address only the control bound to that name.
    if(__i_canBeChanged__) { setValue("i", _model.i); }
    if(__dZ_canBeChanged__) { setValue("dZ", _model.dZ); }
    if(__tensionwee_canBeChanged__) { setValue("tensionwee", _model.tensionwee); }
    if(__voltage_canBeChanged__) { setValue("voltage", _model.voltage); }
    if(__colormagnet_canBeChanged__) { setValue("colormagnet", _model.colormagnet); }
    if(__colormagnetbutton_canBeChanged__) { setValue("colormagnetbutton", _model.colormagnetbutton); }
    if(__k1_canBeChanged__) { setValue("k1", _model.k1); }
    if(__springshow_canBeChanged__) { setValue("springshow", _model.springshow); }
    if(__springon_canBeChanged__) { setValue("springon", _model.springon); }
    if(__j_canBeChanged__) { setValue("j", _model.j); }
    if(__n1_canBeChanged__) { setValue("n1", _model.n1); }
    if(__coilSigma_canBeChanged__) { setValue("coilSigma", _model.coilSigma); }
    if(__coilDiameter_canBeChanged__) { setValue("coilDiameter", _model.coilDiameter); }
    if(__coilZ_canBeChanged__) { setValue("coilZ", _model.coilZ); }
    if(__coilvZ_canBeChanged__) { setValue("coilvZ", _model.coilvZ); }
    if(__coilvZs_canBeChanged__) { setValue("coilvZs", _model.coilvZs); }
    if(__coilWireSection_canBeChanged__) { setValue("coilWireSection", _model.coilWireSection); }
    if(__coilResistance_canBeChanged__) { setValue("coilResistance", _model.coilResistance); }
    if(__coilCurrent_canBeChanged__) { setValue("coilCurrent", _model.coilCurrent); }
    if(__coilCurrentsum_canBeChanged__) { setValue("coilCurrentsum", _model.coilCurrentsum); }
    if(__tension_canBeChanged__) { setValue("tension", _model.tension); }
    if(__coilResistivity_canBeChanged__) { setValue("coilResistivity", _model.coilResistivity); }
    if(__coilLength_canBeChanged__) { setValue("coilLength", _model.coilLength); }
    if(__NcoilLength_canBeChanged__) { setValue("NcoilLength", _model.NcoilLength); }
    if(__dZcoil_canBeChanged__) { setValue("dZcoil", _model.dZcoil); }
    if(__coilZs_canBeChanged__) { setValue("coilZs", _model.coilZs); }
    if(__currentrailsum_canBeChanged__) { setValue("currentrailsum", _model.currentrailsum); }
    if(__currentrail_canBeChanged__) { setValue("currentrail", _model.currentrail); }
    if(__magnetshow_canBeChanged__) { setValue("magnetshow", _model.magnetshow); }
    if(__coilshow_canBeChanged__) { setValue("coilshow", _model.coilshow); }
    if(__stgraph_canBeChanged__) { setValue("stgraph", _model.stgraph); }
    if(__vtgraph_canBeChanged__) { setValue("vtgraph", _model.vtgraph); }
    if(__etgraph_canBeChanged__) { setValue("etgraph", _model.etgraph); }
    if(__ftgraph_canBeChanged__) { setValue("ftgraph", _model.ftgraph); }
    if(__freeFallDiameter_canBeChanged__) { setValue("freeFallDiameter", _model.freeFallDiameter); }
    if(__freeFallZ_canBeChanged__) { setValue("freeFallZ", _model.freeFallZ); }
    if(__freeFallVz_canBeChanged__) { setValue("freeFallVz", _model.freeFallVz); }
    if(__showBall_canBeChanged__) { setValue("showBall", _model.showBall); }
    if(__electronSize_canBeChanged__) { setValue("electronSize", _model.electronSize); }
    if(__rotateElectrons_canBeChanged__) { setValue("rotateElectrons", _model.rotateElectrons); }
    if(__numElectrons_canBeChanged__) { setValue("numElectrons", _model.numElectrons); }
    // electrons and electrons2 through electrons30 are separate fields, not an indexed collection.
    // Each needs its own flag and line, so adding another means a new field, flag and guarded
    // call.
    if(__electrons_canBeChanged__) { setValue("electrons", _model.electrons); }
    if(__electronstext_canBeChanged__) { setValue("electronstext", _model.electronstext); }
    if(__text_canBeChanged__) { setValue("text", _model.text); }
    if(__eshow_canBeChanged__) { setValue("eshow", _model.eshow); }
    if(__electrons2_canBeChanged__) { setValue("electrons2", _model.electrons2); }
    if(__electrons3_canBeChanged__) { setValue("electrons3", _model.electrons3); }
    if(__electrons4_canBeChanged__) { setValue("electrons4", _model.electrons4); }
    if(__electrons5_canBeChanged__) { setValue("electrons5", _model.electrons5); }
    if(__electrons6_canBeChanged__) { setValue("electrons6", _model.electrons6); }
    if(__electrons7_canBeChanged__) { setValue("electrons7", _model.electrons7); }
    if(__electrons8_canBeChanged__) { setValue("electrons8", _model.electrons8); }
    if(__electrons9_canBeChanged__) { setValue("electrons9", _model.electrons9); }
    if(__electrons10_canBeChanged__) { setValue("electrons10", _model.electrons10); }
    if(__electrons11_canBeChanged__) { setValue("electrons11", _model.electrons11); }
    if(__electrons12_canBeChanged__) { setValue("electrons12", _model.electrons12); }
    if(__electrons13_canBeChanged__) { setValue("electrons13", _model.electrons13); }
    if(__electrons14_canBeChanged__) { setValue("electrons14", _model.electrons14); }
    if(__electrons15_canBeChanged__) { setValue("electrons15", _model.electrons15); }
    if(__electrons16_canBeChanged__) { setValue("electrons16", _model.electrons16); }
    if(__electrons17_canBeChanged__) { setValue("electrons17", _model.electrons17); }
    if(__electrons18_canBeChanged__) { setValue("electrons18", _model.electrons18); }
    if(__electrons19_canBeChanged__) { setValue("electrons19", _model.electrons19); }
    if(__electrons20_canBeChanged__) { setValue("electrons20", _model.electrons20); }
    if(__electrons21_canBeChanged__) { setValue("electrons21", _model.electrons21); }
    if(__electrons22_canBeChanged__) { setValue("electrons22", _model.electrons22); }
    if(__electrons23_canBeChanged__) { setValue("electrons23", _model.electrons23); }
    if(__electrons24_canBeChanged__) { setValue("electrons24", _model.electrons24); }
    if(__electrons25_canBeChanged__) { setValue("electrons25", _model.electrons25); }
    if(__electrons26_canBeChanged__) { setValue("electrons26", _model.electrons26); }
    if(__electrons27_canBeChanged__) { setValue("electrons27", _model.electrons27); }
    if(__electrons28_canBeChanged__) { setValue("electrons28", _model.electrons28); }
    if(__electrons29_canBeChanged__) { setValue("electrons29", _model.electrons29); }
    if(__electrons30_canBeChanged__) { setValue("electrons30", _model.electrons30); }
    // The keys are case-sensitive strings, so "N" and "NField" here are different controls from
    // "n" and "n1" pushed earlier.
    if(__NField_canBeChanged__) { setValue("NField", _model.NField); }
    if(__N_canBeChanged__) { setValue("N", _model.N); }
    if(__start_y_canBeChanged__) { setValue("start_y", _model.start_y); }
    if(__fieldline_step_canBeChanged__) { setValue("fieldline_step", _model.fieldline_step); }
    if(__magnetSize_canBeChanged__) { setValue("magnetSize", _model.magnetSize); }
    if(__start_z_canBeChanged__) { setValue("start_z", _model.start_z); }
    if(__xp_canBeChanged__) { setValue("xp", _model.xp); }
    if(__yp_canBeChanged__) { setValue("yp", _model.yp); }
    if(__zp_canBeChanged__) { setValue("zp", _model.zp); }
    if(__z_pos_canBeChanged__) { setValue("z_pos", _model.z_pos); }
    if(__xn_canBeChanged__) { setValue("xn", _model.xn); }
    if(__yn_canBeChanged__) { setValue("yn", _model.yn); }
    if(__zn_canBeChanged__) { setValue("zn", _model.zn); }
    if(__t_canBeChanged__) { setValue("t", _model.t); }
    if(__dt_canBeChanged__) { setValue("dt", _model.dt); }
    if(__clear_canBeChanged__) { setValue("clear", _model.clear); }
    if(__counter_canBeChanged__) { setValue("counter", _model.counter); }
    if(__step_canBeChanged__) { setValue("step", _model.step); }
    if(__range_canBeChanged__) { setValue("range", _model.range); }
    if(__reset_canBeChanged__) { setValue("reset", _model.reset); }
    // zp_original and zn_original are pushed separately from zp and zn, under independent flags.
    // Clearing the flag on one of a pair leaves the other still being overwritten from the model.
    if(__zp_original_canBeChanged__) { setValue("zp_original", _model.zp_original); }
    if(__zn_original_canBeChanged__) { setValue("zn_original", _model.zn_original); }
    if(__graphSample_canBeChanged__) { setValue("graphSample", _model.graphSample); }
    // This is the last variable pushed. All the sends run in the order written, one setValue per
    // flagged variable.
    if(__bfieldshow_canBeChanged__) { setValue("bfieldshow", _model.bfieldshow); }
  }

}
