// Stand-in for App Inventor's Image: shows the picture fetched from the address in Picture.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;

public class Image extends AndroidViewComponent {
  private final ImageView view;
  private String picture = "";

  public Image(ComponentContainer container) {
    super(container);
    view = new ImageView(container.$form());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public String Picture() {
    return picture;
  }

  public void Picture(String url) {
    picture = url;
    // Only fetched over HTTP here; App Inventor's Image also loads assets.
    Web.fetch(container.$form(), url, (code, type, body) -> {
      if (url.equals(picture))
        view.setImageBitmap(BitmapFactory.decodeByteArray(body, 0, body.length));
    });
  }
}
