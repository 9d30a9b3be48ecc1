/*
 * Android activity whose behavior comes wholly from Capacitor's BridgeActivity.
 */
package www.github.com;

import com.getcapacitor.BridgeActivity;

/**
 * The empty body adds no overrides, so BridgeActivity's defaults run unchanged.
 */
public class MainActivity extends BridgeActivity {}
