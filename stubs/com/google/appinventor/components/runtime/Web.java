// Stand-in for App Inventor's Web: an HTTP GET of its Url on a background thread; GotText, or
// ErrorOccurred when the address can't be reached, fires on the main thread.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class Web extends AndroidNonvisibleComponent {
  private String url = "";

  public Web(ComponentContainer container) {
    super(container.$form());
  }

  public void Url(String url) {
    this.url = url;
  }

  public void Get() {
    String url = this.url;
    new Thread(() -> {
      try {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        int responseCode = connection.getResponseCode();
        InputStream body =
            responseCode < 400 ? connection.getInputStream() : connection.getErrorStream();
        String content = body == null ? "" : new String(body.readAllBytes(), StandardCharsets.UTF_8);
        String responseType = connection.getContentType();
        form.runOnUiThread(() -> EventDispatcher.dispatchEvent(
            this, "GotText", url, responseCode, responseType, content));
      } catch (IOException e) {
        form.runOnUiThread(() -> form.dispatchErrorOccurredEvent(
            this, "Get", 1101, "Unable to get a response with the specified URL: " + url));
      }
    }).start();
  }
}
