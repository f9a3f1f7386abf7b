package valvadex.ai_service_gitcr081.Coffee_Bean_ChooseV0_2;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;

/**
 * Starts the app as its launcher does, on Robolectric (the host here), and prints each visible view
 * of the start screen: mvn -q test-compile exec:java
 */
public class StartScreen1 {
  public static class Show extends AppTest {
    @Test
    public void show() {
      for (String view : shown(open(Screen1.class)))
        System.out.println(view);
    }
  }

  public static void main(String[] args) {
    Result result = JUnitCore.runClasses(Show.class);
    result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
    System.exit(result.wasSuccessful() ? 0 : 1);
  }
}
