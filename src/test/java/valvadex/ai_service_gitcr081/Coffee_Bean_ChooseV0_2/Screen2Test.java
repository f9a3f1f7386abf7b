/*
 * Exercises the labelling screen against a local service that holds two pictures. It covers
 * showing each picture with the recognizer's guess, category boxes that allow one choice at a
 * time, sending a label before moving on, and asking for a new guess. Answers arrive
 * asynchronously, so each check waits on the screen's state. The tests also ask the service
 * directly to learn which picture and category to expect.
 */
package valvadex.ai_service_gitcr081.Coffee_Bean_ChooseV0_2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.widget.ImageView;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleMethod;
import gnu.mapping.Values;
import java.io.InputStream;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

public class Screen2Test extends AppTest {
  /** Opens Screen2 on a fresh service with two pictures and waits for picture 1 and its guess. */
  private Screen2 opened() throws Exception {
    useServer();
    // The screen reads the picture total from this stored value, and showsPicture expects the
    // counter text to say 2.
    store("初始張數", "2");
    Screen2 screen = open(Screen2.class);
    showsPicture(screen, 1, "無法辨識");
    return screen;
  }

  /** Waits until picture n is shown, counted, and category is the only box checked. */
  private void showsPicture(Screen2 screen, int n, String category) throws Exception {
    // The expected picture comes from the service itself, so the comparison holds whatever address
    // the service chose.
    String picture = ask("image?n=" + n);
    // The Picture property, the drawn image and the guessed category can each arrive separately,
    // so all three are awaited together.
    waitFor(() -> picture.equals(screen.圖片.Picture()) && drawn(screen) && checked(screen).equals(List.of(category)));
    assertEquals("第 " + n + " 張 / 共 2 張", screen.張數.Text());
  }

  private static boolean drawn(Screen2 screen) {
    Drawable picture = ((ImageView)screen.圖片.getView()).getDrawable();
    return picture != null && picture.getIntrinsicWidth() == 48;
  }

  private static List<String> checked(Screen2 screen) {
    List<String> names = new ArrayList<>();
    // The box order fixes the order of the returned names.
    for (CheckBox box : new CheckBox[] { screen.破損豆, screen.圓豆, screen.貝殼豆, screen.蟲蛀豆, screen.發霉豆, screen.全黑豆, screen.其它, screen.無法辨識 })
      if (box.Checked())
        names.add(box.Text());
    return names;
  }

  private static void tap(CheckBox box) {
    // Unlike click, this does not require performClick to report that a listener handled the
    // click.
    box.getView().performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** What the service answers to path, asked directly. */
  private String ask(String path) throws Exception {
    try (InputStream in = new URL(server.address() + path).openStream()) {
      return new String(in.readAllBytes(), StandardCharsets.UTF_8);
    }
  }

  @Test
  public void openingShowsPictureOneWithItsGuessAndOneCategoryAtATime() throws Exception {
    Screen2 screen = opened();
    assertEquals(server.address() + "recognize?n=1", screen.網路3.Url());
    tap(screen.圓豆);
    assertEquals(List.of("圓豆"), checked(screen));
    // Checking a second box clears the first, and tapping the checked box again leaves none
    // checked.
    tap(screen.破損豆);
    assertEquals(List.of("破損豆"), checked(screen));
    tap(screen.破損豆);
    assertEquals(List.of(), checked(screen));
  }

  @Test
  public void nextNeedsACategoryThenKeepsItAndStopsAfterTheLastPicture() throws Exception {
    Screen2 screen = opened();
    // This unticks the guessed box, so nothing is checked and Next must refuse without sending a
    // label.
    tap(screen.無法辨識);
    ShadowToast.reset();
    click(screen.下一張);
    assertEquals("請先勾選一個類別", toast());
    assertEquals("", screen.網路2.Url());
    assertEquals("第 1 張 / 共 2 張", screen.張數.Text());

    tap(screen.圓豆);
    click(screen.下一張);
    showsPicture(screen, 2, "無法辨識");
    assertEquals(server.address() + "label?n=1&category=圓豆", screen.網路2.Url());
    // Asking for recognition again now returns the submitted label, which shows the service stored
    // it.
    assertEquals("圓豆", ask("recognize?n=1"));

    tap(screen.發霉豆);
    click(screen.下一張);
    // On the last picture, Next still sends the label but only shows the completion notice,
    // keeping picture 2 and its box checked.
    waitFor(() -> "已完成全部圖片".equals(toast()));
    assertEquals("發霉豆", ask("recognize?n=2"));
    assertEquals("第 2 張 / 共 2 張", screen.張數.Text());
    assertEquals(List.of("發霉豆"), checked(screen));
  }

  @Test
  public void tryAgainClearsAndAsksTheRecognizerAgain() throws Exception {
    Screen2 screen = opened();
    // Labels picture 1 through the service, so that the retry is expected to bring back 全黑豆 as the
    // new guess.
    assertEquals("OK", ask("label?n=1&category=" + URLEncoder.encode("全黑豆", StandardCharsets.UTF_8)));
    tap(screen.其它);
    // No looper idle follows, so the boxes are checked as cleared before any new answer has been
    // handled.
    screen.再試一次.getView().performClick();
    assertEquals(List.of(), checked(screen));
    showsPicture(screen, 1, "全黑豆");

    click(screen.回主畫面);
    assertEquals("咖啡豆辨識", started(screen, Screen1.class).標題.Text());
  }

  @Test
  public void theFrameTakesTheArgumentsOfTheFormsDispatchers() throws Throwable {
    Screen2 screen = opened();
    Screen2$frame frame = new Screen2$frame();
    frame.$main = screen;
    new ModuleMethod(frame, 14, "process-exception", 4097).apply1(new YailRuntimeError("bad", "Bad Thing"));
    assertEquals("Bad Thing", shadowOf((AlertDialog)ShadowAlertDialog.getLatestDialog()).getTitle().toString());
    assertEquals(Values.empty, new ModuleMethod(frame, 16, "dispatchGenericEvent", 16388).apply4(screen.圓豆, "Changed", Boolean.FALSE, new Object[0]));
    assertEquals(Boolean.TRUE, new ModuleMethod(frame, 15, "dispatchEvent", 16388).apply4(screen.回主畫面, "回主畫面", "Click", new Object[0]));
    started(screen, Screen1.class);
  }
}
