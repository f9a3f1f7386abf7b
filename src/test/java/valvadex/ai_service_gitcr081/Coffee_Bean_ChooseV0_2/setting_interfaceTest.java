package valvadex.ai_service_gitcr081.Coffee_Bean_ChooseV0_2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.util.Arrays;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

public class setting_interfaceTest extends AppTest {
  @Test
  public void openingShowsTheChoicesWithTenSelected() {
    setting_interface screen = open(setting_interface.class);
    assertEquals("設定介面", screen.標題.Text());
    assertEquals("圖片張數", screen.標籤3.Text());
    android.widget.Spinner spinner = (android.widget.Spinner)screen.下拉式選單1.getView();
    String[] items = new String[spinner.getCount()];
    for (int i = 0; i < items.length; i++)
      items[i] = spinner.getItemAtPosition(i).toString();
    assertEquals(Arrays.asList("10", "15", "20", "25", "30"), Arrays.asList(items));
    assertEquals("10", screen.下拉式選單1.Selection());
    // Filling a row's width or a column's height shares the room, so every control is on the screen.
    shadowOf(Looper.getMainLooper()).idle();
    View row = screen.水平配置1.getView();
    assertTrue(spinner.getWidth() > 0 && screen.set_回首頁.getView().getWidth() > 0);
    assertTrue(row.getBottom() <= ((View)row.getParent()).getHeight());
  }

  @Test
  public void choosingTwentyShowsIt() {
    setting_interface screen = open(setting_interface.class);
    ((android.widget.Spinner)screen.下拉式選單1.getView()).setSelection(2);
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("20", screen.下拉式選單1.Selection());
    assertEquals("20", toast());
  }

  private static AlertDialog confirm(setting_interface screen) {
    screen.下拉式選單1.Selection("20");
    click(screen.set_確定);
    AlertDialog dialog = (AlertDialog)ShadowAlertDialog.getLatestDialog();
    assertEquals("確認設定無誤?", shadowOf(dialog).getMessage().toString());
    assertEquals("確定", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
    assertEquals("取消", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
    return dialog;
  }

  @Test
  public void confirmingStoresTheChoiceAndGoesHome() {
    setting_interface screen = open(setting_interface.class);
    confirm(screen).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("20", stored("初始張數"));
    assertEquals("20", screen.標籤6.Text());
    Screen1 home = started(screen, Screen1.class);
    assertEquals("2", home.getIntent().getStringExtra("APP_INVENTOR_START"));
    assertEquals("咖啡豆辨識", home.標題.Text());
  }

  @Test
  public void cancellingStoresNothing() {
    setting_interface screen = open(setting_interface.class);
    confirm(screen).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertNull(stored("初始張數"));
    assertEquals("標籤6文字", screen.標籤6.Text());
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void homeGoesToScreen1() {
    setting_interface screen = open(setting_interface.class);
    click(screen.set_回首頁);
    assertEquals("登入", started(screen, Screen1.class).登入.Text());
  }

  @Test
  public void proceduresCheckTheirArguments() throws Throwable {
    setting_interface screen = open(setting_interface.class);
    assertSame(screen.標題, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(SimpleSymbol.valueOf("標題")));
    assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(SimpleSymbol.valueOf("nobody"), "none"));
    assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply1("標題"));
    assertThrows(IllegalArgumentException.class, () -> screen.set_回首頁$Click.apply1("extra"));
  }

  @Test
  public void anEventRunsOnlyForTheComponentBoundToItsName() {
    setting_interface screen = open(setting_interface.class);
    assertFalse(screen.dispatchEvent(screen.set_確定, "set_回首頁", "Click", new Object[0]));
    assertFalse(screen.dispatchEvent(screen.set_確定, "nobody", "Click", new Object[0]));
    assertNull(shadowOf(screen).getNextStartedActivity());
    assertTrue(screen.dispatchEvent(screen.set_回首頁, "set_回首頁", "Click", new Object[0]));
    started(screen, Screen1.class);
  }

  @Test
  public void aFailingHandlerShowsItsError() {
    setting_interface screen = open(setting_interface.class);
    assertFalse(screen.dispatchEvent(screen.下拉式選單1, "下拉式選單1", "AfterSelecting", new Object[] { Object.class.getPackage() }));
    assertEquals("Unbound Variable", shadowOf((AlertDialog)ShadowAlertDialog.getLatestDialog()).getTitle().toString());
    assertEquals("10", screen.下拉式選單1.Selection());
  }
}
