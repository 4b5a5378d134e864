package norlaBex.tmp3D.CarlosJara.Hand_Final_Jara_pkg;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;

// Holds the read handler that copies named values from the view into the model,
// covering the parameters, arrays and plotting settings of the hand simulation.
class Hand_Final_JaraView extends EjsControl implements View {
  private Hand_Final_Jara _model = null;

  private boolean __mode_canBeChanged__ = true;
  private boolean __grabar_canBeChanged__ = true;
  private boolean __control_canBeChanged__ = true;
  private boolean __DialogKinematic_canBeChanged__ = true;
  private boolean __errorQLimit_canBeChanged__ = true;
  private boolean __errorSolution_canBeChanged__ = true;
  private boolean __errorTray_canBeChanged__ = true;
  private boolean __DialogPathPlanning_canBeChanged__ = true;
  private boolean __viewDH_canBeChanged__ = true;
  private boolean __PxCamera_canBeChanged__ = true;
  private boolean __PyCamera_canBeChanged__ = true;
  private boolean __PzCamera_canBeChanged__ = true;
  private boolean __SOption_canBeChanged__ = true;
  private boolean __panelMotor_canBeChanged__ = true;
  private boolean __panelH1_canBeChanged__ = true;
  private boolean __panelH2_canBeChanged__ = true;
  private boolean __panelH3_canBeChanged__ = true;
  private boolean __finger_T1_canBeChanged__ = true;
  private boolean __finger_T2_canBeChanged__ = true;
  private boolean __finger_T3_canBeChanged__ = true;
  private boolean __dof_canBeChanged__ = true;
  private boolean __Aw_canBeChanged__ = true;
  private boolean __A1_canBeChanged__ = true;
  private boolean __A2_canBeChanged__ = true;
  private boolean __A3_canBeChanged__ = true;
  private boolean __At_canBeChanged__ = true;
  private boolean __Dw_canBeChanged__ = true;
  private boolean __Dt_canBeChanged__ = true;
  private boolean __theta2_canBeChanged__ = true;
  private boolean __theta3_canBeChanged__ = true;
  private boolean __factorSW_canBeChanged__ = true;
  private boolean __factorDH_canBeChanged__ = true;
  private boolean __factorPP_canBeChanged__ = true;
  private boolean __X0_canBeChanged__ = true;
  private boolean __Y0_canBeChanged__ = true;
  private boolean __Z0_canBeChanged__ = true;
  private boolean __Xw_canBeChanged__ = true;
  private boolean __Yw_canBeChanged__ = true;
  private boolean __Zw_canBeChanged__ = true;
  private boolean __px_w_canBeChanged__ = true;
  private boolean __py_w_canBeChanged__ = true;
  private boolean __pz_w_canBeChanged__ = true;
  private boolean __height_canBeChanged__ = true;
  private boolean __wide_canBeChanged__ = true;
  private boolean __degHand_canBeChanged__ = true;
  private boolean __qm1_canBeChanged__ = true;
  private boolean __qm2_canBeChanged__ = true;
  private boolean __qm3_canBeChanged__ = true;
  private boolean __qm4_canBeChanged__ = true;
  private boolean __pm1_canBeChanged__ = true;
  private boolean __pm2_canBeChanged__ = true;
  private boolean __pm3_canBeChanged__ = true;
  private boolean __nx_canBeChanged__ = true;
  private boolean __ny_canBeChanged__ = true;
  private boolean __nz_canBeChanged__ = true;
  private boolean __ox_canBeChanged__ = true;
  private boolean __oy_canBeChanged__ = true;
  private boolean __oz_canBeChanged__ = true;
  private boolean __ax_canBeChanged__ = true;
  private boolean __ay_canBeChanged__ = true;
  private boolean __az_canBeChanged__ = true;
  private boolean __px_canBeChanged__ = true;
  private boolean __py_canBeChanged__ = true;
  private boolean __pz_canBeChanged__ = true;
  private boolean __MJacobian_canBeChanged__ = true;
  private boolean __detJ_canBeChanged__ = true;
  private boolean __computeDiff_canBeChanged__ = true;
  private boolean __inverse_canBeChanged__ = true;
  private boolean __qInversa_canBeChanged__ = true;
  private boolean __problema_canBeChanged__ = true;
  private boolean __robot_F1_canBeChanged__ = true;
  private boolean __DHParams_F1_canBeChanged__ = true;
  private boolean __DHq_F1_canBeChanged__ = true;
  private boolean __geometry_F1_canBeChanged__ = true;
  private boolean __qd1_F1_canBeChanged__ = true;
  private boolean __qd2_F1_canBeChanged__ = true;
  private boolean __qd3_F1_canBeChanged__ = true;
  private boolean __q1_F1_canBeChanged__ = true;
  private boolean __q2_F1_canBeChanged__ = true;
  private boolean __q3_F1_canBeChanged__ = true;
  private boolean __X_F1_canBeChanged__ = true;
  private boolean __Y_F1_canBeChanged__ = true;
  private boolean __Z_F1_canBeChanged__ = true;
  private boolean __A01_F1_canBeChanged__ = true;
  private boolean __A02_F1_canBeChanged__ = true;
  private boolean __A03_F1_canBeChanged__ = true;
  private boolean __X0_F1_canBeChanged__ = true;

  public void read() { }

  public void read(String _vname) {
    if("mode".equals(_vname)) {
       _model.mode = getInt("mode");
       __mode_canBeChanged__ = true;
    }
    if("grabar".equals(_vname)) {
       _model.grabar = getBoolean("grabar");
       __grabar_canBeChanged__ = true;
    }
    if("control".equals(_vname)) {
       _model.control = getBoolean("control");
       __control_canBeChanged__ = true;
    }
    if("DialogKinematic".equals(_vname)) {
       _model.DialogKinematic = getBoolean("DialogKinematic");
       __DialogKinematic_canBeChanged__ = true;
    }
    if("errorQLimit".equals(_vname)) {
       _model.errorQLimit = getString("errorQLimit");
       __errorQLimit_canBeChanged__ = true;
    }
    if("errorSolution".equals(_vname)) {
       _model.errorSolution = getString("errorSolution");
       __errorSolution_canBeChanged__ = true;
    }
    if("errorTray".equals(_vname)) {
       _model.errorTray = getString("errorTray");
       __errorTray_canBeChanged__ = true;
    }
    if("DialogPathPlanning".equals(_vname)) {
       _model.DialogPathPlanning = getBoolean("DialogPathPlanning");
       __DialogPathPlanning_canBeChanged__ = true;
    }
    if("viewDH".equals(_vname)) {
       _model.viewDH = getBoolean("viewDH");
       __viewDH_canBeChanged__ = true;
    }
    if("PxCamera".equals(_vname)) {
       _model.PxCamera = getDouble("PxCamera");
       __PxCamera_canBeChanged__ = true;
    }
    if("PyCamera".equals(_vname)) {
       _model.PyCamera = getDouble("PyCamera");
       __PyCamera_canBeChanged__ = true;
    }
    if("PzCamera".equals(_vname)) {
       _model.PzCamera = getDouble("PzCamera");
       __PzCamera_canBeChanged__ = true;
    }
    if("SOption".equals(_vname)) {
       _model.SOption = getString("SOption");
       __SOption_canBeChanged__ = true;
    }
    if("panelMotor".equals(_vname)) {
       _model.panelMotor = getBoolean("panelMotor");
       __panelMotor_canBeChanged__ = true;
    }
    if("panelH1".equals(_vname)) {
       _model.panelH1 = getBoolean("panelH1");
       __panelH1_canBeChanged__ = true;
    }
    if("panelH2".equals(_vname)) {
       _model.panelH2 = getBoolean("panelH2");
       __panelH2_canBeChanged__ = true;
    }
    if("panelH3".equals(_vname)) {
       _model.panelH3 = getBoolean("panelH3");
       __panelH3_canBeChanged__ = true;
    }
    if("finger_T1".equals(_vname)) {
       _model.finger_T1 = getBoolean("finger_T1");
       __finger_T1_canBeChanged__ = true;
    }
    if("finger_T2".equals(_vname)) {
       _model.finger_T2 = getBoolean("finger_T2");
       __finger_T2_canBeChanged__ = true;
    }
    if("finger_T3".equals(_vname)) {
       _model.finger_T3 = getBoolean("finger_T3");
       __finger_T3_canBeChanged__ = true;
    }
    if("dof".equals(_vname)) {
       _model.dof = getInt("dof");
       __dof_canBeChanged__ = true;
    }
    if("Aw".equals(_vname)) {
       _model.Aw = getDouble("Aw");
       __Aw_canBeChanged__ = true;
    }
    if("A1".equals(_vname)) {
       _model.A1 = getDouble("A1");
       __A1_canBeChanged__ = true;
    }
    if("A2".equals(_vname)) {
       _model.A2 = getDouble("A2");
       __A2_canBeChanged__ = true;
    }
    if("A3".equals(_vname)) {
       _model.A3 = getDouble("A3");
       __A3_canBeChanged__ = true;
    }
    if("At".equals(_vname)) {
       _model.At = getDouble("At");
       __At_canBeChanged__ = true;
    }
    if("Dw".equals(_vname)) {
       _model.Dw = getDouble("Dw");
       __Dw_canBeChanged__ = true;
    }
    if("Dt".equals(_vname)) {
       _model.Dt = getDouble("Dt");
       __Dt_canBeChanged__ = true;
    }
    if("theta2".equals(_vname)) {
       _model.theta2 = getDouble("theta2");
       __theta2_canBeChanged__ = true;
    }
    if("theta3".equals(_vname)) {
       _model.theta3 = getDouble("theta3");
       __theta3_canBeChanged__ = true;
    }
    if("factorSW".equals(_vname)) {
       _model.factorSW = getDouble("factorSW");
       __factorSW_canBeChanged__ = true;
    }
    if("factorDH".equals(_vname)) {
       _model.factorDH = getDouble("factorDH");
       __factorDH_canBeChanged__ = true;
    }
    if("factorPP".equals(_vname)) {
       _model.factorPP = getDouble("factorPP");
       __factorPP_canBeChanged__ = true;
    }
    if("X0".equals(_vname)) {
        double[] temp = (double[])(double[])getValue("X0").getObject();
        int size1 = temp.length;
        if (size1>_model.X0.length) size1 = _model.X0.length;
        for(int i=0; i<size1; i++) {
          _model.X0[i] = temp[i];
        }
        __X0_canBeChanged__ = true;
    }
    if("Y0".equals(_vname)) {
        double[] temp = (double[])(double[])getValue("Y0").getObject();
        int size1 = temp.length;
        if (size1>_model.Y0.length) size1 = _model.Y0.length;
        for(int i=0; i<size1; i++) {
          _model.Y0[i] = temp[i];
        }
        __Y0_canBeChanged__ = true;
    }
    if("Z0".equals(_vname)) {
        double[] temp = (double[])(double[])getValue("Z0").getObject();
        int size1 = temp.length;
        if (size1>_model.Z0.length) size1 = _model.Z0.length;
        for(int i=0; i<size1; i++) {
          _model.Z0[i] = temp[i];
        }
        __Z0_canBeChanged__ = true;
    }
    if("Xw".equals(_vname)) {
        double[] temp = (double[])(double[])getValue("Xw").getObject();
        int size1 = temp.length;
        if (size1>_model.Xw.length) size1 = _model.Xw.length;
        for(int i=0; i<size1; i++) {
          _model.Xw[i] = temp[i];
        }
        __Xw_canBeChanged__ = true;
    }
    if("Yw".equals(_vname)) {
        double[] temp = (double[])(double[])getValue("Yw").getObject();
        int size1 = temp.length;
        if (size1>_model.Yw.length) size1 = _model.Yw.length;
        for(int i=0; i<size1; i++) {
          _model.Yw[i] = temp[i];
        }
        __Yw_canBeChanged__ = true;
    }
    if("Zw".equals(_vname)) {
        double[] temp = (double[])(double[])getValue("Zw").getObject();
        int size1 = temp.length;
        if (size1>_model.Zw.length) size1 = _model.Zw.length;
        for(int i=0; i<size1; i++) {
          _model.Zw[i] = temp[i];
        }
        __Zw_canBeChanged__ = true;
    }
    if("px_w".equals(_vname)) {
       _model.px_w = getDouble("px_w");
       __px_w_canBeChanged__ = true;
    }
    if("py_w".equals(_vname)) {
       _model.py_w = getDouble("py_w");
       __py_w_canBeChanged__ = true;
    }
    if("pz_w".equals(_vname)) {
       _model.pz_w = getDouble("pz_w");
       __pz_w_canBeChanged__ = true;
    }
    if("height".equals(_vname)) {
       _model.height = getDouble("height");
       __height_canBeChanged__ = true;
    }
    if("wide".equals(_vname)) {
       _model.wide = getDouble("wide");
       __wide_canBeChanged__ = true;
    }
    if("degHand".equals(_vname)) {
        double[] temp = (double[])(double[])getValue("degHand").getObject();
        int size1 = temp.length;
        if (size1>_model.degHand.length) size1 = _model.degHand.length;
        for(int i=0; i<size1; i++) {
          _model.degHand[i] = temp[i];
        }
        __degHand_canBeChanged__ = true;
    }
    if("qm1".equals(_vname)) {
       _model.qm1 = getDouble("qm1");
       __qm1_canBeChanged__ = true;
    }
    if("qm2".equals(_vname)) {
       _model.qm2 = getDouble("qm2");
       __qm2_canBeChanged__ = true;
    }
    if("qm3".equals(_vname)) {
       _model.qm3 = getDouble("qm3");
       __qm3_canBeChanged__ = true;
    }
    if("qm4".equals(_vname)) {
       _model.qm4 = getDouble("qm4");
       __qm4_canBeChanged__ = true;
    }
    if("pm1".equals(_vname)) {
       _model.pm1 = getDouble("pm1");
       __pm1_canBeChanged__ = true;
    }
    if("pm2".equals(_vname)) {
       _model.pm2 = getDouble("pm2");
       __pm2_canBeChanged__ = true;
    }
    if("pm3".equals(_vname)) {
       _model.pm3 = getDouble("pm3");
       __pm3_canBeChanged__ = true;
    }
    if("nx".equals(_vname)) {
       _model.nx = getDouble("nx");
       __nx_canBeChanged__ = true;
    }
    if("ny".equals(_vname)) {
       _model.ny = getDouble("ny");
       __ny_canBeChanged__ = true;
    }
    if("nz".equals(_vname)) {
       _model.nz = getDouble("nz");
       __nz_canBeChanged__ = true;
    }
    if("ox".equals(_vname)) {
       _model.ox = getDouble("ox");
       __ox_canBeChanged__ = true;
    }
    if("oy".equals(_vname)) {
       _model.oy = getDouble("oy");
       __oy_canBeChanged__ = true;
    }
    if("oz".equals(_vname)) {
       _model.oz = getDouble("oz");
       __oz_canBeChanged__ = true;
    }
    if("ax".equals(_vname)) {
       _model.ax = getDouble("ax");
       __ax_canBeChanged__ = true;
    }
    if("ay".equals(_vname)) {
       _model.ay = getDouble("ay");
       __ay_canBeChanged__ = true;
    }
    if("az".equals(_vname)) {
       _model.az = getDouble("az");
       __az_canBeChanged__ = true;
    }
    if("px".equals(_vname)) {
       _model.px = getDouble("px");
       __px_canBeChanged__ = true;
    }
    if("py".equals(_vname)) {
       _model.py = getDouble("py");
       __py_canBeChanged__ = true;
    }
    if("pz".equals(_vname)) {
       _model.pz = getDouble("pz");
       __pz_canBeChanged__ = true;
    }
    if("MJacobian".equals(_vname)) {
        double[][] temp = (double[][])(double[][])getValue("MJacobian").getObject();
        int size1 = temp.length;
        if (size1>_model.MJacobian.length) size1 = _model.MJacobian.length;
        for(int i=0; i<size1; i++) {
          int size2 = temp[i].length;
          if (size2>_model.MJacobian[i].length) size2 = _model.MJacobian[i].length;
          for(int j=0; j<size2; j++) {
            _model.MJacobian[i][j] = temp[i][j];
          }
        }
        __MJacobian_canBeChanged__ = true;
    }
    if("detJ".equals(_vname)) {
       _model.detJ = getDouble("detJ");
       __detJ_canBeChanged__ = true;
    }
    if("computeDiff".equals(_vname)) {
       _model.computeDiff = getBoolean("computeDiff");
       __computeDiff_canBeChanged__ = true;
    }
    if("inverse".equals(_vname)) {
       _model.inverse = getBoolean("inverse");
       __inverse_canBeChanged__ = true;
    }
    if("qInversa".equals(_vname)) {
        double[] temp = (double[])(double[])getValue("qInversa").getObject();
        int size1 = temp.length;
        if (size1>_model.qInversa.length) size1 = _model.qInversa.length;
        for(int i=0; i<size1; i++) {
          _model.qInversa[i] = temp[i];
        }
        __qInversa_canBeChanged__ = true;
    }
    if("problema".equals(_vname)) {
       _model.problema = getBoolean("problema");
       __problema_canBeChanged__ = true;
    }
    if("robot_F1".equals(_vname)) {
       _model.robot_F1 = getObject("robot_F1");
       __robot_F1_canBeChanged__ = true;
    }
    if("DHParams_F1".equals(_vname)) {
        double[] temp = (double[])(double[])getValue("DHParams_F1").getObject();
        int size1 = temp.length;
        if (size1>_model.DHParams_F1.length) size1 = _model.DHParams_F1.length;
        for(int i=0; i<size1; i++) {
          _model.DHParams_F1[i] = temp[i];
        }
        __DHParams_F1_canBeChanged__ = true;
    }
    if("DHq_F1".equals(_vname)) {
        int[] temp = (int[])(int[])getValue("DHq_F1").getObject();
        int size1 = temp.length;
        if (size1>_model.DHq_F1.length) size1 = _model.DHq_F1.length;
        for(int i=0; i<size1; i++) {
          _model.DHq_F1[i] = temp[i];
        }
        __DHq_F1_canBeChanged__ = true;
    }
    if("geometry_F1".equals(_vname)) {
        double[] temp = (double[])(double[])getValue("geometry_F1").getObject();
        int size1 = temp.length;
        if (size1>_model.geometry_F1.length) size1 = _model.geometry_F1.length;
        for(int i=0; i<size1; i++) {
          _model.geometry_F1[i] = temp[i];
        }
        __geometry_F1_canBeChanged__ = true;
    }
    if("qd1_F1".equals(_vname)) {
       _model.qd1_F1 = getDouble("qd1_F1");
       __qd1_F1_canBeChanged__ = true;
    }
    if("qd2_F1".equals(_vname)) {
       _model.qd2_F1 = getDouble("qd2_F1");
       __qd2_F1_canBeChanged__ = true;
    }
    if("qd3_F1".equals(_vname)) {
       _model.qd3_F1 = getDouble("qd3_F1");
       __qd3_F1_canBeChanged__ = true;
    }
    if("q1_F1".equals(_vname)) {
       _model.q1_F1 = getDouble("q1_F1");
       __q1_F1_canBeChanged__ = true;
    }
    if("q2_F1".equals(_vname)) {
       _model.q2_F1 = getDouble("q2_F1");
       __q2_F1_canBeChanged__ = true;
    }
    if("q3_F1".equals(_vname)) {
       _model.q3_F1 = getDouble("q3_F1");
       __q3_F1_canBeChanged__ = true;
    }
    if("X_F1".equals(_vname)) {
       _model.X_F1 = getDouble("X_F1");
       __X_F1_canBeChanged__ = true;
    }
    if("Y_F1".equals(_vname)) {
       _model.Y_F1 = getDouble("Y_F1");
       __Y_F1_canBeChanged__ = true;
    }
    if("Z_F1".equals(_vname)) {
       _model.Z_F1 = getDouble("Z_F1");
       __Z_F1_canBeChanged__ = true;
    }
    if("A01_F1".equals(_vname)) {
       _model.A01_F1 = getObject("A01_F1");
       __A01_F1_canBeChanged__ = true;
    }
    if("A02_F1".equals(_vname)) {
       _model.A02_F1 = getObject("A02_F1");
       __A02_F1_canBeChanged__ = true;
    }
    if("A03_F1".equals(_vname)) {
       _model.A03_F1 = getObject("A03_F1");
       __A03_F1_canBeChanged__ = true;
    }
    if("Ai_F1".equals(_vname)) {
       _model.Ai_F1 = getObject("Ai_F1");
       __Ai_F1_canBeChanged__ = true;
    }
    if("xd1_F1".equals(_vname)) {
        double[] temp = (double[])(double[])getValue("xd1_F1").getObject();
        int size1 = temp.length;
        if (size1>_model.xd1_F1.length) size1 = _model.xd1_F1.length;
        for(int i=0; i<size1; i++) {
          _model.xd1_F1[i] = temp[i];
        }
        __xd1_F1_canBeChanged__ = true;
    }
    if("yd1_F1".equals(_vname)) {
        double[] temp = (double[])(double[])getValue("yd1_F1").getObject();
        int size1 = temp.length;
        if (size1>_model.yd1_F1.length) size1 = _model.yd1_F1.length;
        for(int i=0; i<size1; i++) {
          _model.yd1_F1[i] = temp[i];
        }
        __yd1_F1_canBeChanged__ = true;
    }
    if("zd1_F1".equals(_vname)) {
        double[] temp = (double[])(double[])getValue("zd1_F1").getObject();
        int size1 = temp.length;
        if (size1>_model.zd1_F1.length) size1 = _model.zd1_F1.length;
        for(int i=0; i<size1; i++) {
          _model.zd1_F1[i] = temp[i];
        }
        __zd1_F1_canBeChanged__ = true;
    }
    if("xd2_F1".equals(_vname)) {
        double[] temp = (double[])(double[])getValue("xd2_F1").getObject();
        int size1 = temp.length;
        if (size1>_model.xd2_F1.length) size1 = _model.xd2_F1.length;
        for(int i=0; i<size1; i++) {
          _model.xd2_F1[i] = temp[i];
        }
        __xd2_F1_canBeChanged__ = true;
    }
    if("xd3_F1".equals(_vname)) {
        double[] temp = (double[])(double[])getValue("xd3_F1").getObject();
        int size1 = temp.length;
        if (size1>_model.xd3_F1.length) size1 = _model.xd3_F1.length;
        for(int i=0; i<size1; i++) {
          _model.xd3_F1[i] = temp[i];
        }
        __xd3_F1_canBeChanged__ = true;
    }
    if("quatJ1_F1".equals(_vname)) {
        double[] temp = (double[])(double[])getValue("quatJ1_F1").getObject();
        int size1 = temp.length;
        if (size1>_model.quatJ1_F1.length) size1 = _model.quatJ1_F1.length;
        for(int i=0; i<size1; i++) {
          _model.quatJ1_F1[i] = temp[i];
        }
        __quatJ1_F1_canBeChanged__ = true;
    }
    if("quatJ2_F1".equals(_vname)) {
        double[] temp = (double[])(double[])getValue("quatJ2_F1").getObject();
        int size1 = temp.length;
        if (size1>_model.quatJ2_F1.length) size1 = _model.quatJ2_F1.length;
        for(int i=0; i<size1; i++) {
          _model.quatJ2_F1[i] = temp[i];
        }
        __quatJ2_F1_canBeChanged__ = true;
    }
    if("quatJ3_F1".equals(_vname)) {
        double[] temp = (double[])(double[])getValue("quatJ3_F1").getObject();
        int size1 = temp.length;
        if (size1>_model.quatJ3_F1.length) size1 = _model.quatJ3_F1.length;
        for(int i=0; i<size1; i++) {
          _model.quatJ3_F1[i] = temp[i];
        }
        __quatJ3_F1_canBeChanged__ = true;
    }
    if("Jacobian_F1".equals(_vname)) {
       _model.Jacobian_F1 = getObject("Jacobian_F1");
       __Jacobian_F1_canBeChanged__ = true;
    }
    if("p0x_F1".equals(_vname)) {
       _model.p0x_F1 = getDouble("p0x_F1");
       __p0x_F1_canBeChanged__ = true;
    }
    if("p0y_F1".equals(_vname)) {
       _model.p0y_F1 = getDouble("p0y_F1");
       __p0y_F1_canBeChanged__ = true;
    }
    if("p0z_F1".equals(_vname)) {
       _model.p0z_F1 = getDouble("p0z_F1");
       __p0z_F1_canBeChanged__ = true;
    }
    if("X0_F1".equals(_vname)) {
        double[] temp = (double[])(double[])getValue("X0_F1").getObject();
        int size1 = temp.length;
        if (size1>_model.X0_F1.length) size1 = _model.X0_F1.length;
        for(int i=0; i<size1; i++) {
          _model.X0_F1[i] = temp[i];
        }
        __X0_F1_canBeChanged__ = true;
    }
    if("Y0_F1".equals(_vname)) {
        double[] temp = (double[])(double[])getValue("Y0_F1").getObject();
        int size1 = temp.length;
        if (size1>_model.Y0_F1.length) size1 = _model.Y0_F1.length;
        for(int i=0; i<size1; i++) {
          _model.Y0_F1[i] = temp[i];
        }
        __Y0_F1_canBeChanged__ = true;
    }
    if("Z0_F1".equals(_vname)) {
        double[] temp = (double[])(double[])getValue("Z0_F1").getObject();
        int size1 = temp.length;
        if (size1>_model.Z0_F1.length) size1 = _model.Z0_F1.length;
        for(int i=0; i<size1; i++) {
          _model.Z0_F1[i] = temp[i];
        }
        __Z0_F1_canBeChanged__ = true;
    }
    if("p1x_F1".equals(_vname)) {
       _model.p1x_F1 = getDouble("p1x_F1");
       __p1x_F1_canBeChanged__ = true;
    }
    if("p1y_F1".equals(_vname)) {
       _model.p1y_F1 = getDouble("p1y_F1");
       __p1y_F1_canBeChanged__ = true;
    }
    if("p1z_F1".equals(_vname)) {
       _model.p1z_F1 = getDouble("p1z_F1");
       __p1z_F1_canBeChanged__ = true;
    }
    if("X1_F1".equals(_vname)) {
        double[] temp = (double[])(double[])getValue("X1_F1").getObject();
        int size1 = temp.length;
        if (size1>_model.X1_F1.length) size1 = _model.X1_F1.length;
        for(int i=0; i<size1; i++) {
          _model.X1_F1[i] = temp[i];
        }
        __X1_F1_canBeChanged__ = true;
    }
    if("Y1_F1".equals(_vname)) {
        double[] temp = (double[])(double[])getValue("Y1_F1").getObject();
        int size1 = temp.length;
        if (size1>_model.Y1_F1.length) size1 = _model.Y1_F1.length;
        for(int i=0; i<size1; i++) {
          _model.Y1_F1[i] = temp[i];
        }
        __Y1_F1_canBeChanged__ = true;
    }
    if("Z1_F1".equals(_vname)) {
        double[] temp = (double[])(double[])getValue("Z1_F1").getObject();
        int size1 = temp.length;
        if (size1>_model.Z1_F1.length) size1 = _model.Z1_F1.length;
        for(int i=0; i<size1; i++) {
          _model.Z1_F1[i] = temp[i];
        }
        __Z1_F1_canBeChanged__ = true;
    }
    if("p2x_F1".equals(_vname)) {
       _model.p2x_F1 = getDouble("p2x_F1");
       __p2x_F1_canBeChanged__ = true;
    }
    if("p2y_F1".equals(_vname)) {
       _model.p2y_F1 = getDouble("p2y_F1");
       __p2y_F1_canBeChanged__ = true;
    }
    if("p2z_F1".equals(_vname)) {
       _model.p2z_F1 = getDouble("p2z_F1");
       __p2z_F1_canBeChanged__ = true;
    }
    if("X2_F1".equals(_vname)) {
        double[] temp = (double[])(double[])getValue("X2_F1").getObject();
        int size1 = temp.length;
        if (size1>_model.X2_F1.length) size1 = _model.X2_F1.length;
        for(int i=0; i<size1; i++) {
          _model.X2_F1[i] = temp[i];
        }
        __X2_F1_canBeChanged__ = true;
    }
    if("Y2_F1".equals(_vname)) {
        double[] temp = (double[])(double[])getValue("Y2_F1").getObject();
        int size1 = temp.length;
        if (size1>_model.Y2_F1.length) size1 = _model.Y2_F1.length;
        for(int i=0; i<size1; i++) {
          _model.Y2_F1[i] = temp[i];
        }
        __Y2_F1_canBeChanged__ = true;
    }
    if("Z2_F1".equals(_vname)) {
        double[] temp = (double[])(double[])getValue("Z2_F1").getObject();
        int size1 = temp.length;
        if (size1>_model.Z2_F1.length) size1 = _model.Z2_F1.length;
        for(int i=0; i<size1; i++) {
          _model.Z2_F1[i] = temp[i];
        }
        __Z2_F1_canBeChanged__ = true;
    }
    if("p3x_F1".equals(_vname)) {
       _model.p3x_F1 = getDouble("p3x_F1");
       __p3x_F1_canBeChanged__ = true;
    }
    if("p3y_F1".equals(_vname)) {
       _model.p3y_F1 = getDouble("p3y_F1");
       __p3y_F1_canBeChanged__ = true;
    }
    if("p3z_F1".equals(_vname)) {
       _model.p3z_F1 = getDouble("p3z_F1");
       __p3z_F1_canBeChanged__ = true;
    }
    if("X3_F1".equals(_vname)) {
        double[] temp = (double[])(double[])getValue("X3_F1").getObject();
        int size1 = temp.length;
        if (size1>_model.X3_F1.length) size1 = _model.X3_F1.length;
        for(int i=0; i<size1; i++) {
          _model.X3_F1[i] = temp[i];
        }
        __X3_F1_canBeChanged__ = true;
    }
    if("Y3_F1".equals(_vname)) {
        double[] temp = (double[])(double[])getValue("Y3_F1").getObject();
        int size1 = temp.length;
        if (size1>_model.Y3_F1.length) size1 = _model.Y3_F1.length;
        for(int i=0; i<size1; i++) {
          _model.Y3_F1[i] = temp[i];
        }
        __Y3_F1_canBeChanged__ = true;
    }
    if("Z3_F1".equals(_vname)) {
        double[] temp = (double[])(double[])getValue("Z3_F1").getObject();
        int size1 = temp.length;
        if (size1>_model.Z3_F1.length) size1 = _model.Z3_F1.length;
        for(int i=0; i<size1; i++) {
          _model.Z3_F1[i] = temp[i];
        }
        __Z3_F1_canBeChanged__ = true;
    }
    if("robot_F2".equals(_vname)) {
       _model.robot_F2 = getObject("robot_F2");
       __robot_F2_canBeChanged__ = true;
    }
    if("DHParams_F2".equals(_vname)) {
        double[] temp = (double[])(double[])getValue("DHParams_F2").getObject();
        int size1 = temp.length;
        if (size1>_model.DHParams_F2.length) size1 = _model.DHParams_F2.length;
        for(int i=0; i<size1; i++) {
          _model.DHParams_F2[i] = temp[i];
        }
        __DHParams_F2_canBeChanged__ = true;
    }
    if("DHq_F2".equals(_vname)) {
        int[] temp = (int[])(int[])getValue("DHq_F2").getObject();
        int size1 = temp.length;
        if (size1>_model.DHq_F2.length) size1 = _model.DHq_F2.length;
        for(int i=0; i<size1; i++) {
          _model.DHq_F2[i] = temp[i];
        }
        __DHq_F2_canBeChanged__ = true;
    }
    if("geometry_F2".equals(_vname)) {
        double[] temp = (double[])(double[])getValue("geometry_F2").getObject();
        int size1 = temp.length;
        if (size1>_model.geometry_F2.length) size1 = _model.geometry_F2.length;
        for(int i=0; i<size1; i++) {
          _model.geometry_F2[i] = temp[i];
        }
        __geometry_F2_canBeChanged__ = true;
    }
    if("qd1_F2".equals(_vname)) {
       _model.qd1_F2 = getDouble("qd1_F2");
       __qd1_F2_canBeChanged__ = true;
    }
    if("qd2_F2".equals(_vname)) {
       _model.qd2_F2 = getDouble("qd2_F2");
       __qd2_F2_canBeChanged__ = true;
    }
    if("qd3_F2".equals(_vname)) {
       _model.qd3_F2 = getDouble("qd3_F2");
       __qd3_F2_canBeChanged__ = true;
    }
    if("q1_F2".equals(_vname)) {
       _model.q1_F2 = getDouble("q1_F2");
       __q1_F2_canBeChanged__ = true;
    }
    if("q2_F2".equals(_vname)) {
       _model.q2_F2 = getDouble("q2_F2");
       __q2_F2_canBeChanged__ = true;
    }
    if("q3_F2".equals(_vname)) {
       _model.q3_F2 = getDouble("q3_F2");
       __q3_F2_canBeChanged__ = true;
    }
    if("X_F2".equals(_vname)) {
       _model.X_F2 = getDouble("X_F2");
       __X_F2_canBeChanged__ = true;
    }
    if("Y_F2".equals(_vname)) {
       _model.Y_F2 = getDouble("Y_F2");
       __Y_F2_canBeChanged__ = true;
    }
    if("Z_F2".equals(_vname)) {
       _model.Z_F2 = getDouble("Z_F2");
       __Z_F2_canBeChanged__ = true;
    }
    if("A01_F2".equals(_vname)) {
       _model.A01_F2 = getObject("A01_F2");
       __A01_F2_canBeChanged__ = true;
    }
    if("A02_F2".equals(_vname)) {
       _model.A02_F2 = getObject("A02_F2");
       __A02_F2_canBeChanged__ = true;
    }
    if("A03_F2".equals(_vname)) {
       _model.A03_F2 = getObject("A03_F2");
       __A03_F2_canBeChanged__ = true;
    }
    if("Ai_F2".equals(_vname)) {
       _model.Ai_F2 = getObject("Ai_F2");
       __Ai_F2_canBeChanged__ = true;
    }
    if("xd1_F2".equals(_vname)) {
        double[] temp = (double[])(double[])getValue("xd1_F2").getObject();
        int size1 = temp.length;
        if (size1>_model.xd1_F2.length) size1 = _model.xd1_F2.length;
        for(int i=0; i<size1; i++) {
          _model.xd1_F2[i] = temp[i];
        }
        __xd1_F2_canBeChanged__ = true;
    }
    if("yd1_F2".equals(_vname)) {
        double[] temp = (double[])(double[])getValue("yd1_F2").getObject();
        int size1 = temp.length;
        if (size1>_model.yd1_F2.length) size1 = _model.yd1_F2.length;
        for(int i=0; i<size1; i++) {
          _model.yd1_F2[i] = temp[i];
        }
        __yd1_F2_canBeChanged__ = true;
    }
    if("zd1_F2".equals(_vname)) {
        double[] temp = (double[])(double[])getValue("zd1_F2").getObject();
        int size1 = temp.length;
        if (size1>_model.zd1_F2.length) size1 = _model.zd1_F2.length;
        for(int i=0; i<size1; i++) {
          _model.zd1_F2[i] = temp[i];
        }
        __zd1_F2_canBeChanged__ = true;
    }
    if("xd2_F2".equals(_vname)) {
        double[] temp = (double[])(double[])getValue("xd2_F2").getObject();
        int size1 = temp.length;
        if (size1>_model.xd2_F2.length) size1 = _model.xd2_F2.length;
        for(int i=0; i<size1; i++) {
          _model.xd2_F2[i] = temp[i];
        }
        __xd2_F2_canBeChanged__ = true;
    }
    if("xd3_F2".equals(_vname)) {
        double[] temp = (double[])(double[])getValue("xd3_F2").getObject();
        int size1 = temp.length;
        if (size1>_model.xd3_F2.length) size1 = _model.xd3_F2.length;
        for(int i=0; i<size1; i++) {
          _model.xd3_F2[i] = temp[i];
        }
        __xd3_F2_canBeChanged__ = true;
    }
    if("quatJ1_F2".equals(_vname)) {
        double[] temp = (double[])(double[])getValue("quatJ1_F2").getObject();
        int size1 = temp.length;
        if (size1>_model.quatJ1_F2.length) size1 = _model.quatJ1_F2.length;
        for(int i=0; i<size1; i++) {
          _model.quatJ1_F2[i] = temp[i];
        }
        __quatJ1_F2_canBeChanged__ = true;
    }
    if("quatJ2_F2".equals(_vname)) {
        double[] temp = (double[])(double[])getValue("quatJ2_F2").getObject();
        int size1 = temp.length;
        if (size1>_model.quatJ2_F2.length) size1 = _model.quatJ2_F2.length;
        for(int i=0; i<size1; i++) {
          _model.quatJ2_F2[i] = temp[i];
        }
        __quatJ2_F2_canBeChanged__ = true;
    }
    if("quatJ3_F2".equals(_vname)) {
        double[] temp = (double[])(double[])getValue("quatJ3_F2").getObject();
        int size1 = temp.length;
        if (size1>_model.quatJ3_F2.length) size1 = _model.quatJ3_F2.length;
        for(int i=0; i<size1; i++) {
          _model.quatJ3_F2[i] = temp[i];
        }
        __quatJ3_F2_canBeChanged__ = true;
    }
    if("Jacobian_F2".equals(_vname)) {
       _model.Jacobian_F2 = getObject("Jacobian_F2");
       __Jacobian_F2_canBeChanged__ = true;
    }
    if("p0x_F2".equals(_vname)) {
       _model.p0x_F2 = getDouble("p0x_F2");
       __p0x_F2_canBeChanged__ = true;
    }
    if("p0y_F2".equals(_vname)) {
       _model.p0y_F2 = getDouble("p0y_F2");
       __p0y_F2_canBeChanged__ = true;
    }
    if("p0z_F2".equals(_vname)) {
       _model.p0z_F2 = getDouble("p0z_F2");
       __p0z_F2_canBeChanged__ = true;
    }
    if("X0_F2".equals(_vname)) {
        double[] temp = (double[])(double[])getValue("X0_F2").getObject();
        int size1 = temp.length;
        if (size1>_model.X0_F2.length) size1 = _model.X0_F2.length;
        for(int i=0; i<size1; i++) {
          _model.X0_F2[i] = temp[i];
        }
        __X0_F2_canBeChanged__ = true;
    }
    if("Y0_F2".equals(_vname)) {
        double[] temp = (double[])(double[])getValue("Y0_F2").getObject();
        int size1 = temp.length;
        if (size1>_model.Y0_F2.length) size1 = _model.Y0_F2.length;
        for(int i=0; i<size1; i++) {
          _model.Y0_F2[i] = temp[i];
        }
        __Y0_F2_canBeChanged__ = true;
    }
    if("Z0_F2".equals(_vname)) {
        double[] temp = (double[])(double[])getValue("Z0_F2").getObject();
        int size1 = temp.length;
        if (size1>_model.Z0_F2.length) size1 = _model.Z0_F2.length;
        for(int i=0; i<size1; i++) {
          _model.Z0_F2[i] = temp[i];
        }
        __Z0_F2_canBeChanged__ = true;
    }
    if("p1x_F2".equals(_vname)) {
       _model.p1x_F2 = getDouble("p1x_F2");
       __p1x_F2_canBeChanged__ = true;
    }
    if("p1y_F2".equals(_vname)) {
       _model.p1y_F2 = getDouble("p1y_F2");
       __p1y_F2_canBeChanged__ = true;
    }
    if("p1z_F2".equals(_vname)) {
       _model.p1z_F2 = getDouble("p1z_F2");
       __p1z_F2_canBeChanged__ = true;
    }
    if("X1_F2".equals(_vname)) {
        double[] temp = (double[])(double[])getValue("X1_F2").getObject();
        int size1 = temp.length;
        if (size1>_model.X1_F2.length) size1 = _model.X1_F2.length;
        for(int i=0; i<size1; i++) {
          _model.X1_F2[i] = temp[i];
        }
        __X1_F2_canBeChanged__ = true;
    }
    if("Y1_F2".equals(_vname)) {
        double[] temp = (double[])(double[])getValue("Y1_F2").getObject();
        int size1 = temp.length;
        if (size1>_model.Y1_F2.length) size1 = _model.Y1_F2.length;
        for(int i=0; i<size1; i++) {
          _model.Y1_F2[i] = temp[i];
        }
        __Y1_F2_canBeChanged__ = true;
    }
    if("Z1_F2".equals(_vname)) {
        double[] temp = (double[])(double[])getValue("Z1_F2").getObject();
        int size1 = temp.length;
        if (size1>_model.Z1_F2.length) size1 = _model.Z1_F2.length;
        for(int i=0; i<size1; i++) {
          _model.Z1_F2[i] = temp[i];
        }
        __Z1_F2_canBeChanged__ = true;
    }
    if("p2x_F2".equals(_vname)) {
       _model.p2x_F2 = getDouble("p2x_F2");
       __p2x_F2_canBeChanged__ = true;
    }
    if("p2y_F2".equals(_vname)) {
       _model.p2y_F2 = getDouble("p2y_F2");
       __p2y_F2_canBeChanged__ = true;
    }
    if("p2z_F2".equals(_vname)) {
       _model.p2z_F2 = getDouble("p2z_F2");
       __p2z_F2_canBeChanged__ = true;
    }
    if("X2_F2".equals(_vname)) {
        double[] temp = (double[])(double[])getValue("X2_F2").getObject();
        int size1 = temp.length;
        if (size1>_model.X2_F2.length) size1 = _model.X2_F2.length;
        for(int i=0; i<size1; i++) {
          _model.X2_F2[i] = temp[i];
        }
        __X2_F2_canBeChanged__ = true;
    }
    if("Y2_F2".equals(_vname)) {
        double[] temp = (double[])(double[])getValue("Y2_F2").getObject();
        int size1 = temp.length;
        if (size1>_model.Y2_F2.length) size1 = _model.Y2_F2.length;
        for(int i=0; i<size1; i++) {
          _model.Y2_F2[i] = temp[i];
        }
        __Y2_F2_canBeChanged__ = true;
    }
    if("Z2_F2".equals(_vname)) {
        double[] temp = (double[])(double[])getValue("Z2_F2").getObject();
        int size1 = temp.length;
        if (size1>_model.Z2_F2.length) size1 = _model.Z2_F2.length;
        for(int i=0; i<size1; i++) {
          _model.Z2_F2[i] = temp[i];
        }
        __Z2_F2_canBeChanged__ = true;
    }
    if("p3x_F2".equals(_vname)) {
       _model.p3x_F2 = getDouble("p3x_F2");
       __p3x_F2_canBeChanged__ = true;
    }
    if("p3y_F2".equals(_vname)) {
       _model.p3y_F2 = getDouble("p3y_F2");
       __p3y_F2_canBeChanged__ = true;
    }
    if("p3z_F2".equals(_vname)) {
       _model.p3z_F2 = getDouble("p3z_F2");
       __p3z_F2_canBeChanged__ = true;
    }
    if("X3_F2".equals(_vname)) {
        double[] temp = (double[])(double[])getValue("X3_F2").getObject();
        int size1 = temp.length;
        if (size1>_model.X3_F2.length) size1 = _model.X3_F2.length;
        for(int i=0; i<size1; i++) {
          _model.X3_F2[i] = temp[i];
        }
        __X3_F2_canBeChanged__ = true;
    }
    if("Y3_F2".equals(_vname)) {
        double[] temp = (double[])(double[])getValue("Y3_F2").getObject();
        int size1 = temp.length;
        if (size1>_model.Y3_F2.length) size1 = _model.Y3_F2.length;
        for(int i=0; i<size1; i++) {
          _model.Y3_F2[i] = temp[i];
        }
        __Y3_F2_canBeChanged__ = true;
    }
    if("Z3_F2".equals(_vname)) {
        double[] temp = (double[])(double[])getValue("Z3_F2").getObject();
        int size1 = temp.length;
        if (size1>_model.Z3_F2.length) size1 = _model.Z3_F2.length;
        for(int i=0; i<size1; i++) {
          _model.Z3_F2[i] = temp[i];
        }
        __Z3_F2_canBeChanged__ = true;
    }
    if("robot_F3".equals(_vname)) {
       _model.robot_F3 = getObject("robot_F3");
       __robot_F3_canBeChanged__ = true;
    }
    if("DHParams_F3".equals(_vname)) {
        double[] temp = (double[])(double[])getValue("DHParams_F3").getObject();
        int size1 = temp.length;
        if (size1>_model.DHParams_F3.length) size1 = _model.DHParams_F3.length;
        for(int i=0; i<size1; i++) {
          _model.DHParams_F3[i] = temp[i];
        }
        __DHParams_F3_canBeChanged__ = true;
    }
    if("DHq_F3".equals(_vname)) {
        int[] temp = (int[])(int[])getValue("DHq_F3").getObject();
        int size1 = temp.length;
        if (size1>_model.DHq_F3.length) size1 = _model.DHq_F3.length;
        for(int i=0; i<size1; i++) {
          _model.DHq_F3[i] = temp[i];
        }
        __DHq_F3_canBeChanged__ = true;
    }
    if("geometry_F3".equals(_vname)) {
        double[] temp = (double[])(double[])getValue("geometry_F3").getObject();
        int size1 = temp.length;
        if (size1>_model.geometry_F3.length) size1 = _model.geometry_F3.length;
        for(int i=0; i<size1; i++) {
          _model.geometry_F3[i] = temp[i];
        }
        __geometry_F3_canBeChanged__ = true;
    }
    if("qd1_F3".equals(_vname)) {
       _model.qd1_F3 = getDouble("qd1_F3");
       __qd1_F3_canBeChanged__ = true;
    }
    if("qd2_F3".equals(_vname)) {
       _model.qd2_F3 = getDouble("qd2_F3");
       __qd2_F3_canBeChanged__ = true;
    }
    if("qd3_F3".equals(_vname)) {
       _model.qd3_F3 = getDouble("qd3_F3");
       __qd3_F3_canBeChanged__ = true;
    }
    if("q1_F3".equals(_vname)) {
       _model.q1_F3 = getDouble("q1_F3");
       __q1_F3_canBeChanged__ = true;
    }
    if("q2_F3".equals(_vname)) {
       _model.q2_F3 = getDouble("q2_F3");
       __q2_F3_canBeChanged__ = true;
    }
    if("q3_F3".equals(_vname)) {
       _model.q3_F3 = getDouble("q3_F3");
       __q3_F3_canBeChanged__ = true;
    }
    if("X_F3".equals(_vname)) {
       _model.X_F3 = getDouble("X_F3");
       __X_F3_canBeChanged__ = true;
    }
    if("Y_F3".equals(_vname)) {
       _model.Y_F3 = getDouble("Y_F3");
       __Y_F3_canBeChanged__ = true;
    }
    if("Z_F3".equals(_vname)) {
       _model.Z_F3 = getDouble("Z_F3");
       __Z_F3_canBeChanged__ = true;
    }
    if("A01_F3".equals(_vname)) {
       _model.A01_F3 = getObject("A01_F3");
       __A01_F3_canBeChanged__ = true;
    }
    if("A02_F3".equals(_vname)) {
       _model.A02_F3 = getObject("A02_F3");
       __A02_F3_canBeChanged__ = true;
    }
    if("A03_F3".equals(_vname)) {
       _model.A03_F3 = getObject("A03_F3");
       __A03_F3_canBeChanged__ = true;
    }
    if("Ai_F3".equals(_vname)) {
       _model.Ai_F3 = getObject("Ai_F3");
       __Ai_F3_canBeChanged__ = true;
    }
    if("xd1_F3".equals(_vname)) {
        double[] temp = (double[])(double[])getValue("xd1_F3").getObject();
        int size1 = temp.length;
        if (size1>_model.xd1_F3.length) size1 = _model.xd1_F3.length;
        for(int i=0; i<size1; i++) {
          _model.xd1_F3[i] = temp[i];
        }
        __xd1_F3_canBeChanged__ = true;
    }
    if("yd1_F3".equals(_vname)) {
        double[] temp = (double[])(double[])getValue("yd1_F3").getObject();
        int size1 = temp.length;
        if (size1>_model.yd1_F3.length) size1 = _model.yd1_F3.length;
        for(int i=0; i<size1; i++) {
          _model.yd1_F3[i] = temp[i];
        }
        __yd1_F3_canBeChanged__ = true;
    }
    if("zd1_F3".equals(_vname)) {
        double[] temp = (double[])(double[])getValue("zd1_F3").getObject();
        int size1 = temp.length;
        if (size1>_model.zd1_F3.length) size1 = _model.zd1_F3.length;
        for(int i=0; i<size1; i++) {
          _model.zd1_F3[i] = temp[i];
        }
        __zd1_F3_canBeChanged__ = true;
    }
    if("xd2_F3".equals(_vname)) {
        double[] temp = (double[])(double[])getValue("xd2_F3").getObject();
        int size1 = temp.length;
        if (size1>_model.xd2_F3.length) size1 = _model.xd2_F3.length;
        for(int i=0; i<size1; i++) {
          _model.xd2_F3[i] = temp[i];
        }
        __xd2_F3_canBeChanged__ = true;
    }
    if("xd3_F3".equals(_vname)) {
        double[] temp = (double[])(double[])getValue("xd3_F3").getObject();
        int size1 = temp.length;
        if (size1>_model.xd3_F3.length) size1 = _model.xd3_F3.length;
        for(int i=0; i<size1; i++) {
          _model.xd3_F3[i] = temp[i];
        }
        __xd3_F3_canBeChanged__ = true;
    }
    if("quatJ1_F3".equals(_vname)) {
        double[] temp = (double[])(double[])getValue("quatJ1_F3").getObject();
        int size1 = temp.length;
        if (size1>_model.quatJ1_F3.length) size1 = _model.quatJ1_F3.length;
        for(int i=0; i<size1; i++) {
          _model.quatJ1_F3[i] = temp[i];
        }
        __quatJ1_F3_canBeChanged__ = true;
    }
    if("quatJ2_F3".equals(_vname)) {
        double[] temp = (double[])(double[])getValue("quatJ2_F3").getObject();
        int size1 = temp.length;
        if (size1>_model.quatJ2_F3.length) size1 = _model.quatJ2_F3.length;
        for(int i=0; i<size1; i++) {
          _model.quatJ2_F3[i] = temp[i];
        }
        __quatJ2_F3_canBeChanged__ = true;
    }
    if("quatJ3_F3".equals(_vname)) {
        double[] temp = (double[])(double[])getValue("quatJ3_F3").getObject();
        int size1 = temp.length;
        if (size1>_model.quatJ3_F3.length) size1 = _model.quatJ3_F3.length;
        for(int i=0; i<size1; i++) {
          _model.quatJ3_F3[i] = temp[i];
        }
        __quatJ3_F3_canBeChanged__ = true;
    }
    if("Jacobian_F3".equals(_vname)) {
       _model.Jacobian_F3 = getObject("Jacobian_F3");
       __Jacobian_F3_canBeChanged__ = true;
    }
    if("p0x_F3".equals(_vname)) {
       _model.p0x_F3 = getDouble("p0x_F3");
       __p0x_F3_canBeChanged__ = true;
    }
    if("p0y_F3".equals(_vname)) {
       _model.p0y_F3 = getDouble("p0y_F3");
       __p0y_F3_canBeChanged__ = true;
    }
    if("p0z_F3".equals(_vname)) {
       _model.p0z_F3 = getDouble("p0z_F3");
       __p0z_F3_canBeChanged__ = true;
    }
    if("X0_F3".equals(_vname)) {
        double[] temp = (double[])(double[])getValue("X0_F3").getObject();
        int size1 = temp.length;
        if (size1>_model.X0_F3.length) size1 = _model.X0_F3.length;
        for(int i=0; i<size1; i++) {
          _model.X0_F3[i] = temp[i];
        }
        __X0_F3_canBeChanged__ = true;
    }
    if("Y0_F3".equals(_vname)) {
        double[] temp = (double[])(double[])getValue("Y0_F3").getObject();
        int size1 = temp.length;
        if (size1>_model.Y0_F3.length) size1 = _model.Y0_F3.length;
        for(int i=0; i<size1; i++) {
          _model.Y0_F3[i] = temp[i];
        }
        __Y0_F3_canBeChanged__ = true;
    }
    if("Z0_F3".equals(_vname)) {
        double[] temp = (double[])(double[])getValue("Z0_F3").getObject();
        int size1 = temp.length;
        if (size1>_model.Z0_F3.length) size1 = _model.Z0_F3.length;
        for(int i=0; i<size1; i++) {
          _model.Z0_F3[i] = temp[i];
        }
        __Z0_F3_canBeChanged__ = true;
    }
    if("p1x_F3".equals(_vname)) {
       _model.p1x_F3 = getDouble("p1x_F3");
       __p1x_F3_canBeChanged__ = true;
    }
    if("p1y_F3".equals(_vname)) {
       _model.p1y_F3 = getDouble("p1y_F3");
       __p1y_F3_canBeChanged__ = true;
    }
    if("p1z_F3".equals(_vname)) {
       _model.p1z_F3 = getDouble("p1z_F3");
       __p1z_F3_canBeChanged__ = true;
    }
    if("X1_F3".equals(_vname)) {
        double[] temp = (double[])(double[])getValue("X1_F3").getObject();
        int size1 = temp.length;
        if (size1>_model.X1_F3.length) size1 = _model.X1_F3.length;
        for(int i=0; i<size1; i++) {
          _model.X1_F3[i] = temp[i];
        }
        __X1_F3_canBeChanged__ = true;
    }
    if("Y1_F3".equals(_vname)) {
        double[] temp = (double[])(double[])getValue("Y1_F3").getObject();
        int size1 = temp.length;
        if (size1>_model.Y1_F3.length) size1 = _model.Y1_F3.length;
        for(int i=0; i<size1; i++) {
          _model.Y1_F3[i] = temp[i];
        }
        __Y1_F3_canBeChanged__ = true;
    }
    if("Z1_F3".equals(_vname)) {
        double[] temp = (double[])(double[])getValue("Z1_F3").getObject();
        int size1 = temp.length;
        if (size1>_model.Z1_F3.length) size1 = _model.Z1_F3.length;
        for(int i=0; i<size1; i++) {
          _model.Z1_F3[i] = temp[i];
        }
        __Z1_F3_canBeChanged__ = true;
    }
    if("p2x_F3".equals(_vname)) {
       _model.p2x_F3 = getDouble("p2x_F3");
       __p2x_F3_canBeChanged__ = true;
    }
    if("p2y_F3".equals(_vname)) {
       _model.p2y_F3 = getDouble("p2y_F3");
       __p2y_F3_canBeChanged__ = true;
    }
    if("p2z_F3".equals(_vname)) {
       _model.p2z_F3 = getDouble("p2z_F3");
       __p2z_F3_canBeChanged__ = true;
    }
    if("X2_F3".equals(_vname)) {
        double[] temp = (double[])(double[])getValue("X2_F3").getObject();
        int size1 = temp.length;
        if (size1>_model.X2_F3.length) size1 = _model.X2_F3.length;
        for(int i=0; i<size1; i++) {
          _model.X2_F3[i] = temp[i];
        }
        __X2_F3_canBeChanged__ = true;
    }
    if("Y2_F3".equals(_vname)) {
        double[] temp = (double[])(double[])getValue("Y2_F3").getObject();
        int size1 = temp.length;
        if (size1>_model.Y2_F3.length) size1 = _model.Y2_F3.length;
        for(int i=0; i<size1; i++) {
          _model.Y2_F3[i] = temp[i];
        }
        __Y2_F3_canBeChanged__ = true;
    }
    if("Z2_F3".equals(_vname)) {
        double[] temp = (double[])(double[])getValue("Z2_F3").getObject();
        int size1 = temp.length;
        if (size1>_model.Z2_F3.length) size1 = _model.Z2_F3.length;
        for(int i=0; i<size1; i++) {
          _model.Z2_F3[i] = temp[i];
        }
        __Z2_F3_canBeChanged__ = true;
    }
    if("p3x_F3".equals(_vname)) {
       _model.p3x_F3 = getDouble("p3x_F3");
       __p3x_F3_canBeChanged__ = true;
    }
    if("p3y_F3".equals(_vname)) {
       _model.p3y_F3 = getDouble("p3y_F3");
       __p3y_F3_canBeChanged__ = true;
    }
    if("p3z_F3".equals(_vname)) {
       _model.p3z_F3 = getDouble("p3z_F3");
       __p3z_F3_canBeChanged__ = true;
    }
    if("X3_F3".equals(_vname)) {
        double[] temp = (double[])(double[])getValue("X3_F3").getObject();
        int size1 = temp.length;
        if (size1>_model.X3_F3.length) size1 = _model.X3_F3.length;
        for(int i=0; i<size1; i++) {
          _model.X3_F3[i] = temp[i];
        }
        __X3_F3_canBeChanged__ = true;
    }
    if("Y3_F3".equals(_vname)) {
        double[] temp = (double[])(double[])getValue("Y3_F3").getObject();
        int size1 = temp.length;
        if (size1>_model.Y3_F3.length) size1 = _model.Y3_F3.length;
        for(int i=0; i<size1; i++) {
          _model.Y3_F3[i] = temp[i];
        }
        __Y3_F3_canBeChanged__ = true;
    }
    if("Z3_F3".equals(_vname)) {
        double[] temp = (double[])(double[])getValue("Z3_F3").getObject();
        int size1 = temp.length;
        if (size1>_model.Z3_F3.length) size1 = _model.Z3_F3.length;
        for(int i=0; i<size1; i++) {
          _model.Z3_F3[i] = temp[i];
        }
        __Z3_F3_canBeChanged__ = true;
    }
    if("t".equals(_vname)) {
       _model.t = getDouble("t");
       __t_canBeChanged__ = true;
    }
    if("tvar".equals(_vname)) {
       _model.tvar = getDouble("tvar");
       __tvar_canBeChanged__ = true;
    }
    if("dt".equals(_vname)) {
       _model.dt = getDouble("dt");
       __dt_canBeChanged__ = true;
    }
    if("tacel".equals(_vname)) {
       _model.tacel = getDouble("tacel");
       __tacel_canBeChanged__ = true;
    }
    if("tfren".equals(_vname)) {
       _model.tfren = getDouble("tfren");
       __tfren_canBeChanged__ = true;
    }
    if("tmaximoT".equals(_vname)) {
       _model.tmaximoT = getDouble("tmaximoT");
       __tmaximoT_canBeChanged__ = true;
    }
    if("tempT".equals(_vname)) {
       _model.tempT = getDouble("tempT");
       __tempT_canBeChanged__ = true;
    }
    if("a3_434_a".equals(_vname)) {
        double[] temp = (double[])(double[])getValue("a3_434_a").getObject();
        int size1 = temp.length;
        if (size1>_model.a3_434_a.length) size1 = _model.a3_434_a.length;
        for(int i=0; i<size1; i++) {
          _model.a3_434_a[i] = temp[i];
        }
        __a3_434_a_canBeChanged__ = true;
    }
    if("a4_434_a".equals(_vname)) {
        double[] temp = (double[])(double[])getValue("a4_434_a").getObject();
        int size1 = temp.length;
        if (size1>_model.a4_434_a.length) size1 = _model.a4_434_a.length;
        for(int i=0; i<size1; i++) {
          _model.a4_434_a[i] = temp[i];
        }
        __a4_434_a_canBeChanged__ = true;
    }
    if("a3_434_d".equals(_vname)) {
        double[] temp = (double[])(double[])getValue("a3_434_d").getObject();
        int size1 = temp.length;
        if (size1>_model.a3_434_d.length) size1 = _model.a3_434_d.length;
        for(int i=0; i<size1; i++) {
          _model.a3_434_d[i] = temp[i];
        }
        __a3_434_d_canBeChanged__ = true;
    }
    if("a4_434_d".equals(_vname)) {
        double[] temp = (double[])(double[])getValue("a4_434_d").getObject();
        int size1 = temp.length;
        if (size1>_model.a4_434_d.length) size1 = _model.a4_434_d.length;
        for(int i=0; i<size1; i++) {
          _model.a4_434_d[i] = temp[i];
        }
        __a4_434_d_canBeChanged__ = true;
    }
    if("AmPlan".equals(_vname)) {
        double[] temp = (double[])(double[])getValue("AmPlan").getObject();
        int size1 = temp.length;
        if (size1>_model.AmPlan.length) size1 = _model.AmPlan.length;
        for(int i=0; i<size1; i++) {
          _model.AmPlan[i] = temp[i];
        }
        __AmPlan_canBeChanged__ = true;
    }
    if("VmPlan".equals(_vname)) {
        double[] temp = (double[])(double[])getValue("VmPlan").getObject();
        int size1 = temp.length;
        if (size1>_model.VmPlan.length) size1 = _model.VmPlan.length;
        for(int i=0; i<size1; i++) {
          _model.VmPlan[i] = temp[i];
        }
        __VmPlan_canBeChanged__ = true;
    }
    if("qmPlan".equals(_vname)) {
        double[] temp = (double[])(double[])getValue("qmPlan").getObject();
        int size1 = temp.length;
        if (size1>_model.qmPlan.length) size1 = _model.qmPlan.length;
        for(int i=0; i<size1; i++) {
          _model.qmPlan[i] = temp[i];
        }
        __qmPlan_canBeChanged__ = true;
    }
    if("TmPlan".equals(_vname)) {
        double[] temp = (double[])(double[])getValue("TmPlan").getObject();
        int size1 = temp.length;
        if (size1>_model.TmPlan.length) size1 = _model.TmPlan.length;
        for(int i=0; i<size1; i++) {
          _model.TmPlan[i] = temp[i];
        }
        __TmPlan_canBeChanged__ = true;
    }
    if("qm1fPlan".equals(_vname)) {
       _model.qm1fPlan = getDouble("qm1fPlan");
       __qm1fPlan_canBeChanged__ = true;
    }
    if("qm2fPlan".equals(_vname)) {
       _model.qm2fPlan = getDouble("qm2fPlan");
       __qm2fPlan_canBeChanged__ = true;
    }
    if("qm3fPlan".equals(_vname)) {
       _model.qm3fPlan = getDouble("qm3fPlan");
       __qm3fPlan_canBeChanged__ = true;
    }
    if("qm4fPlan".equals(_vname)) {
       _model.qm4fPlan = getDouble("qm4fPlan");
       __qm4fPlan_canBeChanged__ = true;
    }
    if("XfPlan".equals(_vname)) {
       _model.XfPlan = getDouble("XfPlan");
       __XfPlan_canBeChanged__ = true;
    }
    if("YfPlan".equals(_vname)) {
       _model.YfPlan = getDouble("YfPlan");
       __YfPlan_canBeChanged__ = true;
    }
    if("ZfPlan".equals(_vname)) {
       _model.ZfPlan = getDouble("ZfPlan");
       __ZfPlan_canBeChanged__ = true;
    }
    if("XEnd_F1".equals(_vname)) {
       _model.XEnd_F1 = getDouble("XEnd_F1");
       __XEnd_F1_canBeChanged__ = true;
    }
    if("YEnd_F1".equals(_vname)) {
       _model.YEnd_F1 = getDouble("YEnd_F1");
       __YEnd_F1_canBeChanged__ = true;
    }
    if("ZEnd_F1".equals(_vname)) {
       _model.ZEnd_F1 = getDouble("ZEnd_F1");
       __ZEnd_F1_canBeChanged__ = true;
    }
    if("XEndP_F1".equals(_vname)) {
        double[] temp = (double[])(double[])getValue("XEndP_F1").getObject();
        int size1 = temp.length;
        if (size1>_model.XEndP_F1.length) size1 = _model.XEndP_F1.length;
        for(int i=0; i<size1; i++) {
          _model.XEndP_F1[i] = temp[i];
        }
        __XEndP_F1_canBeChanged__ = true;
    }
    if("YEndP_F1".equals(_vname)) {
        double[] temp = (double[])(double[])getValue("YEndP_F1").getObject();
        int size1 = temp.length;
        if (size1>_model.YEndP_F1.length) size1 = _model.YEndP_F1.length;
        for(int i=0; i<size1; i++) {
          _model.YEndP_F1[i] = temp[i];
        }
        __YEndP_F1_canBeChanged__ = true;
    }
    if("ZEndP_F1".equals(_vname)) {
        double[] temp = (double[])(double[])getValue("ZEndP_F1").getObject();
        int size1 = temp.length;
        if (size1>_model.ZEndP_F1.length) size1 = _model.ZEndP_F1.length;
        for(int i=0; i<size1; i++) {
          _model.ZEndP_F1[i] = temp[i];
        }
        __ZEndP_F1_canBeChanged__ = true;
    }
    if("XEnd_F2".equals(_vname)) {
       _model.XEnd_F2 = getDouble("XEnd_F2");
       __XEnd_F2_canBeChanged__ = true;
    }
    if("YEnd_F2".equals(_vname)) {
       _model.YEnd_F2 = getDouble("YEnd_F2");
       __YEnd_F2_canBeChanged__ = true;
    }
    if("ZEnd_F2".equals(_vname)) {
       _model.ZEnd_F2 = getDouble("ZEnd_F2");
       __ZEnd_F2_canBeChanged__ = true;
    }
    if("XEndP_F2".equals(_vname)) {
        double[] temp = (double[])(double[])getValue("XEndP_F2").getObject();
        int size1 = temp.length;
        if (size1>_model.XEndP_F2.length) size1 = _model.XEndP_F2.length;
        for(int i=0; i<size1; i++) {
          _model.XEndP_F2[i] = temp[i];
        }
        __XEndP_F2_canBeChanged__ = true;
    }
    if("YEndP_F2".equals(_vname)) {
        double[] temp = (double[])(double[])getValue("YEndP_F2").getObject();
        int size1 = temp.length;
        if (size1>_model.YEndP_F2.length) size1 = _model.YEndP_F2.length;
        for(int i=0; i<size1; i++) {
          _model.YEndP_F2[i] = temp[i];
        }
        __YEndP_F2_canBeChanged__ = true;
    }
    if("ZEndP_F2".equals(_vname)) {
        double[] temp = (double[])(double[])getValue("ZEndP_F2").getObject();
        int size1 = temp.length;
        if (size1>_model.ZEndP_F2.length) size1 = _model.ZEndP_F2.length;
        for(int i=0; i<size1; i++) {
          _model.ZEndP_F2[i] = temp[i];
        }
        __ZEndP_F2_canBeChanged__ = true;
    }
    if("XEnd_F3".equals(_vname)) {
       _model.XEnd_F3 = getDouble("XEnd_F3");
       __XEnd_F3_canBeChanged__ = true;
    }
    if("YEnd_F3".equals(_vname)) {
       _model.YEnd_F3 = getDouble("YEnd_F3");
       __YEnd_F3_canBeChanged__ = true;
    }
    if("ZEnd_F3".equals(_vname)) {
       _model.ZEnd_F3 = getDouble("ZEnd_F3");
       __ZEnd_F3_canBeChanged__ = true;
    }
    if("XEndP_F3".equals(_vname)) {
        double[] temp = (double[])(double[])getValue("XEndP_F3").getObject();
        int size1 = temp.length;
        if (size1>_model.XEndP_F3.length) size1 = _model.XEndP_F3.length;
        for(int i=0; i<size1; i++) {
          _model.XEndP_F3[i] = temp[i];
        }
        __XEndP_F3_canBeChanged__ = true;
    }
    if("YEndP_F3".equals(_vname)) {
        double[] temp = (double[])(double[])getValue("YEndP_F3").getObject();
        int size1 = temp.length;
        if (size1>_model.YEndP_F3.length) size1 = _model.YEndP_F3.length;
        for(int i=0; i<size1; i++) {
          _model.YEndP_F3[i] = temp[i];
        }
        __YEndP_F3_canBeChanged__ = true;
    }
    if("ZEndP_F3".equals(_vname)) {
        double[] temp = (double[])(double[])getValue("ZEndP_F3").getObject();
        int size1 = temp.length;
        if (size1>_model.ZEndP_F3.length) size1 = _model.ZEndP_F3.length;
        for(int i=0; i<size1; i++) {
          _model.ZEndP_F3[i] = temp[i];
        }
        __ZEndP_F3_canBeChanged__ = true;
    }
    if("viewPFinal".equals(_vname)) {
       _model.viewPFinal = getBoolean("viewPFinal");
       __viewPFinal_canBeChanged__ = true;
    }
    if("errorTime".equals(_vname)) {
       _model.errorTime = getString("errorTime");
       __errorTime_canBeChanged__ = true;
    }
    if("selPath434".equals(_vname)) {
       _model.selPath434 = getBoolean("selPath434");
       __selPath434_canBeChanged__ = true;
    }
    if("selPathSyn".equals(_vname)) {
       _model.selPathSyn = getBoolean("selPathSyn");
       __selPathSyn_canBeChanged__ = true;
    }
    if("selPathDSyn".equals(_vname)) {
       _model.selPathDSyn = getBoolean("selPathDSyn");
       __selPathDSyn_canBeChanged__ = true;
    }
    if("exeAllPath".equals(_vname)) {
       _model.exeAllPath = getBoolean("exeAllPath");
       __exeAllPath_canBeChanged__ = true;
    }
    if("finAllPath".equals(_vname)) {
       _model.finAllPath = getBoolean("finAllPath");
       __finAllPath_canBeChanged__ = true;
    }
    if("posValue".equals(_vname)) {
       _model.posValue = getDouble("posValue");
       __posValue_canBeChanged__ = true;
    }
    if("accelValue".equals(_vname)) {
       _model.accelValue = getDouble("accelValue");
       __accelValue_canBeChanged__ = true;
    }
    if("speedValue".equals(_vname)) {
       _model.speedValue = getDouble("speedValue");
       __speedValue_canBeChanged__ = true;
    }
    if("tauValue".equals(_vname)) {
       _model.tauValue = getDouble("tauValue");
       __tauValue_canBeChanged__ = true;
    }
    if("planning".equals(_vname)) {
       _model.planning = getBoolean("planning");
       __planning_canBeChanged__ = true;
    }
    if("saveTray".equals(_vname)) {
       _model.saveTray = getBoolean("saveTray");
       __saveTray_canBeChanged__ = true;
    }
    if("countTray".equals(_vname)) {
       _model.countTray = getInt("countTray");
       __countTray_canBeChanged__ = true;
    }
    if("currentType".equals(_vname)) {
       _model.currentType = getString("currentType");
       __currentType_canBeChanged__ = true;
    }
    if("currentTray".equals(_vname)) {
       _model.currentTray = getInt("currentTray");
       __currentTray_canBeChanged__ = true;
    }
    if("chooseTray".equals(_vname)) {
       _model.chooseTray = getString("chooseTray");
       __chooseTray_canBeChanged__ = true;
    }
    if("selTray".equals(_vname)) {
       _model.selTray = getString("selTray");
       __selTray_canBeChanged__ = true;
    }
    if("ListStringTray".equals(_vname)) {
       _model.ListStringTray = getObject("ListStringTray");
       __ListStringTray_canBeChanged__ = true;
    }
    if("ListParamTray".equals(_vname)) {
       _model.ListParamTray = getObject("ListParamTray");
       __ListParamTray_canBeChanged__ = true;
    }
    if("t1D".equals(_vname)) {
       _model.t1D = getDouble("t1D");
       __t1D_canBeChanged__ = true;
    }
    if("t2D".equals(_vname)) {
       _model.t2D = getDouble("t2D");
       __t2D_canBeChanged__ = true;
    }
    if("t3D".equals(_vname)) {
       _model.t3D = getDouble("t3D");
       __t3D_canBeChanged__ = true;
    }
    if("t4D".equals(_vname)) {
       _model.t4D = getDouble("t4D");
       __t4D_canBeChanged__ = true;
    }
    if("plotPos".equals(_vname)) {
        double[] temp = (double[])(double[])getValue("plotPos").getObject();
        int size1 = temp.length;
        if (size1>_model.plotPos.length) size1 = _model.plotPos.length;
        for(int i=0; i<size1; i++) {
          _model.plotPos[i] = temp[i];
        }
        __plotPos_canBeChanged__ = true;
    }
    if("plotVel".equals(_vname)) {
        double[] temp = (double[])(double[])getValue("plotVel").getObject();
        int size1 = temp.length;
        if (size1>_model.plotVel.length) size1 = _model.plotVel.length;
        for(int i=0; i<size1; i++) {
          _model.plotVel[i] = temp[i];
        }
        __plotVel_canBeChanged__ = true;
    }
    if("plotAccel".equals(_vname)) {
        double[] temp = (double[])(double[])getValue("plotAccel").getObject();
        int size1 = temp.length;
        if (size1>_model.plotAccel.length) size1 = _model.plotAccel.length;
        for(int i=0; i<size1; i++) {
          _model.plotAccel[i] = temp[i];
        }
        __plotAccel_canBeChanged__ = true;
    }
    if("plotTau".equals(_vname)) {
        double[] temp = (double[])(double[])getValue("plotTau").getObject();
        int size1 = temp.length;
        if (size1>_model.plotTau.length) size1 = _model.plotTau.length;
        for(int i=0; i<size1; i++) {
          _model.plotTau[i] = temp[i];
        }
        __plotTau_canBeChanged__ = true;
    }
    if("colours".equals(_vname)) {
        Object[] temp = (Object[])(Object[])getValue("colours").getObject();
        int size1 = temp.length;
        if (size1>_model.colours.length) size1 = _model.colours.length;
        for(int i=0; i<size1; i++) {
          _model.colours[i] = temp[i];
        }
        __colours_canBeChanged__ = true;
    }
    if("m1".equals(_vname)) {
       _model.m1 = getDouble("m1");
       __m1_canBeChanged__ = true;
    }
    if("m2".equals(_vname)) {
       _model.m2 = getDouble("m2");
       __m2_canBeChanged__ = true;
    }
    if("m3".equals(_vname)) {
       _model.m3 = getDouble("m3");
       __m3_canBeChanged__ = true;
    }
    if("mExt".equals(_vname)) {
       _model.mExt = getDouble("mExt");
       __mExt_canBeChanged__ = true;
    }
    if("Inertia".equals(_vname)) {
        double[][] temp = (double[][])(double[][])getValue("Inertia").getObject();
        int size1 = temp.length;
        if (size1>_model.Inertia.length) size1 = _model.Inertia.length;
        for(int i=0; i<size1; i++) {
          int size2 = temp[i].length;
          if (size2>_model.Inertia[i].length) size2 = _model.Inertia[i].length;
          for(int j=0; j<size2; j++) {
            _model.Inertia[i][j] = temp[i][j];
          }
        }
        __Inertia_canBeChanged__ = true;
    }
    if("b1".equals(_vname)) {
       _model.b1 = getDouble("b1");
       __b1_canBeChanged__ = true;
    }
    if("b2".equals(_vname)) {
       _model.b2 = getDouble("b2");
       __b2_canBeChanged__ = true;
    }
    if("b3".equals(_vname)) {
       _model.b3 = getDouble("b3");
       __b3_canBeChanged__ = true;
    }
    if("MInertia".equals(_vname)) {
        double[][] temp = (double[][])(double[][])getValue("MInertia").getObject();
        int size1 = temp.length;
        if (size1>_model.MInertia.length) size1 = _model.MInertia.length;
        for(int i=0; i<size1; i++) {
          int size2 = temp[i].length;
          if (size2>_model.MInertia[i].length) size2 = _model.MInertia[i].length;
          for(int j=0; j<size2; j++) {
            _model.MInertia[i][j] = temp[i][j];
          }
        }
        __MInertia_canBeChanged__ = true;
    }
    if("MCoriolis".equals(_vname)) {
        double[] temp = (double[])(double[])getValue("MCoriolis").getObject();
        int size1 = temp.length;
        if (size1>_model.MCoriolis.length) size1 = _model.MCoriolis.length;
        for(int i=0; i<size1; i++) {
          _model.MCoriolis[i] = temp[i];
        }
        __MCoriolis_canBeChanged__ = true;
    }
    if("MGravLoad".equals(_vname)) {
        double[] temp = (double[])(double[])getValue("MGravLoad").getObject();
        int size1 = temp.length;
        if (size1>_model.MGravLoad.length) size1 = _model.MGravLoad.length;
        for(int i=0; i<size1; i++) {
          _model.MGravLoad[i] = temp[i];
        }
        __MGravLoad_canBeChanged__ = true;
    }
    if("qi_save".equals(_vname)) {
        double[] temp = (double[])(double[])getValue("qi_save").getObject();
        int size1 = temp.length;
        if (size1>_model.qi_save.length) size1 = _model.qi_save.length;
        for(int i=0; i<size1; i++) {
          _model.qi_save[i] = temp[i];
        }
        __qi_save_canBeChanged__ = true;
    }
    if("qf_save".equals(_vname)) {
        double[] temp = (double[])(double[])getValue("qf_save").getObject();
        int size1 = temp.length;
        if (size1>_model.qf_save.length) size1 = _model.qf_save.length;
        for(int i=0; i<size1; i++) {
          _model.qf_save[i] = temp[i];
        }
        __qf_save_canBeChanged__ = true;
    }
    if("vi_save".equals(_vname)) {
        double[] temp = (double[])(double[])getValue("vi_save").getObject();
        int size1 = temp.length;
        if (size1>_model.vi_save.length) size1 = _model.vi_save.length;
        for(int i=0; i<size1; i++) {
          _model.vi_save[i] = temp[i];
        }
        __vi_save_canBeChanged__ = true;
    }
    if("vf_save".equals(_vname)) {
        double[] temp = (double[])(double[])getValue("vf_save").getObject();
        int size1 = temp.length;
        if (size1>_model.vf_save.length) size1 = _model.vf_save.length;
        for(int i=0; i<size1; i++) {
          _model.vf_save[i] = temp[i];
        }
        __vf_save_canBeChanged__ = true;
    }
    if("A_save".equals(_vname)) {
       _model.A_save = getObject("A_save");
       __A_save_canBeChanged__ = true;
    }
    if("B_save".equals(_vname)) {
       _model.B_save = getObject("B_save");
       __B_save_canBeChanged__ = true;
    }
    if("registerQ".equals(_vname)) {
        Object[] temp = (Object[])(Object[])getValue("registerQ").getObject();
        int size1 = temp.length;
        if (size1>_model.registerQ.length) size1 = _model.registerQ.length;
        for(int i=0; i<size1; i++) {
          _model.registerQ[i] = temp[i];
        }
        __registerQ_canBeChanged__ = true;
    }
    if("registerV".equals(_vname)) {
        Object[] temp = (Object[])(Object[])getValue("registerV").getObject();
        int size1 = temp.length;
        if (size1>_model.registerV.length) size1 = _model.registerV.length;
        for(int i=0; i<size1; i++) {
          _model.registerV[i] = temp[i];
        }
        __registerV_canBeChanged__ = true;
    }
    if("registerA".equals(_vname)) {
        Object[] temp = (Object[])(Object[])getValue("registerA").getObject();
        int size1 = temp.length;
        if (size1>_model.registerA.length) size1 = _model.registerA.length;
        for(int i=0; i<size1; i++) {
          _model.registerA[i] = temp[i];
        }
        __registerA_canBeChanged__ = true;
    }
    if("registerT".equals(_vname)) {
        Object[] temp = (Object[])(Object[])getValue("registerT").getObject();
        int size1 = temp.length;
        if (size1>_model.registerT.length) size1 = _model.registerT.length;
        for(int i=0; i<size1; i++) {
          _model.registerT[i] = temp[i];
        }
        __registerT_canBeChanged__ = true;
    }
    if("registerTime".equals(_vname)) {
       _model.registerTime = getObject("registerTime");
       __registerTime_canBeChanged__ = true;
    }
    if("qd1min".equals(_vname)) {
       _model.qd1min = getDouble("qd1min");
       __qd1min_canBeChanged__ = true;
    }
    if("qd1max".equals(_vname)) {
       _model.qd1max = getDouble("qd1max");
       __qd1max_canBeChanged__ = true;
    }
    if("qd2min".equals(_vname)) {
       _model.qd2min = getDouble("qd2min");
       __qd2min_canBeChanged__ = true;
    }
    if("qd2max".equals(_vname)) {
       _model.qd2max = getDouble("qd2max");
       __qd2max_canBeChanged__ = true;
    }
    if("qd3min".equals(_vname)) {
       _model.qd3min = getDouble("qd3min");
       __qd3min_canBeChanged__ = true;
    }
    if("qd3max".equals(_vname)) {
       _model.qd3max = getDouble("qd3max");
       __qd3max_canBeChanged__ = true;
    }
    if("qm1Min".equals(_vname)) {
       _model.qm1Min = getDouble("qm1Min");
       __qm1Min_canBeChanged__ = true;
    }
    if("qm1Max".equals(_vname)) {
       _model.qm1Max = getDouble("qm1Max");
       __qm1Max_canBeChanged__ = true;
    }
    if("qm2Min".equals(_vname)) {
       _model.qm2Min = getDouble("qm2Min");
       __qm2Min_canBeChanged__ = true;
    }
    if("qm2Max".equals(_vname)) {
       _model.qm2Max = getDouble("qm2Max");
       __qm2Max_canBeChanged__ = true;
    }
    if("qm3Min".equals(_vname)) {
       _model.qm3Min = getDouble("qm3Min");
       __qm3Min_canBeChanged__ = true;
    }
    if("qm3Max".equals(_vname)) {
       _model.qm3Max = getDouble("qm3Max");
       __qm3Max_canBeChanged__ = true;
    }
    if("qm4Min".equals(_vname)) {
       _model.qm4Min = getDouble("qm4Min");
       __qm4Min_canBeChanged__ = true;
    }
    if("qm4Max".equals(_vname)) {
       _model.qm4Max = getDouble("qm4Max");
       __qm4Max_canBeChanged__ = true;
    }
    if("Xmax".equals(_vname)) {
       _model.Xmax = getDouble("Xmax");
       __Xmax_canBeChanged__ = true;
    }
    if("Xmin".equals(_vname)) {
       _model.Xmin = getDouble("Xmin");
       __Xmin_canBeChanged__ = true;
    }
    if("Ymax".equals(_vname)) {
       _model.Ymax = getDouble("Ymax");
       __Ymax_canBeChanged__ = true;
    }
    if("Ymin".equals(_vname)) {
       _model.Ymin = getDouble("Ymin");
       __Ymin_canBeChanged__ = true;
    }
    if("Zmax".equals(_vname)) {
       _model.Zmax = getDouble("Zmax");
       __Zmax_canBeChanged__ = true;
    }
    if("Zmin".equals(_vname)) {
       _model.Zmin = getDouble("Zmin");
       __Zmin_canBeChanged__ = true;
    }
    if("vm1Max".equals(_vname)) {
       _model.vm1Max = getDouble("vm1Max");
       __vm1Max_canBeChanged__ = true;
    }
    if("vm2Max".equals(_vname)) {
       _model.vm2Max = getDouble("vm2Max");
       __vm2Max_canBeChanged__ = true;
    }
    if("vm3Max".equals(_vname)) {
       _model.vm3Max = getDouble("vm3Max");
       __vm3Max_canBeChanged__ = true;
    }
    if("vm4Max".equals(_vname)) {
       _model.vm4Max = getDouble("vm4Max");
       __vm4Max_canBeChanged__ = true;
    }
    if("factorVM".equals(_vname)) {
       _model.factorVM = getDouble("factorVM");
       __factorVM_canBeChanged__ = true;
    }
    if("Rad".equals(_vname)) {
       _model.Rad = getDouble("Rad");
       __Rad_canBeChanged__ = true;
    }
    if("Deg".equals(_vname)) {
       _model.Deg = getDouble("Deg");
       __Deg_canBeChanged__ = true;
    }
    if("selectTMatrix".equals(_vname)) {
       _model.selectTMatrix = getString("selectTMatrix");
       __selectTMatrix_canBeChanged__ = true;
    }
    if("selectQPlot".equals(_vname)) {
       _model.selectQPlot = getString("selectQPlot");
       __selectQPlot_canBeChanged__ = true;
    }
    if("dft".equals(_vname)) {
       _model.dft = getObject("dft");
       __dft_canBeChanged__ = true;
    }
    if("dftI".equals(_vname)) {
       _model.dftI = getObject("dftI");
       __dftI_canBeChanged__ = true;
    }
    if("activePlotting".equals(_vname)) {
       _model.activePlotting = getBoolean("activePlotting");
       __activePlotting_canBeChanged__ = true;
    }
    if("stateImport".equals(_vname)) {
       _model.stateImport = getString("stateImport");
       __stateImport_canBeChanged__ = true;
    }
    if("puntos".equals(_vname)) {
       _model.puntos = getInt("puntos");
       __puntos_canBeChanged__ = true;
    }
  }

}
