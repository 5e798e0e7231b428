/*
 * Launches the app as Android would and reports what it shows. launch finds the launcher activity
 * through the package manager, and the start test clicks the requested buttons and then walks the
 * window's view tree. A map from each Android view to the public field holding its component lets
 * the walk print components by name, in tree order. launch and component are also used by the
 * other tests to start the screen and reach components by field name.
 */
package valvadex.ai_ram8647.AliceAndBobColorPKC;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Label;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The start command (README): launches the activity that the manifest names as launcher, clicks the
 * buttons named in -Dpress (field names, comma separated) in order, then prints the title, each Button
 * and Label in screen order as "name | text | #AARRGGBB" (its background colour), the open alert if
 * any, and with -Dshot=file.png writes a picture of the screen.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w480dp-h960dp")
public class Start {

  @Test
  public void start() throws Exception {
    Activity activity = launch();
    // An unset property splits to a single empty string, and doubled commas give empty names too;
    // the isEmpty check skips both.
    for (String name : System.getProperty("press", "").split(",")) {
      if (!name.isEmpty()) {
        // An unknown name throws NoSuchFieldException from getField, and a field that is not an
        // AndroidViewComponent fails the cast.
        component(activity, name).getView().performClick();
        shadowOf(Looper.getMainLooper()).idle();
      }
    }
    StringBuilder out = new StringBuilder("Title | " + activity.getTitle() + "\n");
    Map<View, String> names = new HashMap<>();
    // getFields sees only public fields, inherited ones included. Only Button and Label values are
    // mapped, so arrangements and other views are walked through but never printed.
    for (Field field : activity.getClass().getFields()) {
      Object value = field.get(activity);
      if (value instanceof Button || value instanceof Label) {
        names.put(((AndroidViewComponent) value).getView(), field.getName());
      }
    }
    list(activity, activity.getWindow().getDecorView(), names, out);
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    // getLatestAlertDialog can return a dialog that was already dismissed, so only one still
    // showing is reported.
    if (alert != null && alert.isShowing()) {
      out.append("Alert | ").append(shadowOf(alert).getTitle()).append(" | ").append(shadowOf(alert).getMessage()).append("\n");
    }
    System.out.print(out);
    String shot = System.getProperty("shot", "");
    if (!shot.isEmpty()) {
      View root = activity.getWindow().getDecorView();
      // The bitmap takes the decor view's laid-out size, which the @Config qualifiers fix. NATIVE
      // graphics mode makes the draw produce real pixels.
      Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
      root.draw(new Canvas(bitmap));
      try (FileOutputStream file = new FileOutputStream(shot)) {
        // PNG is lossless, so the quality value 100 does not change the output.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, file);
      }
    }
  }

  /** Starts the manifest's MAIN/LAUNCHER activity and lets it settle. */
  @SuppressWarnings("unchecked")
  static Activity launch() throws ClassNotFoundException {
    Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
    // The activity class comes from the launch intent's component name. The cast is unchecked,
    // hence the suppression.
    Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
    // setup takes the activity through creation to a resumed, visible state, and idling then runs
    // anything posted during startup.
    Activity activity = Robolectric.buildActivity(type, intent).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    return activity;
  }

  static AndroidViewComponent component(Activity activity, String name) throws ReflectiveOperationException {
    // Only public fields are reachable this way.
    return (AndroidViewComponent) activity.getClass().getField(name).get(activity);
  }

  private static void list(Activity activity, View view, Map<View, String> names, StringBuilder out)
      throws ReflectiveOperationException {
    String name = names.get(view);
    if (name != null) {
      Object component = activity.getClass().getField(name).get(activity);
      // Every view in names belongs to a Button or a Label, because the map is filled only with
      // those two types, so the Label cast holds whenever the value is not a Button.
      String text = component instanceof Button ? ((Button) component).Text() : ((Label) component).Text();
      // %08X prints all eight hex digits with alpha first, so an opaque red shows as #FFFF0000.
      out.append(String.format("%s | %s | #%08X%n", name, text, ((AndroidViewComponent) component).BackgroundColor()));
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        list(activity, ((ViewGroup) view).getChildAt(i), names, out);
      }
    }
  }
}
