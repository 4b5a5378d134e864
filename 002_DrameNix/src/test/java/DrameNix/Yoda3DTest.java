package DrameNix;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * One model serves all tests, so each test either restores the controls it changes or ends with a
 * reset.
 */
public class Yoda3DTest {
  private static Yoda3D model;

  @BeforeClass
  public static void start() {
    Yoda3D._common_initialization(new String[0]);
    model = new Yoda3D(new String[0]);
  }

  private static void assertFitted() {
    // The fitted bounds for this figure are x and y from -1 to 1 and z from 0 to 2, with a camera
    // distance of 60.
    assertArrayEquals(new double[] { -1, 1, -1, 1, 0, 2 }, model._view.drawingPanel3D.getPreferredMinMax(), 0);
    assertEquals(60.0, model._view.drawingPanel3D.getCamera().getDistanceToScreen(), 0);
  }

  /** The figure is read (columns y z x), fitted, and the renderer and solid controls reach the model. */
  @Test
  public void showsTheFigureAndSwitchesRenderer() {
    assertEquals(4, model.data.length);
    // The first point is (-1, -1, 0) once the file's y z x columns are reordered.
    assertArrayEquals(new double[] { -1, -1, 0 }, model.data[0][0], 0);
    assertEquals(4, model._view.tile3D.getData().length);
    assertFitted();
    model._view.java3dRB.doClick();
    assertEquals(1, model.mode);
    assertEquals(1, model._view.drawingPanel3D.getImplementation());
    model._view.simpe3dRB.doClick();
    assertEquals(0, model.mode);
    assertEquals(0, model._view.drawingPanel3D.getImplementation());
    model._view.solidCheckbox.doClick();
    assertFalse(model.solid);
    // The second click sets solid back to true for the other test, which shares the model.
    model._view.solidCheckbox.doClick();
  }

  /** A model change reaches its element on update; reset puts the view's constants back before the data are fitted again. */
  @Test
  public void updateAndResetOrder() {
    // Setting the field alone changes nothing on screen; update() carries the new value to the
    // panel.
    model.mode = 1;
    model._view.update();
    assertEquals(1, model._view.drawingPanel3D.getImplementation());
    // _reset returns mode and the panel implementation to 0 and leaves the bounds and camera as
    // fitted at start.
    model._reset();
    assertEquals(0, model.mode);
    assertEquals(0, model._view.drawingPanel3D.getImplementation());
    assertFitted();
  }
}
