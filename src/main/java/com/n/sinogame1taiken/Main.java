/*
 * Declares an empty subclass of MMFRuntime, so all its behavior is inherited unchanged.
 */
package com.n.sinogame1taiken;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime {
}
