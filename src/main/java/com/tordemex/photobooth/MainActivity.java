/*
 * Android entry activity whose behavior comes entirely from Capacitor's inherited BridgeActivity.
 */
package com.tordemex.photobooth;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
