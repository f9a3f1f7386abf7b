/*
 * Drives the login screen under Robolectric against a local service. The tests cover registration
 * and login round trips, the input checks that refuse before anything is sent, and the frame's
 * routing of errors and events. The validation tests start no service, because a refusal shows its
 * notice at once and leaves both web components with an empty Url.
 */
package valvadex.ai_service_gitcr081.Coffee_Bean_ChooseV0_2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.pm.ApplicationInfo;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleMethod;
import gnu.mapping.Values;
import java.io.InputStream;
import java.net.URL;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

public class Login_interfaceTest extends AppTest {
  /**
   * texts holds the account and password, and optionally the confirmation and email. With only two
   * entries, the other two fields keep whatever an earlier call typed.
   */
  private static void fill(Login_interface screen, String... texts) {
    type(screen.帳號, texts[0]);
    type(screen.密碼, texts[1]);
    if (texts.length > 2) {
      type(screen.確認密碼, texts[2]);
      type(screen.信箱, texts[3]);
    }
  }

  /**
   * When login is true, the login and register buttons show and the registration area and confirm
   * button are hidden. When it is false, the reverse holds.
   */
  private static void assertLoginLayout(Login_interface screen, boolean login) {
    assertEquals(login, screen.登入.Visible());
    assertEquals(login, screen.註冊.Visible());
    assertEquals(!login, screen.註冊區.Visible());
    assertEquals(!login, screen.確定.Visible());
  }

  /** Clicks button and expects the alert notice at once, with nothing sent to the service. */
  private static void refused(Login_interface screen, com.google.appinventor.components.runtime.Button button, String notice) {
    // Cleared first so that toast() reports this click's notice and not one left by an earlier
    // case.
    ShadowToast.reset();
    click(button);
    assertEquals(notice, toast());
    // An empty Url on both web components shows that no request was started.
    assertEquals("", screen.網路1.Url());
    assertEquals("", screen.網路2.Url());
  }

  /**
   * Registers directly over HTTP without the screen, so login tests begin with an existing
   * account. The values go into the query unencoded, so callers must pass URL-safe text.
   */
  private void account(String account, String password) throws Exception {
    try (InputStream in = new URL(server.address() + "register?account=" + account + "&password=" + password + "&email=x").openStream()) {
      assertEquals("OK", new String(in.readAllBytes(), "UTF-8"));
    }
  }

  @Test
  public void registeringANewAccountReturnsToLoginAndASecondTimeIsRefused() throws Exception {
    useServer();
    Login_interface screen = open(Login_interface.class);
    assertLoginLayout(screen, true);
    click(screen.註冊);
    assertLoginLayout(screen, false);
    fill(screen, "bean", "pw1", "pw1", "bean@cafe.tw");
    click(screen.確定);
    waitFor(() -> "註冊成功，請登入".equals(toast()));
    assertEquals(server.address() + "register?account=bean&password=pw1&email=bean@cafe.tw", screen.網路2.Url());
    assertLoginLayout(screen, true);

    // The fields still hold the previous entries, so confirming again asks for the same account,
    // and the service refuses it.
    click(screen.註冊);
    click(screen.確定);
    waitFor(() -> "此帳號已被註冊".equals(toast()));
    assertLoginLayout(screen, false);
  }

  @Test
  public void loggingInStoresTheAccountAndOpensScreen2() throws Exception {
    useServer();
    account("bean", "pw1");
    Login_interface screen = open(Login_interface.class);
    fill(screen, "bean", "pw1");
    click(screen.登入);
    // peek leaves the Intent in place so that started can take it and check its target.
    waitFor(() -> shadowOf(screen).peekNextStartedActivity() != null);
    started(screen, Screen2.class);
    assertEquals(server.address() + "login?account=bean&password=pw1", screen.網路1.Url());
    // A device refuses the service's plain http unless the app allows it.
    assertTrue((screen.getApplicationInfo().flags & ApplicationInfo.FLAG_USES_CLEARTEXT_TRAFFIC) != 0);
    assertEquals("bean", stored("帳號"));
    // A newly opened login screen fills its account field from the stored value.
    assertEquals("bean", open(Login_interface.class).帳號.Text());
  }

  @Test
  public void aWrongPasswordIsRefused() throws Exception {
    useServer();
    account("bean", "pw1");
    Login_interface screen = open(Login_interface.class);
    // The second and third passwords put '#' and '%' in the typed text. Each one must still reach
    // the service as a wrong password and not be read as URL syntax.
    for (String password : new String[] { "pw2", "pw1#2", "%70w1" }) {
      ShadowToast.reset();
      fill(screen, "bean", password);
      click(screen.登入);
      waitFor(() -> "帳號或密碼錯誤".equals(toast()));
    }
    assertNull(shadowOf(screen).getNextStartedActivity());
    assertNull(stored("帳號"));
  }

  @Test
  public void loginNeedsBothFieldsWithoutAmpersandOrEquals() {
    Login_interface screen = open(Login_interface.class);
    // Each case either leaves a field empty or puts '&' or '=' into one, the characters that would
    // split or end a query parameter.
    String[][] cases = { { "", "pw1" }, { "bean", "" }, { "be&an", "pw1" }, { "bean", "p&w" }, { "be=an", "pw1" }, { "bean", "p=w" } };
    for (String[] fields : cases) {
      fill(screen, fields);
      refused(screen, screen.登入, "請輸入正確的帳號密碼");
    }
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void registeringNeedsEveryFieldWithoutForbiddenCharacters() {
    Login_interface screen = open(Login_interface.class);
    click(screen.註冊);
    // Each case breaks one rule: an empty field or a single forbidden character. In the pw1? case
    // the passwords also differ, yet the expected notice is the bad-data one, so the character
    // check must run before the password comparison.
    String[][] cases = {
        { "", "pw1", "pw1", "a@b" }, { "bean", "", "", "a@b" }, { "bean", "pw1", "pw1", "" },
        { "be&an", "pw1", "pw1", "a@b" }, { "bean", "p=w", "p=w", "a@b" }, { "bean", "pw1", "pw1?", "a@b" },
        { "bean", "pw1", "pw1", "a b" }, { "be\\an", "pw1", "pw1", "a@b" }, { "bean", "p\"w", "p\"w", "a@b" },
        { "bean", "pw1", "pw1", "a,b" }, { "b'n", "pw1", "pw1", "a@b" }, { "bean", "pw1", "pw1", "<a>" },
        { "bean", "p#w", "p#w", "a@b" }, { "bean", "p%w", "p%w", "a@b" }, { "b+n", "pw1", "pw1", "a@b" },
        { "bean", "pw1", "pw1", "a/b" }, { "bean", "pw1", "pw1", "a;b" } };
    for (String[] fields : cases) {
      fill(screen, fields);
      refused(screen, screen.確定, "資料有誤，請重新輸入");
    }
    assertLoginLayout(screen, false);
  }

  @Test
  public void registeringNeedsTheSamePasswordTwice() {
    Login_interface screen = open(Login_interface.class);
    click(screen.註冊);
    fill(screen, "bean", "pw1", "pw2", "a@b");
    refused(screen, screen.確定, "兩次密碼不一致");
  }

  @Test
  public void theFrameTakesTheArgumentsOfTheFormsDispatchers() throws Throwable {
    Login_interface screen = open(Login_interface.class);
    Login_interface$frame frame = new Login_interface$frame();
    frame.$main = screen;
    // Selector 14 hands the error to processException, which shows an alert titled with the
    // error's second argument.
    new ModuleMethod(frame, 14, "process-exception", 4097).apply1(new YailRuntimeError("bad", "Bad Thing"));
    assertEquals("Bad Thing", shadowOf((AlertDialog)ShadowAlertDialog.getLatestDialog()).getTitle().toString());
    // Selector 16 returns Values.empty whatever the handler does. Selector 15 reports true once
    // the named handler has run, and that handler opens Screen1 just as the home button does.
    assertEquals(Values.empty, new ModuleMethod(frame, 16, "dispatchGenericEvent", 16388).apply4(screen.回主畫面, "Click", Boolean.FALSE, new Object[0]));
    assertEquals(Boolean.TRUE, new ModuleMethod(frame, 15, "dispatchEvent", 16388).apply4(screen.回主畫面, "回主畫面", "Click", new Object[0]));
    started(screen, Screen1.class);
  }

  @Test
  public void homeGoesToScreen1() {
    Login_interface screen = open(Login_interface.class);
    click(screen.回主畫面);
    assertEquals("咖啡豆辨識", started(screen, Screen1.class).標題.Text());
  }
}
