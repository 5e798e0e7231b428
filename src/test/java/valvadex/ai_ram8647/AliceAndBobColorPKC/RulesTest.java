/*
 * Checks the screen's colour and event rules directly, without clicking. Procedures are fetched by
 * name from the form's global variable environment and applied to packed ARGB ints. dispatchEvent
 * is called with a matching and a mismatched component, and lookupInFormEnvironment is probed for
 * its default. Each test starts from a freshly launched Screen1 from Start.launch.
 */
package valvadex.ai_ram8647.AliceAndBobColorPKC;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rules the steps rest on: the two mixes, the key label, event dispatch and form look-ups. */
@RunWith(RobolectricTestRunner.class)
public class RulesTest {
  private Screen1 screen;

  @Before
  public void launch() throws Exception {
    screen = (Screen1) Start.launch();
  }

  @Test
  public void bothMixesWrapModulo255() throws Throwable {
    // The expected channels are the sums modulo 255. Red 200 + 100 = 300 gives 45, green 200 + 55
    // = 255 gives 0, and blue 200 + 255 = 455 gives 200.
    assertEquals(argb(45, 0, 200), number(procedure("shiftColorMod255").apply2(argb(200, 200, 200), argb(100, 55, 255))));
    // The expected channels match (x − y) modulo 255, kept in 0..254. For example 10 − 20 = −10
    // gives 245, 0 − 255 gives 0, and 254 − 0 stays 254.
    assertEquals(argb(245, 0, 254), number(procedure("reverseShiftColorMod255").apply2(argb(10, 0, 254), argb(20, 255, 0))));
  }

  @Test
  public void keyLabelListsTheThreeChannels() throws Throwable {
    assertEquals("Key (10+20+30)", procedure("splitColorToLabel").apply2(argb(10, 20, 30), "Key").toString());
  }

  @Test
  public void dispatchEventLeavesAnEventFromAnotherObjectUnhandled() {
    // An event offered for ButtonBobPrivate under the name ButtonPublic must be refused and must
    // leave ButtonPublic's caption unchanged. The real component under its own name is handled.
    assertFalse(screen.dispatchEvent(screen.ButtonBobPrivate, "ButtonPublic", "Click", new Object[0]));
    assertEquals("Public Seed", screen.ButtonPublic.Text());
    assertTrue(screen.dispatchEvent(screen.ButtonPublic, "ButtonPublic", "Click", new Object[0]));
  }

  @Test
  public void lookupInFormEnvironmentFallsBackToItsDefault() {
    Symbol missing = SimpleSymbol.valueOf("NoSuchComponent");
    assertEquals("default", screen.lookupInFormEnvironment(missing, "default"));
    assertSame(screen.ButtonPublic, screen.lookupInFormEnvironment(SimpleSymbol.valueOf("ButtonPublic"), "default"));
    // With the environment gone, the look-up must still answer the default instead of failing.
    screen.form$Mnenvironment = null;
    assertEquals("default", screen.lookupInFormEnvironment(missing, "default"));
  }

  private Procedure procedure(String global) {
    return (Procedure) screen.global$Mnvar$Mnenvironment.get(SimpleSymbol.valueOf(global));
  }

  private static int argb(int r, int g, int b) {
    // Packs an opaque colour with alpha 0xFF in the top byte, so argb(45, 0, 200) is 0xFF2D00C8.
    return 0xFF000000 | r << 16 | g << 8 | b;
  }

  private static int number(Object value) {
    // Procedure results arrive as Objects of some Number type, so they are compared by int value.
    return ((Number) value).intValue();
  }
}
