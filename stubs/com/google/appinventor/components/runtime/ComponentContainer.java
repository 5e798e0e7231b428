// Stand-in for App Inventor's com.google.appinventor.components.runtime.ComponentContainer, which no registry serves: something components are added to.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
