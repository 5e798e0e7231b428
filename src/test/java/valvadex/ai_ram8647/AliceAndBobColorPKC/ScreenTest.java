/*
 * Drives the key-exchange screen as a user would. Each test launches it through Start, clicks
 * buttons by field name with press, and then reads button background colours, captions and the
 * screen's global variables. Expected colours are rebuilt here with mix, the channel sum modulo
 * 255. This checks that each step combines the colours of earlier steps in the order seed, private
 * keys, public keys, shared keys, then secret, encrypt and decrypt.
 */
package valvadex.ai_ram8647.AliceAndBobColorPKC;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import gnu.mapping.SimpleSymbol;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The screen's steps, through real clicks on the launcher activity's views. */
@RunWith(RobolectricTestRunner.class)
public class ScreenTest {
  private Screen1 screen;

  @Before
  public void launch() throws Exception {
    screen = (Screen1) Start.launch();
  }

  @Test
  public void startsWithItsTitleLabelsAndButtonsInOrder() {
    assertEquals("Screen1", screen.getTitle().toString());
    List<String> texts = new ArrayList<>();
    // collect walks the view tree depth first, so the texts come out in on-screen order. Button is
    // a TextView subclass, so button captions appear in the list too.
    collect(screen.findViewById(android.R.id.content), texts);
    assertEquals(List.of("1. Generate a random seed", "Public Seed",
        "2. Alice and Bob generate their private keys", "Alice", "Bob",
        "3. Mix the seed and the respective private keys to create the public keys.", "Alice+Seed", "Bob+Seed",
        "4. Mix one's private key with the other's public key to create a shared secret key.",
        "A's Private+B's Public", "B's Private+A's Public",
        "5. Use the secret key in a Caesar cipher to encrypt/decrypt messages.", " Secret Msg", "Encrypted",
        "Decrypted"), texts);
  }

  @Test
  public void publicSeedTakesARandomColourAndShowsItsChannels() throws Exception {
    press("ButtonPublic");
    int seed = colour("ButtonPublic");
    // The seed's alpha byte must be fully opaque.
    assertEquals(0xFF, seed >>> 24);
    assertEquals(seed, global("publicSeed"));
    assertEquals("Public Seed " + channels(seed), screen.ButtonPublic.Text());
    press("ButtonPublic");
    // A second press must give a different colour, so the seed is drawn again on every click
    // rather than kept.
    assertNotEquals(seed, colour("ButtonPublic"));
  }

  @Test
  public void privateKeysTakeRandomColours() throws Exception {
    press("ButtonAlicePrivate", "ButtonBobPrivate");
    assertEquals(global("alicePrivateKey"), colour("ButtonAlicePrivate"));
    assertEquals("Alice " + channels(colour("ButtonAlicePrivate")), screen.ButtonAlicePrivate.Text());
    assertEquals(global("bobPrivateKey"), colour("ButtonBobPrivate"));
    assertEquals("Bob " + channels(colour("ButtonBobPrivate")), screen.ButtonBobPrivate.Text());
  }

  @Test
  public void publicKeysMixEachPrivateKeyWithTheSeed() throws Exception {
    press("ButtonPublic", "ButtonAlicePrivate", "ButtonBobPrivate", "ButtonAlicePublic", "ButtonBobPublic");
    assertEquals(mix(colour("ButtonAlicePrivate"), colour("ButtonPublic")), colour("ButtonAlicePublic"));
    assertEquals(mix(colour("ButtonBobPrivate"), colour("ButtonPublic")), colour("ButtonBobPublic"));
    // The public-key buttons keep their fixed caption; only their colour changes.
    assertEquals("Alice+Seed", screen.ButtonAlicePublic.Text());
  }

  @Test
  public void bothSharedKeysAreTheSameColour() throws Exception {
    keyExchange();
    int alice = colour("ButtonAliceSharedKey");
    assertEquals(mix(colour("ButtonAlicePrivate"), colour("ButtonBobPublic")), alice);
    assertEquals(mix(colour("ButtonBobPrivate"), colour("ButtonAlicePublic")), colour("ButtonBobSharedKey"));
    // Both sides reach one colour because channel sums modulo 255 can be regrouped. Alice's
    // private + (Bob's private + seed) equals Bob's private + (Alice's private + seed).
    assertEquals(alice, colour("ButtonBobSharedKey"));
    assertEquals(alice, global("sharedKey"));
  }

  @Test
  public void secretMessageTakesARandomColour() throws Exception {
    press("ButtonAliceSecretMsg");
    assertEquals(0xFF, colour("ButtonAliceSecretMsg") >>> 24);
  }

  @Test
  public void encryptShiftsTheSecretByTheSharedKey() throws Exception {
    keyExchange();
    press("ButtonAliceSecretMsg", "ButtonAliceCaesarEncrypt");
    assertEquals(mix(colour("ButtonAliceSecretMsg"), global("sharedKey")), colour("ButtonAliceCaesarEncrypt"));
  }

  @Test
  public void decryptGivesTheSecretBack() throws Exception {
    keyExchange();
    press("ButtonAliceSecretMsg", "ButtonAliceCaesarEncrypt", "ButtonBobCaesarDecrypt");
    int key = global("sharedKey");
    // Builds the per-channel complement 255 − c with alpha 255. Adding it modulo 255 undoes adding
    // c: with c = 40, (m + 40) + 215 = m + 255, which is m modulo 255.
    int unshift = 0xFF000000 | (255 - (key >> 16 & 255)) << 16 | (255 - (key >> 8 & 255)) << 8 | 255 - (key & 255);
    assertEquals(mix(colour("ButtonAliceCaesarEncrypt"), unshift), colour("ButtonBobCaesarDecrypt"));
    // The round trip returns the message with each channel taken modulo 255, so a message channel
    // of 255 comes back as 0.
    assertEquals(mix(colour("ButtonAliceSecretMsg"), 0xFF000000), colour("ButtonBobCaesarDecrypt"));
  }

  @Test
  public void aStepBeforeItsInputShowsAnAlertAndTheScreenGoesOn() throws Exception {
    // Clicking Alice+Seed before the seed and private key exist must raise the split-colour alert
    // with its End Application button.
    press("ButtonAlicePublic");
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(alert.isShowing());
    assertTrue(shadowOf(alert).getTitle().length() > 0);
    assertTrue(shadowOf(alert).getMessage().toString().contains("split color"));
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    // The alert is dismissed rather than answered, because its button finishes the activity and
    // the test needs the screen to keep working.
    alert.dismiss();
    press("ButtonPublic", "ButtonAlicePrivate", "ButtonAlicePublic");
    assertEquals(mix(colour("ButtonAlicePrivate"), colour("ButtonPublic")), colour("ButtonAlicePublic"));
  }

  private void keyExchange() throws Exception {
    press("ButtonPublic", "ButtonAlicePrivate", "ButtonBobPrivate", "ButtonAlicePublic", "ButtonBobPublic",
        "ButtonAliceSharedKey", "ButtonBobSharedKey");
  }

  private void press(String... names) throws Exception {
    for (String name : names) {
      Start.component(screen, name).getView().performClick();
      // Idling the main looper runs whatever the click posted, so each press sees the results of
      // the one before it.
      shadowOf(Looper.getMainLooper()).idle();
    }
  }

  private int colour(String name) throws Exception {
    // The colour is read from the component's stored BackgroundColor, not from the drawn view.
    return Start.component(screen, name).BackgroundColor();
  }

  private int global(String name) {
    // Globals are held as Objects of some Number type. A name that is unbound or not a number
    // fails the cast.
    return ((Number) screen.global$Mnvar$Mnenvironment.get(SimpleSymbol.valueOf(name))).intValue();
  }

  /** Channel by channel (x + y) mod 255, alpha 255. */
  static int mix(int x, int y) {
    // Alpha starts at 0xFF, and the loop visits only blue (shift 0), green (8) and red (16), so
    // the inputs' alpha bytes never matter.
    int c = 0xFF000000;
    for (int shift = 0; shift < 24; shift += 8) {
      // Each channel sum is in 0..510, and modulo 255 it lands in 0..254. For example 200 + 100 =
      // 300 gives 45, and a sum of exactly 255 gives 0.
      c |= ((x >> shift & 255) + (y >> shift & 255)) % 255 << shift;
    }
    return c;
  }

  private static String channels(int c) {
    return "(" + (c >> 16 & 255) + "+" + (c >> 8 & 255) + "+" + (c & 255) + ")";
  }

  private static void collect(View view, List<String> texts) {
    if (view instanceof TextView) {
      texts.add(((TextView) view).getText().toString());
    }
    if (view instanceof android.view.ViewGroup) {
      for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
        collect(((android.view.ViewGroup) view).getChildAt(i), texts);
      }
    }
  }
}
