/*
 * Activity whose entire behavior is inherited unchanged from Capacitor's BridgeActivity.
 */
package com.valdavik.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
