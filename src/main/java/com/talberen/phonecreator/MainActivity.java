/*
 * Empty activity; all behavior comes from the platform Activity class.
 */
package com.talberen.phonecreator;

public class MainActivity extends android.app.Activity {}
