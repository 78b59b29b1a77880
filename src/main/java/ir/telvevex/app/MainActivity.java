/*
 * Supplies the app's activity, inheriting Capacitor's BridgeActivity web-view bridge behavior
 * unchanged.
 */
package ir.telvevex.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
