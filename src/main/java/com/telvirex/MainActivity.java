/*
 * Hosts the React Native UI in an Android activity, naming the JavaScript root component and
 * building the delegate that starts it.
 */
package com.telvirex;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint;
import com.facebook.react.defaults.DefaultReactActivityDelegate;

public class MainActivity extends ReactActivity {

  @Override
  protected String getMainComponentName() {
    // Must match the name the JavaScript side registers its root component under.
    return "Venus Dorm";
  }

  @Override
  protected ReactActivityDelegate createReactActivityDelegate() {
    // Passes the entry point's Fabric flag so the renderer follows the new-architecture setting.
    return new DefaultReactActivityDelegate(
        this,
        getMainComponentName(),
        DefaultNewArchitectureEntryPoint.getFabricEnabled());
  }
}
