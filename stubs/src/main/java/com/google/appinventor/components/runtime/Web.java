// Stand-in for App Inventor's Web: an HTTP GET on a worker thread; the answer raises GotText on the
// main thread.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public class Web implements Component {
  private final Form form;
  private String url = "";

  public Web(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public String Url() {
    return url;
  }

  public void Url(String url) {
    this.url = url;
  }

  /** text with its URL's special characters escaped, for a value in a query. */
  public String UriEncode(String text) {
    return URLEncoder.encode(text, StandardCharsets.UTF_8);
  }

  public void Get() {
    String requested = url;
    fetch(form, requested, (code, type, body) ->
        EventDispatcher.dispatchEvent(this, "GotText", requested, code, type, new String(body, StandardCharsets.UTF_8)));
  }

  interface Response {
    void received(int code, String type, byte[] body);
  }

  /** GETs url (non-ASCII characters sent as UTF-8) and hands the answer to response on the main thread. */
  static void fetch(Form form, String url, Response response) {
    Handler main = new Handler(Looper.getMainLooper());
    new Thread(() -> {
      try {
        HttpURLConnection connection = (HttpURLConnection)new URI(new URI(url).toASCIIString()).toURL().openConnection();
        int code = connection.getResponseCode();
        byte[] body;
        try (InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream()) {
          body = in == null ? new byte[0] : in.readAllBytes();
        }
        String type = connection.getContentType();
        main.post(() -> response.received(code, type == null ? "" : type, body));
      } catch (Exception e) {
        // Only a toast here; App Inventor raises ErrorOccurred, which the blocks can handle.
        main.post(() -> Toast.makeText(form, "Unable to get a response with the specified URL: " + url, Toast.LENGTH_LONG).show());
      }
    }).start();
  }
}
