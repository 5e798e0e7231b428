// Stand-in for App Inventor's com.google.appinventor.components.runtime.Component, which no registry serves: marks a component.
package com.google.appinventor.components.runtime;

public interface Component {
}
