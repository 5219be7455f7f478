/*
 * Declares the app's entry class, inheriting all behavior from MMFRuntime unchanged.
 */
package com.garlavan.fnab;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime
{
}
