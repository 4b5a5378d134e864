/*
 * Tests the electrostatic field model and its view as main builds them. The fields are computed on
 * a 216-point grid, with index 0 at (-1,-1,-1) and index 215 at (1,1,1). assertArrows checks that
 * each arrow of a drawing3d Set sits on its grid point and has that point's field as its size.
 * Some tests drive the widgets on the event thread; others call _initialize, _reset or view.update
 * directly from the test thread. Either way, the test then reads the model's fields.
 */
package evvitia;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Window;

import javax.swing.SwingUtilities;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.opensourcephysics.drawing3d.Set;

/**
 * Tests of the electrostatic field program, with the model built as main builds it.
 */
public class hlektrikopedioTest {
  private hlektrikopedio model;
  private hlektrikopedioView view;

  @Before
  public void build() {
    String[] args = new String[0];
    // _common_initialization must succeed before the model is constructed, as in main. Each test
    // gets a new model and window.
    assertTrue(hlektrikopedio._common_initialization(args));
    model = new hlektrikopedio(args);
    view = model._view;
  }

  @After
  public void close() throws Exception {
    // Disposing the frame on the event thread stops one test's window from outliving it.
    SwingUtilities.invokeAndWait(() -> ((Window) view.frame).dispose());
  }

  private static void onEdt(Runnable r) throws Exception { SwingUtilities.invokeAndWait(r); }

  /** Arrow i of a set sits at the grid point and has the given field as its size. */
  private static void assertArrows(Set set, hlektrikopedio m, double[] ex, double[] ey, double[] ez) {
    assertEquals(216, set.getNumberOfElements());
    for (int i = 0; i < 216; i++) {
      // Only the x and z positions are compared, but the sizes on all three axes are. A delta of 0
      // means the view must hold exactly the values computed.
      assertEquals(m.posx[i], set.getElement(i).getX(), 0);
      assertEquals(m.posz[i], set.getElement(i).getZ(), 0);
      assertEquals(ex[i], set.getElement(i).getSizeX(), 0);
      assertEquals(ey[i], set.getElement(i).getSizeY(), 0);
      assertEquals(ez[i], set.getElement(i).getSizeZ(), 0);
    }
  }

  @Test
  public void slidersAndBoxesRecomputeAndShowTheFieldAndStartPutsDefaultsBack() throws Exception {
    // At start: charge 1 at the origin, its 216 red arrows shown, the q2 controls disabled.
    assertTrue(view.entaseis.isVisible());
    assertArrows(view.entaseis, model, model.ex1, model.ey1, model.ez1);
    // d = (1,1,1) and |d|^3 = 3^1.5 = 5.196, so ex = 0.1/5.196 = 0.01925.
    assertEquals(0.1 / Math.pow(3, 1.5), model.ex1[215], 1e-12); // point (1,1,1): 0.1*q*d/|d|^3
    assertFalse(view.sliderq2.isEnabled());
    assertFalse(view.sphere3D2.isVisible());
    assertEquals("q1", view.Tq1.getText());

    onEdt(() -> view.sliderx01.setDoubleValue(0.4));
    assertEquals(0.4, model.x01, 1e-9);
    assertEquals(0.4, view.sphere3D.getX(), 1e-9);
    assertEquals(0.4, view.Tq1.getX(), 1e-9);
    // The slider must also update the text box, the sphere and the label.
    assertEquals("0.4", view.fieldx01.getText());
    // With x01 = 0.4, d = (0.6,1,1) and |d|^2 = 2.36, so ex = 0.06/2.36^1.5 = 0.01655.
    assertEquals(0.1 * 0.6 / Math.pow(0.36 + 2, 1.5), model.ex1[215], 1e-9);
    assertArrows(view.entaseis, model, model.ex1, model.ey1, model.ez1);

    double before = model.ey1[215];
    onEdt(() -> view.sliderq1.setDoubleValue(-0.5));
    assertEquals(-0.5, model.q1, 1e-9);
    // The field scales linearly with q1, and changing q1 leaves x01 unchanged.
    assertEquals(-0.5 * before, model.ey1[215], 1e-9);
    assertEquals(0.4, model.x01, 1e-9);

    // The second charge: its controls enable, its sphere shows, its field adds to the first.
    onEdt(() -> view.chq2.doClick());
    assertTrue(model.showq2 && view.sliderq2.isEnabled() && view.sliderx02.isEnabled());
    assertTrue(view.sphere3D2.isVisible() && view.Tq2.isVisible());
    onEdt(() -> view.sliderq2.setDoubleValue(1));
    assertEquals(1, model.q2, 1e-9);
    assertEquals(-0.1 / Math.pow(3, 1.5), model.ex2[0], 1e-12); // point (-1,-1,-1)
    // The total field must be the exact element-wise sum of the two charges' fields.
    for (int i = 0; i < 216; i++) assertEquals(model.ex1[i] + model.ex2[i], model.ex3[i], 0);
    assertFalse(view.entaseis2.isVisible() || view.entoliki.isVisible());
    // che2 and chol show the second and total fields, while the chq1 click hides entaseis.
    onEdt(() -> { view.che2.doClick(); view.chol.doClick(); view.chq1.doClick(); });
    assertTrue(view.entaseis2.isVisible() && view.entoliki.isVisible());
    assertFalse(view.entaseis.isVisible());
    assertArrows(view.entoliki, model, model.ex3, model.ey3, model.ez3);
    onEdt(() -> view.chq2.doClick());
    // Unchecking chq2 hides the second and total fields even though their own check boxes stay on.
    assertFalse(view.entaseis2.isVisible() || view.entoliki.isVisible() || view.sphere3D2.isVisible());

    onEdt(() -> view.sliderzz.setDoubleValue(7));
    assertEquals(7, model.zz, 1e-3);
    // The camera's distance to the screen must equal zz exactly.
    assertEquals(model.zz, view.p3d.getCamera().getDistanceToScreen(), 0);

    // The button must restore the defaults and also put the check boxes, sliders and camera back
    // in step with them.
    onEdt(() -> view.button.doClick());
    assertEquals(0, model.x01, 0);
    assertEquals(1, model.q1, 0);
    assertEquals(0, model.q2, 0);
    assertEquals(5, model.zz, 0);
    assertTrue(model.showe1 && view.entaseis.isVisible() && view.chq1.isSelected());
    assertFalse(model.showe2 || model.showol || view.che2.isSelected());
    assertEquals(0, view.sliderx01.getDoubleValue(), 1e-9);
    assertEquals(5, view.p3d.getCamera().getDistanceToScreen(), 0);
    assertEquals(0.1 / Math.pow(3, 1.5), model.ex1[215], 1e-12);
    assertArrows(view.entaseis, model, model.ex1, model.ey1, model.ez1);
  }

  @Test
  public void initializeKeepsTheValuesWhileResetRestoresTheDefaults() {
    double[] oldArray = model.ex1;
    model.x01 = 0.4;
    model.q1 = -0.5;
    model.showq2 = true;
    // _initialize recomputes the arrays from the current values: -0.5 * 0.01655 = -0.00828 at
    // index 215.
    model._initialize();
    assertEquals(0.4, model.x01, 0);
    assertEquals(-0.5, model.q1, 0);
    assertTrue(model.showq2);
    assertEquals(-0.5 * 0.1 * 0.6 / Math.pow(0.36 + 2, 1.5), model.ex1[215], 1e-12);
    assertArrows(view.entaseis, model, model.ex1, model.ey1, model.ez1);

    // _reset puts the defaults back and rebuilds the arrays, and the arrows follow.
    model._reset();
    assertEquals(0, model.x01, 0);
    assertEquals(1, model.q1, 0);
    assertFalse(model.showq2);
    assertTrue(oldArray != model.ex1); // arrays are allocated anew, then filled
    assertEquals(0.1 / Math.pow(3, 1.5), model.ex1[215], 1e-12);
    assertArrows(view.entaseis, model, model.ex1, model.ey1, model.ez1);
  }

  @Test
  public void theSecondAndTotalFieldsShowOnlyWithTheSecondCharge() {
    // The loop covers all four combinations of the field flags and the second charge.
    boolean[] flags = { false, true };
    for (boolean field : flags) for (boolean charge : flags) {
      model.showe2 = field;
      model.showol = field;
      model.showq2 = charge;
      // update pushes the model's flags to the elements' visibility, which is then compared with
      // the model's own visibility methods.
      view.update();
      assertEquals(field && charge, model._method_for_entaseis2_visible());
      assertEquals(field && charge, model._method_for_entoliki_visible());
      assertArrayEquals(new boolean[] { field && charge, field && charge },
          new boolean[] { view.entaseis2.isVisible(), view.entoliki.isVisible() });
    }
  }

  /** The x01 readout is read-only: Enter in it leaves x01 as it is. */
  @Test
  public void enterInTheReadOnlyPositionFieldChangesNothing() throws Exception {
    // An unrounded value is used, so any re-parse of the displayed text would show up as a change.
    onEdt(() -> view.sliderx01.setDoubleValue(0.45008));
    double x01 = model.x01;
    // postActionEvent fires the field's action listeners, as Enter would.
    onEdt(view.fieldx01::postActionEvent);
    assertEquals(x01, model.x01, 0);
    assertEquals(x01, view.sphere3D.getX(), 0);
  }
}
