/*
 * Launches the app as a Capacitor bridge activity hosting its web content.
 */
package com.prirarix.studentstay;

import com.getcapacitor.BridgeActivity;

/**
 * The empty body means all behavior is inherited from BridgeActivity unchanged.
 */
public class MainActivity extends BridgeActivity {}
