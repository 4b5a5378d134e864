package users.sgeducation.lookang.FallingMagnet13_4_3_0_pkg;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;

/**
 * View side of the simulation that extends EjsControl and implements View. Its read method pulls
 * one named variable at a time from the control's value store into the matching public field of
 * the model.
 */
class FallingMagnet13_4_3_0View extends EjsControl implements View
{
  /**
   * Starts as null and is not assigned anywhere in this class. It must refer to a model before
   * read is called with a known name, or that branch throws NullPointerException at its first
   * "_model." access.
   */
  private FallingMagnet13_4_3_0 _model = null;
  /**
   * One flag per model variable, and every flag starts true. Each branch of read sets its
   * variable's flag back to true after copying, so a read always leaves that variable marked as
   * changeable.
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
  
  // --------------------------
  // Read functions
  // --------------------------
  
  public void read(String _name) { 
    // Copies the view value named by _name into the model field of the same name. The branches are
    // separate ifs, not else-if, so every call compares against every name. The names are all
    // distinct, so at most one branch runs. An unknown name changes nothing. A null _name also
    // changes nothing, because "literal".equals(null) is false. The comparison is case-sensitive,
    // so "n" and "N", or "t" and "time", are separate variables.
    if ("maximum".equals(_name)) {
      // Scalar branches overwrite the model field with the value returned by the getter. The
      // getter type has to match the field type: getDouble for double, getInt for int, getBoolean
      // for boolean, getString for String.
      _model.maximum = getDouble("maximum");
      __maximum_canBeChanged__ = true;
    }
    if ("minimum".equals(_name)) {
      _model.minimum = getDouble("minimum");
      __minimum_canBeChanged__ = true;
    }
    if ("center".equals(_name)) {
      _model.center = getDouble("center");
      __center_canBeChanged__ = true;
    }
    if ("space".equals(_name)) {
      _model.space = getDouble("space");
      __space_canBeChanged__ = true;
    }
    if ("gravity".equals(_name)) {
      _model.gravity = getDouble("gravity");
      __gravity_canBeChanged__ = true;
    }
    if ("gravityshow".equals(_name)) {
      _model.gravityshow = getBoolean("gravityshow");
      __gravityshow_canBeChanged__ = true;
    }
    if ("mu0".equals(_name)) {
      _model.mu0 = getDouble("mu0");
      __mu0_canBeChanged__ = true;
    }
    // "time" and "t" (further down) are two different model fields. Reading one never touches the
    // other.
    if ("time".equals(_name)) {
      _model.time = getDouble("time");
      __time_canBeChanged__ = true;
    }
    if ("aux1".equals(_name)) {
      _model.aux1 = getDouble("aux1");
      __aux1_canBeChanged__ = true;
    }
    if ("aux2".equals(_name)) {
      _model.aux2 = getDouble("aux2");
      __aux2_canBeChanged__ = true;
    }
    if ("stopMagnet".equals(_name)) {
      // A boolean read only stores the flag in the model. Nothing in this branch reacts to its new
      // value.
      _model.stopMagnet = getBoolean("stopMagnet");
      __stopMagnet_canBeChanged__ = true;
    }
    if ("azimuth".equals(_name)) {
      _model.azimuth = getDouble("azimuth");
      __azimuth_canBeChanged__ = true;
    }
    if ("altitude".equals(_name)) {
      _model.altitude = getDouble("altitude");
      __altitude_canBeChanged__ = true;
    }
    if ("screenAt".equals(_name)) {
      _model.screenAt = getDouble("screenAt");
      __screenAt_canBeChanged__ = true;
    }
    if ("cooling".equals(_name)) {
      _model.cooling = getBoolean("cooling");
      __cooling_canBeChanged__ = true;
    }
    if ("north_south".equals(_name)) {
      _model.north_south = getBoolean("north_south");
      __north_south_canBeChanged__ = true;
    }
    if ("lineColor".equals(_name)) {
      // Int fields are read with getInt. Switching one of these fields to double would also
      // require switching the getter here.
      _model.lineColor = getInt("lineColor");
      __lineColor_canBeChanged__ = true;
    }
    if ("firstTime".equals(_name)) {
      _model.firstTime = getBoolean("firstTime");
      __firstTime_canBeChanged__ = true;
    }
    if ("pActive".equals(_name)) {
      _model.pActive = getBoolean("pActive");
      __pActive_canBeChanged__ = true;
    }
    if ("mode".equals(_name)) {
      // The String reference is stored as returned. A null value from the view becomes a null
      // model field.
      _model.mode = getString("mode");
      __mode_canBeChanged__ = true;
    }
    if ("accelerationZ".equals(_name)) {
      _model.accelerationZ = getDouble("accelerationZ");
      __accelerationZ_canBeChanged__ = true;
    }
    if ("accelerationcoilZ".equals(_name)) {
      _model.accelerationcoilZ = getDouble("accelerationcoilZ");
      __accelerationcoilZ_canBeChanged__ = true;
    }
    if ("axesmapping".equals(_name)) {
      _model.axesmapping = getInt("axesmapping");
      __axesmapping_canBeChanged__ = true;
    }
    if ("axesmappingshow".equals(_name)) {
      _model.axesmappingshow = getBoolean("axesmappingshow");
      __axesmappingshow_canBeChanged__ = true;
    }
    if ("perspectiveshow".equals(_name)) {
      _model.perspectiveshow = getBoolean("perspectiveshow");
      __perspectiveshow_canBeChanged__ = true;
    }
    if ("colorn".equals(_name)) {
      _model.colorn = getInt("colorn");
      __colorn_canBeChanged__ = true;
    }
    if ("countercolor".equals(_name)) {
      _model.countercolor = getInt("countercolor");
      __countercolor_canBeChanged__ = true;
    }
    if ("red".equals(_name)) {
      _model.red = getInt("red");
      __red_canBeChanged__ = true;
    }
    if ("blue".equals(_name)) {
      _model.blue = getInt("blue");
      __blue_canBeChanged__ = true;
    }
    if ("green".equals(_name)) {
      _model.green = getInt("green");
      __green_canBeChanged__ = true;
    }
    if ("memorycolor".equals(_name)) {
      _model.memorycolor = getInt("memorycolor");
      __memorycolor_canBeChanged__ = true;
    }
    if ("memorycolormagnet".equals(_name)) {
      _model.memorycolormagnet = getInt("memorycolormagnet");
      __memorycolormagnet_canBeChanged__ = true;
    }
    // Case-sensitive match: "n" is a different variable from "N" and "NField", and from "n1".
    if ("n".equals(_name)) {
      _model.n = getInt("n");
      __n_canBeChanged__ = true;
    }
    if ("magnetMass".equals(_name)) {
      _model.magnetMass = getDouble("magnetMass");
      __magnetMass_canBeChanged__ = true;
    }
    if ("magnetLength".equals(_name)) {
      _model.magnetLength = getDouble("magnetLength");
      __magnetLength_canBeChanged__ = true;
    }
    if ("magnetMu".equals(_name)) {
      _model.magnetMu = getDouble("magnetMu");
      __magnetMu_canBeChanged__ = true;
    }
    if ("magnetZ".equals(_name)) {
      // Array variables are copied element by element into the model's existing array, not
      // assigned. The model keeps the same array object, so any holder of that array sees the new
      // values. Only min(view length, model length) elements are copied. For example, 5 view
      // values into a 3-element model array copy indices 0..2 and drop the rest. 2 view values
      // into a 3-element array copy indices 0..1 and leave index 2 with its old value. A null
      // value or a value of another array type throws NullPointerException or ClassCastException.
      double[] tmp = (double[]) getValue("magnetZ").getObject();
      int size = tmp.length;
      // Clamping to the model's length keeps the loop from writing past the end of the model
      // array. The model array's length never changes through read.
      if (size > _model.magnetZ.length) size = _model.magnetZ.length;
      for (int i=0; i<size; i++) _model.magnetZ[i] = tmp[i];
      __magnetZ_canBeChanged__ = true;
    }
    if ("magnetZs".equals(_name)) {
      _model.magnetZs = getDouble("magnetZs");
      __magnetZs_canBeChanged__ = true;
    }
    if ("magnetVz".equals(_name)) {
      double[] tmp = (double[]) getValue("magnetVz").getObject();
      int size = tmp.length;
      if (size > _model.magnetVz.length) size = _model.magnetVz.length;
      for (int i=0; i<size; i++) _model.magnetVz[i] = tmp[i];
      __magnetVz_canBeChanged__ = true;
    }
    if ("magnetVzs".equals(_name)) {
      _model.magnetVzs = getDouble("magnetVzs");
      __magnetVzs_canBeChanged__ = true;
    }
    if ("magnetZtext".equals(_name)) {
      _model.magnetZtext = getDouble("magnetZtext");
      __magnetZtext_canBeChanged__ = true;
    }
    if ("magnetZtop".equals(_name)) {
      _model.magnetZtop = getDouble("magnetZtop");
      __magnetZtop_canBeChanged__ = true;
    }
    if ("difz".equals(_name)) {
      double[] tmp = (double[]) getValue("difz").getObject();
      int size = tmp.length;
      if (size > _model.difz.length) size = _model.difz.length;
      for (int i=0; i<size; i++) _model.difz[i] = tmp[i];
      __difz_canBeChanged__ = true;
    }
    if ("difz2".equals(_name)) {
      double[] tmp = (double[]) getValue("difz2").getObject();
      int size = tmp.length;
      if (size > _model.difz2.length) size = _model.difz2.length;
      for (int i=0; i<size; i++) _model.difz2[i] = tmp[i];
      __difz2_canBeChanged__ = true;
    }
    if ("denom".equals(_name)) {
      double[] tmp = (double[]) getValue("denom").getObject();
      int size = tmp.length;
      if (size > _model.denom.length) size = _model.denom.length;
      for (int i=0; i<size; i++) _model.denom[i] = tmp[i];
      __denom_canBeChanged__ = true;
    }
    if ("coilVoltage".equals(_name)) {
      double[] tmp = (double[]) getValue("coilVoltage").getObject();
      int size = tmp.length;
      if (size > _model.coilVoltage.length) size = _model.coilVoltage.length;
      for (int i=0; i<size; i++) _model.coilVoltage[i] = tmp[i];
      __coilVoltage_canBeChanged__ = true;
    }
    if ("magnetZsum".equals(_name)) {
      _model.magnetZsum = getDouble("magnetZsum");
      __magnetZsum_canBeChanged__ = true;
    }
    if ("emf".equals(_name)) {
      _model.emf = getDouble("emf");
      __emf_canBeChanged__ = true;
    }
    // The int field _model.i is always reached through "_model.", so it never clashes with the
    // loop variables named i declared inside the array branches.
    if ("i".equals(_name)) {
      _model.i = getInt("i");
      __i_canBeChanged__ = true;
    }
    if ("dZ".equals(_name)) {
      _model.dZ = getDouble("dZ");
      __dZ_canBeChanged__ = true;
    }
    if ("tensionwee".equals(_name)) {
      _model.tensionwee = getDouble("tensionwee");
      __tensionwee_canBeChanged__ = true;
    }
    if ("voltage".equals(_name)) {
      _model.voltage = getDouble("voltage");
      __voltage_canBeChanged__ = true;
    }
    if ("colormagnet".equals(_name)) {
      // Object[] copy: the element references are copied, not the objects they point to.
      // Afterwards the model array and the view's array refer to the same element objects. A null
      // element is copied as null.
      Object[] tmp = (Object[]) getValue("colormagnet").getObject();
      int size = tmp.length;
      if (size > _model.colormagnet.length) size = _model.colormagnet.length;
      for (int i=0; i<size; i++) _model.colormagnet[i] = tmp[i];
      __colormagnet_canBeChanged__ = true;
    }
    if ("colormagnetbutton".equals(_name)) {
      // The model field receives the very object the view holds, with no copy.
      _model.colormagnetbutton = getObject("colormagnetbutton");
      __colormagnetbutton_canBeChanged__ = true;
    }
    if ("k1".equals(_name)) {
      _model.k1 = getDouble("k1");
      __k1_canBeChanged__ = true;
    }
    if ("springshow".equals(_name)) {
      _model.springshow = getBoolean("springshow");
      __springshow_canBeChanged__ = true;
    }
    if ("springon".equals(_name)) {
      _model.springon = getBoolean("springon");
      __springon_canBeChanged__ = true;
    }
    if ("j".equals(_name)) {
      _model.j = getInt("j");
      __j_canBeChanged__ = true;
    }
    if ("n1".equals(_name)) {
      _model.n1 = getInt("n1");
      __n1_canBeChanged__ = true;
    }
    if ("coilSigma".equals(_name)) {
      _model.coilSigma = getDouble("coilSigma");
      __coilSigma_canBeChanged__ = true;
    }
    if ("coilDiameter".equals(_name)) {
      _model.coilDiameter = getDouble("coilDiameter");
      __coilDiameter_canBeChanged__ = true;
    }
    if ("coilZ".equals(_name)) {
      double[] tmp = (double[]) getValue("coilZ").getObject();
      int size = tmp.length;
      if (size > _model.coilZ.length) size = _model.coilZ.length;
      for (int i=0; i<size; i++) _model.coilZ[i] = tmp[i];
      __coilZ_canBeChanged__ = true;
    }
    if ("coilvZ".equals(_name)) {
      double[] tmp = (double[]) getValue("coilvZ").getObject();
      int size = tmp.length;
      if (size > _model.coilvZ.length) size = _model.coilvZ.length;
      for (int i=0; i<size; i++) _model.coilvZ[i] = tmp[i];
      __coilvZ_canBeChanged__ = true;
    }
    if ("coilvZs".equals(_name)) {
      _model.coilvZs = getDouble("coilvZs");
      __coilvZs_canBeChanged__ = true;
    }
    if ("coilWireSection".equals(_name)) {
      _model.coilWireSection = getDouble("coilWireSection");
      __coilWireSection_canBeChanged__ = true;
    }
    if ("coilResistance".equals(_name)) {
      _model.coilResistance = getDouble("coilResistance");
      __coilResistance_canBeChanged__ = true;
    }
    if ("coilCurrent".equals(_name)) {
      double[] tmp = (double[]) getValue("coilCurrent").getObject();
      int size = tmp.length;
      if (size > _model.coilCurrent.length) size = _model.coilCurrent.length;
      for (int i=0; i<size; i++) _model.coilCurrent[i] = tmp[i];
      __coilCurrent_canBeChanged__ = true;
    }
    if ("coilCurrentsum".equals(_name)) {
      _model.coilCurrentsum = getDouble("coilCurrentsum");
      __coilCurrentsum_canBeChanged__ = true;
    }
    if ("tension".equals(_name)) {
      _model.tension = getDouble("tension");
      __tension_canBeChanged__ = true;
    }
    if ("coilResistivity".equals(_name)) {
      _model.coilResistivity = getDouble("coilResistivity");
      __coilResistivity_canBeChanged__ = true;
    }
    if ("coilLength".equals(_name)) {
      _model.coilLength = getDouble("coilLength");
      __coilLength_canBeChanged__ = true;
    }
    if ("NcoilLength".equals(_name)) {
      _model.NcoilLength = getDouble("NcoilLength");
      __NcoilLength_canBeChanged__ = true;
    }
    if ("dZcoil".equals(_name)) {
      _model.dZcoil = getDouble("dZcoil");
      __dZcoil_canBeChanged__ = true;
    }
    if ("coilZs".equals(_name)) {
      _model.coilZs = getDouble("coilZs");
      __coilZs_canBeChanged__ = true;
    }
    if ("currentrailsum".equals(_name)) {
      _model.currentrailsum = getBoolean("currentrailsum");
      __currentrailsum_canBeChanged__ = true;
    }
    if ("currentrail".equals(_name)) {
      _model.currentrail = getBoolean("currentrail");
      __currentrail_canBeChanged__ = true;
    }
    if ("magnetshow".equals(_name)) {
      _model.magnetshow = getBoolean("magnetshow");
      __magnetshow_canBeChanged__ = true;
    }
    if ("coilshow".equals(_name)) {
      _model.coilshow = getBoolean("coilshow");
      __coilshow_canBeChanged__ = true;
    }
    if ("stgraph".equals(_name)) {
      _model.stgraph = getBoolean("stgraph");
      __stgraph_canBeChanged__ = true;
    }
    if ("vtgraph".equals(_name)) {
      _model.vtgraph = getBoolean("vtgraph");
      __vtgraph_canBeChanged__ = true;
    }
    if ("etgraph".equals(_name)) {
      _model.etgraph = getBoolean("etgraph");
      __etgraph_canBeChanged__ = true;
    }
    if ("ftgraph".equals(_name)) {
      _model.ftgraph = getBoolean("ftgraph");
      __ftgraph_canBeChanged__ = true;
    }
    if ("freeFallDiameter".equals(_name)) {
      _model.freeFallDiameter = getDouble("freeFallDiameter");
      __freeFallDiameter_canBeChanged__ = true;
    }
    if ("freeFallZ".equals(_name)) {
      _model.freeFallZ = getDouble("freeFallZ");
      __freeFallZ_canBeChanged__ = true;
    }
    if ("freeFallVz".equals(_name)) {
      _model.freeFallVz = getDouble("freeFallVz");
      __freeFallVz_canBeChanged__ = true;
    }
    if ("showBall".equals(_name)) {
      _model.showBall = getBoolean("showBall");
      __showBall_canBeChanged__ = true;
    }
    if ("electronSize".equals(_name)) {
      _model.electronSize = getDouble("electronSize");
      __electronSize_canBeChanged__ = true;
    }
    if ("rotateElectrons".equals(_name)) {
      _model.rotateElectrons = getDouble("rotateElectrons");
      __rotateElectrons_canBeChanged__ = true;
    }
    if ("numElectrons".equals(_name)) {
      _model.numElectrons = getInt("numElectrons");
      __numElectrons_canBeChanged__ = true;
    }
    if ("electrons".equals(_name)) {
      // Two-dimensional copy: the row count is clamped first, then each row is clamped on its own.
      // For example, a view value of 4 rows by 2 columns into a model of 3 rows by 3 columns
      // copies rows 0..2, columns 0..1. Row 3 of the view is dropped, and column 2 of each model
      // row keeps its old value. The model's outer array and its row arrays are kept, so their
      // shapes never change here.
      double[][] tmp = (double[][]) getValue("electrons").getObject();
      int size = tmp.length;
      if (size > _model.electrons.length) size = _model.electrons.length;
      for (int i=0; i<size; i++) {
        // The length is taken per row because rows may differ in length, on either side. A null
        // row in the view value throws NullPointerException at this line.
        int _size = tmp[i].length;
        // Each row is clamped against the model's own row. A shorter model row therefore limits
        // only that row's copy.
        if (_size > _model.electrons[i].length) _size = _model.electrons[i].length;
        for (int _i=0; _i<_size; _i++) _model.electrons[i][_i] = tmp[i][_i];
      }
      __electrons_canBeChanged__ = true;
    }
    if ("electronstext".equals(_name)) {
      double[][] tmp = (double[][]) getValue("electronstext").getObject();
      int size = tmp.length;
      if (size > _model.electronstext.length) size = _model.electronstext.length;
      for (int i=0; i<size; i++) {
        int _size = tmp[i].length;
        if (_size > _model.electronstext[i].length) _size = _model.electronstext[i].length;
        for (int _i=0; _i<_size; _i++) _model.electronstext[i][_i] = tmp[i][_i];
      }
      __electronstext_canBeChanged__ = true;
    }
    if ("text".equals(_name)) {
      // String[] copy: references are copied into the model's existing array, clamped to the
      // shorter length as with the numeric arrays. Entries past the view's length keep their old
      // text.
      String[] tmp = (String[]) getValue("text").getObject();
      int size = tmp.length;
      if (size > _model.text.length) size = _model.text.length;
      for (int i=0; i<size; i++) _model.text[i] = tmp[i];
      __text_canBeChanged__ = true;
    }
    if ("eshow".equals(_name)) {
      _model.eshow = getBoolean("eshow");
      __eshow_canBeChanged__ = true;
    }
    if ("electrons2".equals(_name)) {
      double[][] tmp = (double[][]) getValue("electrons2").getObject();
      int size = tmp.length;
      if (size > _model.electrons2.length) size = _model.electrons2.length;
      for (int i=0; i<size; i++) {
        int _size = tmp[i].length;
        if (_size > _model.electrons2[i].length) _size = _model.electrons2[i].length;
        for (int _i=0; _i<_size; _i++) _model.electrons2[i][_i] = tmp[i][_i];
      }
      __electrons2_canBeChanged__ = true;
    }
    if ("electrons3".equals(_name)) {
      double[][] tmp = (double[][]) getValue("electrons3").getObject();
      int size = tmp.length;
      if (size > _model.electrons3.length) size = _model.electrons3.length;
      for (int i=0; i<size; i++) {
        int _size = tmp[i].length;
        if (_size > _model.electrons3[i].length) _size = _model.electrons3[i].length;
        for (int _i=0; _i<_size; _i++) _model.electrons3[i][_i] = tmp[i][_i];
      }
      __electrons3_canBeChanged__ = true;
    }
    if ("electrons4".equals(_name)) {
      double[][] tmp = (double[][]) getValue("electrons4").getObject();
      int size = tmp.length;
      if (size > _model.electrons4.length) size = _model.electrons4.length;
      for (int i=0; i<size; i++) {
        int _size = tmp[i].length;
        if (_size > _model.electrons4[i].length) _size = _model.electrons4[i].length;
        for (int _i=0; _i<_size; _i++) _model.electrons4[i][_i] = tmp[i][_i];
      }
      __electrons4_canBeChanged__ = true;
    }
    if ("electrons5".equals(_name)) {
      double[][] tmp = (double[][]) getValue("electrons5").getObject();
      int size = tmp.length;
      if (size > _model.electrons5.length) size = _model.electrons5.length;
      for (int i=0; i<size; i++) {
        int _size = tmp[i].length;
        if (_size > _model.electrons5[i].length) _size = _model.electrons5[i].length;
        for (int _i=0; _i<_size; _i++) _model.electrons5[i][_i] = tmp[i][_i];
      }
      __electrons5_canBeChanged__ = true;
    }
    if ("electrons6".equals(_name)) {
      double[][] tmp = (double[][]) getValue("electrons6").getObject();
      int size = tmp.length;
      if (size > _model.electrons6.length) size = _model.electrons6.length;
      for (int i=0; i<size; i++) {
        int _size = tmp[i].length;
        if (_size > _model.electrons6[i].length) _size = _model.electrons6[i].length;
        for (int _i=0; _i<_size; _i++) _model.electrons6[i][_i] = tmp[i][_i];
      }
      __electrons6_canBeChanged__ = true;
    }
    if ("electrons7".equals(_name)) {
      double[][] tmp = (double[][]) getValue("electrons7").getObject();
      int size = tmp.length;
      if (size > _model.electrons7.length) size = _model.electrons7.length;
      for (int i=0; i<size; i++) {
        int _size = tmp[i].length;
        if (_size > _model.electrons7[i].length) _size = _model.electrons7[i].length;
        for (int _i=0; _i<_size; _i++) _model.electrons7[i][_i] = tmp[i][_i];
      }
      __electrons7_canBeChanged__ = true;
    }
    if ("electrons8".equals(_name)) {
      double[][] tmp = (double[][]) getValue("electrons8").getObject();
      int size = tmp.length;
      if (size > _model.electrons8.length) size = _model.electrons8.length;
      for (int i=0; i<size; i++) {
        int _size = tmp[i].length;
        if (_size > _model.electrons8[i].length) _size = _model.electrons8[i].length;
        for (int _i=0; _i<_size; _i++) _model.electrons8[i][_i] = tmp[i][_i];
      }
      __electrons8_canBeChanged__ = true;
    }
    if ("electrons9".equals(_name)) {
      double[][] tmp = (double[][]) getValue("electrons9").getObject();
      int size = tmp.length;
      if (size > _model.electrons9.length) size = _model.electrons9.length;
      for (int i=0; i<size; i++) {
        int _size = tmp[i].length;
        if (_size > _model.electrons9[i].length) _size = _model.electrons9[i].length;
        for (int _i=0; _i<_size; _i++) _model.electrons9[i][_i] = tmp[i][_i];
      }
      __electrons9_canBeChanged__ = true;
    }
    if ("electrons10".equals(_name)) {
      double[][] tmp = (double[][]) getValue("electrons10").getObject();
      int size = tmp.length;
      if (size > _model.electrons10.length) size = _model.electrons10.length;
      for (int i=0; i<size; i++) {
        int _size = tmp[i].length;
        if (_size > _model.electrons10[i].length) _size = _model.electrons10[i].length;
        for (int _i=0; _i<_size; _i++) _model.electrons10[i][_i] = tmp[i][_i];
      }
      __electrons10_canBeChanged__ = true;
    }
    if ("electrons11".equals(_name)) {
      double[][] tmp = (double[][]) getValue("electrons11").getObject();
      int size = tmp.length;
      if (size > _model.electrons11.length) size = _model.electrons11.length;
      for (int i=0; i<size; i++) {
        int _size = tmp[i].length;
        if (_size > _model.electrons11[i].length) _size = _model.electrons11[i].length;
        for (int _i=0; _i<_size; _i++) _model.electrons11[i][_i] = tmp[i][_i];
      }
      __electrons11_canBeChanged__ = true;
    }
    if ("electrons12".equals(_name)) {
      double[][] tmp = (double[][]) getValue("electrons12").getObject();
      int size = tmp.length;
      if (size > _model.electrons12.length) size = _model.electrons12.length;
      for (int i=0; i<size; i++) {
        int _size = tmp[i].length;
        if (_size > _model.electrons12[i].length) _size = _model.electrons12[i].length;
        for (int _i=0; _i<_size; _i++) _model.electrons12[i][_i] = tmp[i][_i];
      }
      __electrons12_canBeChanged__ = true;
    }
    if ("electrons13".equals(_name)) {
      double[][] tmp = (double[][]) getValue("electrons13").getObject();
      int size = tmp.length;
      if (size > _model.electrons13.length) size = _model.electrons13.length;
      for (int i=0; i<size; i++) {
        int _size = tmp[i].length;
        if (_size > _model.electrons13[i].length) _size = _model.electrons13[i].length;
        for (int _i=0; _i<_size; _i++) _model.electrons13[i][_i] = tmp[i][_i];
      }
      __electrons13_canBeChanged__ = true;
    }
    if ("electrons14".equals(_name)) {
      double[][] tmp = (double[][]) getValue("electrons14").getObject();
      int size = tmp.length;
      if (size > _model.electrons14.length) size = _model.electrons14.length;
      for (int i=0; i<size; i++) {
        int _size = tmp[i].length;
        if (_size > _model.electrons14[i].length) _size = _model.electrons14[i].length;
        for (int _i=0; _i<_size; _i++) _model.electrons14[i][_i] = tmp[i][_i];
      }
      __electrons14_canBeChanged__ = true;
    }
    if ("electrons15".equals(_name)) {
      double[][] tmp = (double[][]) getValue("electrons15").getObject();
      int size = tmp.length;
      if (size > _model.electrons15.length) size = _model.electrons15.length;
      for (int i=0; i<size; i++) {
        int _size = tmp[i].length;
        if (_size > _model.electrons15[i].length) _size = _model.electrons15[i].length;
        for (int _i=0; _i<_size; _i++) _model.electrons15[i][_i] = tmp[i][_i];
      }
      __electrons15_canBeChanged__ = true;
    }
    if ("electrons16".equals(_name)) {
      double[][] tmp = (double[][]) getValue("electrons16").getObject();
      int size = tmp.length;
      if (size > _model.electrons16.length) size = _model.electrons16.length;
      for (int i=0; i<size; i++) {
        int _size = tmp[i].length;
        if (_size > _model.electrons16[i].length) _size = _model.electrons16[i].length;
        for (int _i=0; _i<_size; _i++) _model.electrons16[i][_i] = tmp[i][_i];
      }
      __electrons16_canBeChanged__ = true;
    }
    if ("electrons17".equals(_name)) {
      double[][] tmp = (double[][]) getValue("electrons17").getObject();
      int size = tmp.length;
      if (size > _model.electrons17.length) size = _model.electrons17.length;
      for (int i=0; i<size; i++) {
        int _size = tmp[i].length;
        if (_size > _model.electrons17[i].length) _size = _model.electrons17[i].length;
        for (int _i=0; _i<_size; _i++) _model.electrons17[i][_i] = tmp[i][_i];
      }
      __electrons17_canBeChanged__ = true;
    }
    if ("electrons18".equals(_name)) {
      double[][] tmp = (double[][]) getValue("electrons18").getObject();
      int size = tmp.length;
      if (size > _model.electrons18.length) size = _model.electrons18.length;
      for (int i=0; i<size; i++) {
        int _size = tmp[i].length;
        if (_size > _model.electrons18[i].length) _size = _model.electrons18[i].length;
        for (int _i=0; _i<_size; _i++) _model.electrons18[i][_i] = tmp[i][_i];
      }
      __electrons18_canBeChanged__ = true;
    }
    if ("electrons19".equals(_name)) {
      double[][] tmp = (double[][]) getValue("electrons19").getObject();
      int size = tmp.length;
      if (size > _model.electrons19.length) size = _model.electrons19.length;
      for (int i=0; i<size; i++) {
        int _size = tmp[i].length;
        if (_size > _model.electrons19[i].length) _size = _model.electrons19[i].length;
        for (int _i=0; _i<_size; _i++) _model.electrons19[i][_i] = tmp[i][_i];
      }
      __electrons19_canBeChanged__ = true;
    }
    if ("electrons20".equals(_name)) {
      double[][] tmp = (double[][]) getValue("electrons20").getObject();
      int size = tmp.length;
      if (size > _model.electrons20.length) size = _model.electrons20.length;
      for (int i=0; i<size; i++) {
        int _size = tmp[i].length;
        if (_size > _model.electrons20[i].length) _size = _model.electrons20[i].length;
        for (int _i=0; _i<_size; _i++) _model.electrons20[i][_i] = tmp[i][_i];
      }
      __electrons20_canBeChanged__ = true;
    }
    if ("electrons21".equals(_name)) {
      double[][] tmp = (double[][]) getValue("electrons21").getObject();
      int size = tmp.length;
      if (size > _model.electrons21.length) size = _model.electrons21.length;
      for (int i=0; i<size; i++) {
        int _size = tmp[i].length;
        if (_size > _model.electrons21[i].length) _size = _model.electrons21[i].length;
        for (int _i=0; _i<_size; _i++) _model.electrons21[i][_i] = tmp[i][_i];
      }
      __electrons21_canBeChanged__ = true;
    }
    if ("electrons22".equals(_name)) {
      double[][] tmp = (double[][]) getValue("electrons22").getObject();
      int size = tmp.length;
      if (size > _model.electrons22.length) size = _model.electrons22.length;
      for (int i=0; i<size; i++) {
        int _size = tmp[i].length;
        if (_size > _model.electrons22[i].length) _size = _model.electrons22[i].length;
        for (int _i=0; _i<_size; _i++) _model.electrons22[i][_i] = tmp[i][_i];
      }
      __electrons22_canBeChanged__ = true;
    }
    if ("electrons23".equals(_name)) {
      double[][] tmp = (double[][]) getValue("electrons23").getObject();
      int size = tmp.length;
      if (size > _model.electrons23.length) size = _model.electrons23.length;
      for (int i=0; i<size; i++) {
        int _size = tmp[i].length;
        if (_size > _model.electrons23[i].length) _size = _model.electrons23[i].length;
        for (int _i=0; _i<_size; _i++) _model.electrons23[i][_i] = tmp[i][_i];
      }
      __electrons23_canBeChanged__ = true;
    }
    if ("electrons24".equals(_name)) {
      double[][] tmp = (double[][]) getValue("electrons24").getObject();
      int size = tmp.length;
      if (size > _model.electrons24.length) size = _model.electrons24.length;
      for (int i=0; i<size; i++) {
        int _size = tmp[i].length;
        if (_size > _model.electrons24[i].length) _size = _model.electrons24[i].length;
        for (int _i=0; _i<_size; _i++) _model.electrons24[i][_i] = tmp[i][_i];
      }
      __electrons24_canBeChanged__ = true;
    }
    if ("electrons25".equals(_name)) {
      double[][] tmp = (double[][]) getValue("electrons25").getObject();
      int size = tmp.length;
      if (size > _model.electrons25.length) size = _model.electrons25.length;
      for (int i=0; i<size; i++) {
        int _size = tmp[i].length;
        if (_size > _model.electrons25[i].length) _size = _model.electrons25[i].length;
        for (int _i=0; _i<_size; _i++) _model.electrons25[i][_i] = tmp[i][_i];
      }
      __electrons25_canBeChanged__ = true;
    }
    if ("electrons26".equals(_name)) {
      double[][] tmp = (double[][]) getValue("electrons26").getObject();
      int size = tmp.length;
      if (size > _model.electrons26.length) size = _model.electrons26.length;
      for (int i=0; i<size; i++) {
        int _size = tmp[i].length;
        if (_size > _model.electrons26[i].length) _size = _model.electrons26[i].length;
        for (int _i=0; _i<_size; _i++) _model.electrons26[i][_i] = tmp[i][_i];
      }
      __electrons26_canBeChanged__ = true;
    }
    if ("electrons27".equals(_name)) {
      double[][] tmp = (double[][]) getValue("electrons27").getObject();
      int size = tmp.length;
      if (size > _model.electrons27.length) size = _model.electrons27.length;
      for (int i=0; i<size; i++) {
        int _size = tmp[i].length;
        if (_size > _model.electrons27[i].length) _size = _model.electrons27[i].length;
        for (int _i=0; _i<_size; _i++) _model.electrons27[i][_i] = tmp[i][_i];
      }
      __electrons27_canBeChanged__ = true;
    }
    if ("electrons28".equals(_name)) {
      double[][] tmp = (double[][]) getValue("electrons28").getObject();
      int size = tmp.length;
      if (size > _model.electrons28.length) size = _model.electrons28.length;
      for (int i=0; i<size; i++) {
        int _size = tmp[i].length;
        if (_size > _model.electrons28[i].length) _size = _model.electrons28[i].length;
        for (int _i=0; _i<_size; _i++) _model.electrons28[i][_i] = tmp[i][_i];
      }
      __electrons28_canBeChanged__ = true;
    }
    if ("electrons29".equals(_name)) {
      double[][] tmp = (double[][]) getValue("electrons29").getObject();
      int size = tmp.length;
      if (size > _model.electrons29.length) size = _model.electrons29.length;
      for (int i=0; i<size; i++) {
        int _size = tmp[i].length;
        if (_size > _model.electrons29[i].length) _size = _model.electrons29[i].length;
        for (int _i=0; _i<_size; _i++) _model.electrons29[i][_i] = tmp[i][_i];
      }
      __electrons29_canBeChanged__ = true;
    }
    if ("electrons30".equals(_name)) {
      double[][] tmp = (double[][]) getValue("electrons30").getObject();
      int size = tmp.length;
      if (size > _model.electrons30.length) size = _model.electrons30.length;
      for (int i=0; i<size; i++) {
        int _size = tmp[i].length;
        if (_size > _model.electrons30[i].length) _size = _model.electrons30[i].length;
        for (int _i=0; _i<_size; _i++) _model.electrons30[i][_i] = tmp[i][_i];
      }
      __electrons30_canBeChanged__ = true;
    }
    // "NField" and "N" are separate fields. Both are read as int.
    if ("NField".equals(_name)) {
      _model.NField = getInt("NField");
      __NField_canBeChanged__ = true;
    }
    if ("N".equals(_name)) {
      _model.N = getInt("N");
      __N_canBeChanged__ = true;
    }
    if ("start_y".equals(_name)) {
      _model.start_y = getDouble("start_y");
      __start_y_canBeChanged__ = true;
    }
    if ("fieldline_step".equals(_name)) {
      _model.fieldline_step = getDouble("fieldline_step");
      __fieldline_step_canBeChanged__ = true;
    }
    if ("magnetSize".equals(_name)) {
      _model.magnetSize = getDouble("magnetSize");
      __magnetSize_canBeChanged__ = true;
    }
    if ("start_z".equals(_name)) {
      _model.start_z = getDouble("start_z");
      __start_z_canBeChanged__ = true;
    }
    // xp, yp and zp are read independently. Reading one does not bring the other two along, so
    // they can hold values from different updates until each is read.
    if ("xp".equals(_name)) {
      double[] tmp = (double[]) getValue("xp").getObject();
      int size = tmp.length;
      if (size > _model.xp.length) size = _model.xp.length;
      for (int i=0; i<size; i++) _model.xp[i] = tmp[i];
      __xp_canBeChanged__ = true;
    }
    if ("yp".equals(_name)) {
      double[] tmp = (double[]) getValue("yp").getObject();
      int size = tmp.length;
      if (size > _model.yp.length) size = _model.yp.length;
      for (int i=0; i<size; i++) _model.yp[i] = tmp[i];
      __yp_canBeChanged__ = true;
    }
    if ("zp".equals(_name)) {
      double[] tmp = (double[]) getValue("zp").getObject();
      int size = tmp.length;
      if (size > _model.zp.length) size = _model.zp.length;
      for (int i=0; i<size; i++) _model.zp[i] = tmp[i];
      __zp_canBeChanged__ = true;
    }
    if ("z_pos".equals(_name)) {
      _model.z_pos = getDouble("z_pos");
      __z_pos_canBeChanged__ = true;
    }
    // xn, yn and zn follow the same element-wise, length-clamped copy as xp, yp and zp.
    if ("xn".equals(_name)) {
      double[] tmp = (double[]) getValue("xn").getObject();
      int size = tmp.length;
      if (size > _model.xn.length) size = _model.xn.length;
      for (int i=0; i<size; i++) _model.xn[i] = tmp[i];
      __xn_canBeChanged__ = true;
    }
    if ("yn".equals(_name)) {
      double[] tmp = (double[]) getValue("yn").getObject();
      int size = tmp.length;
      if (size > _model.yn.length) size = _model.yn.length;
      for (int i=0; i<size; i++) _model.yn[i] = tmp[i];
      __yn_canBeChanged__ = true;
    }
    if ("zn".equals(_name)) {
      double[] tmp = (double[]) getValue("zn").getObject();
      int size = tmp.length;
      if (size > _model.zn.length) size = _model.zn.length;
      for (int i=0; i<size; i++) _model.zn[i] = tmp[i];
      __zn_canBeChanged__ = true;
    }
    if ("t".equals(_name)) {
      _model.t = getDouble("t");
      __t_canBeChanged__ = true;
    }
    if ("dt".equals(_name)) {
      _model.dt = getDouble("dt");
      __dt_canBeChanged__ = true;
    }
    // Storing true here only sets the model field. No clearing is carried out inside read.
    if ("clear".equals(_name)) {
      _model.clear = getBoolean("clear");
      __clear_canBeChanged__ = true;
    }
    if ("counter".equals(_name)) {
      _model.counter = getInt("counter");
      __counter_canBeChanged__ = true;
    }
    if ("step".equals(_name)) {
      _model.step = getDouble("step");
      __step_canBeChanged__ = true;
    }
    if ("range".equals(_name)) {
      _model.range = getDouble("range");
      __range_canBeChanged__ = true;
    }
    // Like "clear", this only stores the flag. Any reset work happens elsewhere, wherever the
    // field is checked.
    if ("reset".equals(_name)) {
      _model.reset = getBoolean("reset");
      __reset_canBeChanged__ = true;
    }
    // zp_original is its own model array, filled the same way as zp. Reading "zp" never updates
    // it, and reading it never updates zp.
    if ("zp_original".equals(_name)) {
      double[] tmp = (double[]) getValue("zp_original").getObject();
      int size = tmp.length;
      if (size > _model.zp_original.length) size = _model.zp_original.length;
      for (int i=0; i<size; i++) _model.zp_original[i] = tmp[i];
      __zp_original_canBeChanged__ = true;
    }
    if ("zn_original".equals(_name)) {
      double[] tmp = (double[]) getValue("zn_original").getObject();
      int size = tmp.length;
      if (size > _model.zn_original.length) size = _model.zn_original.length;
      for (int i=0; i<size; i++) _model.zn_original[i] = tmp[i];
      __zn_original_canBeChanged__ = true;
    }
    // Stored as int. A fractional view value would have to pass through getInt, and this branch
    // never sees the double.
    if ("graphSample".equals(_name)) {
      _model.graphSample = getInt("graphSample");
      __graphSample_canBeChanged__ = true;
    }
    if ("bfieldshow".equals(_name)) {
      _model.bfieldshow = getBoolean("bfieldshow");
      __bfieldshow_canBeChanged__ = true;
    }
  }
  
}
