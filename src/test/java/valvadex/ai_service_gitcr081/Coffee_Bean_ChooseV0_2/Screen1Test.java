/*
 * Checks the start screen's visible views and title, and that its two buttons open the login and
 * settings screens.
 */
package valvadex.ai_service_gitcr081.Coffee_Bean_ChooseV0_2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import java.util.Arrays;
import org.junit.Test;

public class Screen1Test extends AppTest {
  @Test
  public void openingShowsTitleAndButtons() {
    Screen1 screen = open(Screen1.class);
    assertEquals(Arrays.asList("FrameLayout", "LinearLayout", "TextView 咖啡豆辨識", "Button 登入", "Button 設定"), shown(screen));
    assertEquals("咖啡豆辨識", screen.getTitle().toString());
  }

  @Test
  public void loginOpensTheLoginScreen() {
    Screen1 screen = open(Screen1.class);
    click(screen.登入);
    assertEquals(Screen1.class.getPackage().getName() + ".Login_interface", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void settingsOpensTheSettingsScreen() {
    Screen1 screen = open(Screen1.class);
    click(screen.設定);
    setting_interface settings = started(screen, setting_interface.class);
    // In the settings screen's visible views, positions 6 and 7 hold the picture-count label and
    // its spinner. Any change to the views before them shifts these indices.
    assertEquals(Arrays.asList("TextView 圖片張數", "Spinner"), shown(settings).subList(6, 8));
  }
}
