/*
 * Launches the app as a Capacitor BridgeActivity, adding no behavior of its own.
 */
package com.lordano.srk;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
