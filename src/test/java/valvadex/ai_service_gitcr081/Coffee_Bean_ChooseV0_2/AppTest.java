package valvadex.ai_service_gitcr081.Coffee_Bean_ChooseV0_2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import coffeebean.CoffeeBeanServer;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** What the screens' tests share: opening screens as the app does, the service, and waiting for answers. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
  /**
   * Stays null unless useServer ran, and stopServer then does nothing.
   */
  protected CoffeeBeanServer server;

  /** Starts the service on a free port and stores its address where the screens read it. */
  protected void useServer() throws Exception {
    // Port 0 lets the system pick a free port, so tests do not collide.
    server = new CoffeeBeanServer(0);
    store("伺服器", server.address());
  }

  @After
  public void stopServer() {
    if (server != null)
      server.stop();
  }

  /**
   * This is the private preferences file the screens' TinyDB1 uses. commit writes at once, so a
   * screen opened next reads the value.
   */
  protected static void store(String tag, String value) {
    RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", 0).edit().putString(tag, value).commit();
  }

  protected static String stored(String tag) {
    return RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", 0).getString(tag, null);
  }

  /**
   * setup drives the activity through creation and resume, so the form's initialization has run.
   */
  protected static <T extends Activity> T open(Class<T> form) {
    return Robolectric.buildActivity(form).setup().get();
  }

  /** Checks that from started the screen form, and opens it from that Intent. */
  protected static <T extends Activity> T started(Activity from, Class<T> form) {
    Intent intent = shadowOf(from).getNextStartedActivity();
    assertEquals(form.getName(), intent.getComponent().getClassName());
    return Robolectric.buildActivity(form, intent).setup().get();
  }

  /** Runs the main looper, while the service answers, until done holds; at most 5 seconds. */
  protected static void waitFor(BooleanSupplier done) throws InterruptedException {
    // 250 rounds of 20 ms is the 5-second limit. Idling the main looper runs the callbacks posted
    // when the service answers.
    for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
      Thread.sleep(20);
      shadowOf(Looper.getMainLooper()).idle();
    }
    // Checks once more after the loop, so a condition met in the last round still passes.
    assertTrue("timed out", done.getAsBoolean());
  }

  protected static String toast() {
    return ShadowToast.getTextOfLatestToast();
  }

  protected static void click(AndroidViewComponent component) {
    // performClick returns false when the view has no click listener, so this also proves the
    // button is wired. Idling then runs the work the click posted.
    assertTrue(component.getView().performClick());
    shadowOf(Looper.getMainLooper()).idle();
  }

  protected static void type(AndroidViewComponent component, String text) {
    ((TextView)component.getView()).setText(text);
  }

  /** Each visible view of the screen, in order: its class and, for text views, its text. */
  protected static List<String> shown(Activity screen) {
    List<String> views = new ArrayList<>();
    shown(screen.findViewById(android.R.id.content), views);
    return views;
  }

  private static void shown(View view, List<String> views) {
    // A hidden view's children are skipped along with it.
    if (view.getVisibility() != View.VISIBLE)
      return;
    views.add(view.getClass().getSimpleName() + (view instanceof TextView ? " " + ((TextView)view).getText() : ""));
    if (view instanceof ViewGroup)
      for (int i = 0; i < ((ViewGroup)view).getChildCount(); i++)
        shown(((ViewGroup)view).getChildAt(i), views);
  }
}
