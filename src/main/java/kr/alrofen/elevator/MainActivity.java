/*
 * Declares an Android activity whose behavior comes entirely from Capacitor's BridgeActivity.
 */
package kr.alrofen.elevator;

import com.getcapacitor.BridgeActivity;

/**
 * The body is empty, so BridgeActivity's defaults apply unchanged.
 */
public class MainActivity extends BridgeActivity {}
