/*
 * Declares an activity that adds nothing to Capacitor's BridgeActivity and inherits all its
 * behavior.
 */
package com.elrovia.app;

import com.getcapacitor.BridgeActivity;

/**
 * The body is empty, so nothing here overrides BridgeActivity.
 */
public class MainActivity extends BridgeActivity {}
