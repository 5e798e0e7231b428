// Stand-in for App Inventor's com.google.appinventor.components.runtime.AndroidViewComponent, which no registry serves: a component shown by an Android view, with size and background colour.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;
  private int backgroundColor;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  // -1 wraps the content, -2 fills the parent, n >= 0 is n pixels.
  public void Width(int w) {
    LinearLayout.LayoutParams params = layoutParams();
    ViewParent parent = getView().getParent();
    if (w == -2 && parent instanceof LinearLayout
        && ((LinearLayout) parent).getOrientation() == LinearLayout.HORIZONTAL) {
      // In a row, filling siblings share the free width instead of the first taking it all.
      params.width = 0;
      params.weight = 1;
    } else {
      params.width = size(w);
      params.weight = 0;
    }
    getView().setLayoutParams(params);
  }

  public void Height(int h) {
    LinearLayout.LayoutParams params = layoutParams();
    params.height = size(h);
    getView().setLayoutParams(params);
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    getView().setBackgroundColor(argb);
  }

  public int BackgroundColor() {
    return backgroundColor;
  }

  private static int size(int n) {
    if (n == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    return n < 0 ? ViewGroup.LayoutParams.WRAP_CONTENT : n;
  }

  private LinearLayout.LayoutParams layoutParams() {
    ViewGroup.LayoutParams current = getView().getLayoutParams();
    if (current instanceof LinearLayout.LayoutParams) {
      return (LinearLayout.LayoutParams) current;
    }
    return current == null
        ? new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        : new LinearLayout.LayoutParams(current);
  }
}
