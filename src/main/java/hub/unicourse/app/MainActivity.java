/*
 * Declares an activity that inherits everything from Capacitor's BridgeActivity, adding no code.
 */
package hub.unicourse.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
